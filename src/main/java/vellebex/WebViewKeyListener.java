package vellebex;

import android.view.KeyEvent;
import android.view.View;
import android.webkit.WebView;

import kotlin.jvm.internal.Intrinsics;

import jp.co.drasadex.honto.ui.webview.WebViewActivity;

public final class WebViewKeyListener implements View.OnKeyListener {

    public final WebView webView;

    public WebViewKeyListener(WebView webView) {
        this.webView = webView;
    }

    @Override // android.view.View.OnKeyListener
    public final boolean onKey(View view, int keyCode, KeyEvent keyEvent) {
        WebView webView = this.webView;
        Intrinsics.checkNotNullParameter(webView, "$this_run");
        // Acts only on the back key at key-down while history exists. True consumes the
        // event; false leaves it to default back handling.
        if (keyCode == KeyEvent.KEYCODE_BACK && keyEvent.getAction() == KeyEvent.ACTION_DOWN && webView.canGoBack()) {
            webView.goBack();
            return true;
        }
        return false;
    }
}
