package vellebex;

import android.view.KeyEvent;
import android.view.View;
import android.webkit.WebView;

import kotlin.jvm.internal.Intrinsics;

import jp.co.drasadex.honto.ui.webview.WebViewFragment;

public final class FragmentWebViewKeyListener implements View.OnKeyListener {

    public final WebView webView;

    public FragmentWebViewKeyListener(WebView webView) {
        this.webView = webView;
    }

    @Override // android.view.View.OnKeyListener
    public final boolean onKey(View view, int keyCode, KeyEvent keyEvent) {
        WebView webView = this.webView;
        Intrinsics.checkNotNullParameter(webView, "$webView");
        // Consumes only back-key presses at action down when the page can go back.
        // Anything else returns false and passes through.
        if (keyCode == KeyEvent.KEYCODE_BACK && keyEvent.getAction() == KeyEvent.ACTION_DOWN && webView.canGoBack()) {
            webView.goBack();
            return true;
        }
        return false;
    }
}
