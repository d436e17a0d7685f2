/*
 * Robolectric test that starts SlmLoginActivity and checks that a login with an empty password
 * leaves the login page loaded. It then checks one tab's label and the tab text colours, and
 * checks that a complete login loads the company host.
 */
package kr.co.fensaza.MobileLearningCenterForSlm;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    @Test
    public void startsOnLoginPageThenLogsIn() {
        SlmLoginActivity activity = Robolectric.setupActivity(SlmLoginActivity.class);
        WebView webView = (WebView) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        // The password is empty, so no navigation happens and the last URL is still the page
        // loaded at start-up.
        activity.DoLoginAction("kim", "");
        assertEquals("https://learning.example/areas/233/login.html", shadowOf(webView).getLastLoadedUrl());
        // initAddTabView uses the menu value as the view id, so tabs are found by their menu
        // number.
        TextView tab = activity.findViewById(405);
        assertEquals("나의강의실", tab.getText().toString());
        // Tab 405 is not the selected tab and uses the normal colour, while tab 401 is checked for
        // the selected colour.
        assertEquals(0xFF999999, tab.getCurrentTextColor());
        assertEquals(0xFF004AAB, ((TextView) activity.findViewById(401)).getCurrentTextColor());
        activity.DoLoginAction("kim", "pw");
        assertEquals("https://site.example", shadowOf(webView).getLastLoadedUrl());
    }
}
