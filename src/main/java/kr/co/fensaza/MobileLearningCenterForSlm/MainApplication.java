/*
 * Makes sure the library's global AppMain.CompanyInfo holds this app's MainCompany settings before
 * the shared code reads them.
 */
package kr.co.fensaza.MobileLearningCenterForSlm;

import kr.co.FensazaLib.Base.BaseApplication;
import kr.co.FensazaLib.Common.AppMain;

public class MainApplication extends BaseApplication {
    public MainApplication(){
        AppMain.CompanyInfo = new MainCompany();
    }

    public void init() {
        // Replaces the company only when it is null, so an instance set by the constructor is
        // kept.
        if(AppMain.CompanyInfo == null){
            AppMain.CompanyInfo = new MainCompany();
        }

    }

}
