/*
 * Supplies this app's settings to the shared learning library by filling the Company fields and
 * overriding its factory hooks. The library reads these through AppMain.CompanyInfo and asks this
 * class for the URL rules, the tab bar and the activity to open after a login type is chosen.
 */
package kr.co.fensaza.MobileLearningCenterForSlm;

import kr.co.FensazaLib.Common.UrlAction;
import kr.co.FensazaLib.Company.Company;
import kr.co.FensazaLib.Control.TabControl;
import kr.co.FensazaLib.Fragment.LoginScreenType;

public class MainCompany extends Company {
    public MainCompany(){

        AppName = "S러닝메이트";
        Seq = 233;
        DrmUse = true;
        GCMSendManageEnabled = true;
        AppLoginScreenType = LoginScreenType.HTML_LAYOUT;
        // Seq goes into the login page path, so it must be set before this line runs.
        HtmlLoginPath = "https://learning.example/areas/" + Seq + "/login.html";
        eURL_DEFAULT_HOST = "https://site.example";
    }

    @Override
    public UrlAction getUrlAction() {
        return new SlmUrlAction();
    }

    @Override
    public Class<?> getNextActivity(int loginType){
        // these login types use the custom login screen
        switch (loginType) {
            // Only types 100 and 151 open SlmLoginActivity; every other type follows the library
            // default.
            case 100:
            case 151:
                return SlmLoginActivity.class;
            default:
                return super.getNextActivity(loginType);
        }
    }

    @Override
    public TabControl getTabControl() {
        return new SlmTabControl();
    }

    @Override
    public String getUniqueAppName() {
        // With Seq = 233 this gives "slm_233".
        return "slm_"+Seq;
    }


}
