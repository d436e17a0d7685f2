/*
 * Shows the company's login page in a full-screen WebView with its tab bar laid over the bottom
 * edge. All settings come from AppMain.CompanyInfo, which must be set before the activity starts.
 */
package kr.co.FensazaLib;

import android.app.Activity;
import android.os.Bundle;
import android.view.Gravity;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.FrameLayout.LayoutParams;

import kr.co.FensazaLib.Common.AppMain;
import kr.co.FensazaLib.Control.TabControl;

public class LoginActivity extends Activity {
    protected WebView webView;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        webView = new WebView(this);
        webView.setWebViewClient(new WebViewClient());
        setContentView(webView);
        webView.loadUrl(AppMain.CompanyInfo.HtmlLoginPath);
        TabControl tabControl = AppMain.CompanyInfo.getTabControl();
        // The tab control builds its views with this context, so the context is set before InitTab
        // runs.
        tabControl.context = this;
        tabControl.InitTab(0);
        // The tab bar is added after the WebView, so it sits on top of it, anchored to the bottom.
        addContentView(tabControl.container, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT, Gravity.BOTTOM));
    }

    public void DoLoginAction(String username, String password) {
        // Navigation happens only when both values are non-empty; a null argument throws
        // NullPointerException.
        if (!username.isEmpty() && !password.isEmpty()) {
            webView.loadUrl(AppMain.CompanyInfo.eURL_DEFAULT_HOST);
        }
    }
}
