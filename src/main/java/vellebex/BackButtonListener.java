/*
 * Click handler for a back button on a web view activity. When backNavigates is set and the web
 * view has history, it steps back one page; otherwise, including a null web view, it finishes the
 * activity.
 */
package vellebex;

import android.view.View;
import android.webkit.WebView;

import kotlin.jvm.internal.Intrinsics;

import jp.co.drasadex.honto.ui.webview.WebViewActivity;

public final class BackButtonListener implements View.OnClickListener {

    public final boolean backNavigates;
    public final WebViewActivity activity;

    public BackButtonListener(boolean backNavigates, WebViewActivity webViewActivity) {
        this.backNavigates = backNavigates;
        this.activity = webViewActivity;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        Intrinsics.checkNotNullParameter(this.activity, "this$0");
        if (this.backNavigates) {
            WebView webView = this.activity.webView;
            if (webView != null && webView.canGoBack()) {
                // The field is read again before goBack, so a web view cleared in between is
                // skipped rather than dereferenced.
                WebView currentWebView = this.activity.webView;
                if (currentWebView != null) {
                    currentWebView.goBack();
                }
                // Returning here keeps a successful history step from also closing the screen.
                return;
            }
        }
        this.activity.finish();
    }
}
