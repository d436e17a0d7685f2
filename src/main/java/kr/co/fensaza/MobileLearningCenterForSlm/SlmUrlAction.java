/*
 * Decides which page URLs count as home pages, treating some course paths as not home.
 */
package kr.co.fensaza.MobileLearningCenterForSlm;

import kr.co.FensazaLib.Common.UrlAction;

public class SlmUrlAction extends UrlAction {

    @Override
    public boolean CheckHomeUrl(String url) {
        // Lowercasing makes the path checks case-insensitive; url must not be null.
        String u = url.toLowerCase();

        //강좌
        if (u.contains("/imgcategory/contents") || u.contains("/imgclassroom/series") || u.contains("/imgclassroom/contents"))
            return false;
        if (u.contains("/lecture/category"))
            return false;
        if(u.contains("/imgclassroom/studysummary"))
            return false;

        // Any other URL is judged by the library, given the original unlowered string.
        return super.CheckHomeUrl(url);
    }

}
