/*
 * Builds a tab bar as a horizontal row of equal-width TextViews coloured from the constructor's
 * colour list. The caller must set context before InitTabContainer runs, and container must exist
 * before initAddTabView adds tabs to it.
 */
package kr.co.FensazaLib.Control;

import android.content.Context;
import android.graphics.Color;
import android.widget.LinearLayout;
import android.widget.TextView;

public abstract class TabControl {
    public Context context;
    public LinearLayout container;
    protected int selected_tab;
    private final String[] colors;
    private TabIconType iconType;

    /**
     * Colours are read by index: 0 is the background, 1 the normal tab text and 3 the selected tab
     * text; a string Color.parseColor can't parse makes it throw.
     */
    public TabControl(String... colors) {
        this.colors = colors;
    }

    public void setIconType(TabIconType iconType) {
        this.iconType = iconType;
    }

    public abstract void InitTab(int selected_tab);

    public void InitTabContainer() {
        container = new LinearLayout(context);
        container.setBackgroundColor(Color.parseColor(colors[0]));
    }

    public void initAddTabView(int menu, String title) {
        TextView tab = new TextView(context);
        tab.setId(menu);
        tab.setText(title);
        // The child count before adding equals the new tab's position, so with selected_tab 0 the
        // first tab gets colors[3] and every later tab gets colors[1].
        tab.setTextColor(Color.parseColor(colors[container.getChildCount() == selected_tab ? 3 : 1]));
        container.addView(tab, new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.WRAP_CONTENT, 1));
    }
}
