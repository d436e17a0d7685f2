/*
 * Abstract per-app configuration: a subclass fills the public fields and supplies the URL, tab and
 * naming helpers, and one instance is placed in AppMain.CompanyInfo for LoginActivity and
 * UrlAction to read.
 */
package kr.co.FensazaLib.Company;

import kr.co.FensazaLib.Common.UrlAction;
import kr.co.FensazaLib.Control.TabControl;
import kr.co.FensazaLib.Fragment.LoginScreenType;
import kr.co.FensazaLib.LoginActivity;

public abstract class Company {
    public String AppName, HtmlLoginPath, eURL_DEFAULT_HOST;
    public int Seq;
    public boolean DrmUse, GCMSendManageEnabled;
    public LoginScreenType AppLoginScreenType;

    public abstract UrlAction getUrlAction();

    public abstract TabControl getTabControl();

    public abstract String getUniqueAppName();

    /**
     * The default returns LoginActivity whatever loginType is passed.
     */
    public Class<?> getNextActivity(int loginType) {
        return LoginActivity.class;
    }
}
