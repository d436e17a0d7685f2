/*
 * Builds this app's bottom tab bar from library tab views, using fixed colors and icon theme 3.
 */
package kr.co.fensaza.MobileLearningCenterForSlm;

import kr.co.FensazaLib.Control.TabControl;
import kr.co.FensazaLib.Control.TabIconType;

public class SlmTabControl extends TabControl {

    public SlmTabControl(){
        // The five colors go to the library constructor in the order it expects.
        super("#ffffff","#999999", "#999999", "#004AAB", "#004AAB");
        setIconType(TabIconType.THEME_3);
    }

    @Override
    public void InitTab(int selected_tab){
        this.selected_tab = selected_tab;
        InitTabContainer();
        // Tabs are added in this order, so it is also their order in the bar.
        initAddTabView(401, "홈");
        initAddTabView(405, "나의강의실");
        initAddTabView(428, "다운로드");
        initAddTabView(420, "설정");


    }
}
