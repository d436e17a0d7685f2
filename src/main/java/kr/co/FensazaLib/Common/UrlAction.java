/*
 * Tells whether a URL starts with the company's default host string.
 */
package kr.co.FensazaLib.Common;

public class UrlAction {
    public boolean CheckHomeUrl(String url) {
        return url.startsWith(AppMain.CompanyInfo.eURL_DEFAULT_HOST);
    }
}
