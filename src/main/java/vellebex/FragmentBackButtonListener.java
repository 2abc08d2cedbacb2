/*
 * Fragment version of the web view back button: a click first tries web view history when
 * backNavigates is set, then asks the fragment's navigation controller to go up, and only if that
 * fails finishes the host activity.
 */
package vellebex;

import android.app.Activity;
import android.view.View;
import android.webkit.WebView;

import androidx.navigation.fragment.NavHostFragment;

import kotlin.jvm.internal.Intrinsics;

import jp.co.drasadex.honto.ui.webview.WebViewFragment;

public final class FragmentBackButtonListener implements View.OnClickListener {

    public final boolean backNavigates;
    public final WebViewFragment fragment;

    public FragmentBackButtonListener(boolean backNavigates, WebViewFragment webViewFragment) {
        this.backNavigates = backNavigates;
        this.fragment = webViewFragment;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        Intrinsics.checkNotNullParameter(this.fragment, "this$0");
        if (this.backNavigates) {
            WebView webView = this.fragment.webView;
            if (webView != null && webView.canGoBack()) {
                WebView currentWebView = this.fragment.webView;
                if (currentWebView != null) {
                    currentWebView.goBack();
                }
                // Returning here keeps a history step from also navigating up or finishing.
                return;
            }
        }
        // navigateUp returns false when there is no destination to go up to; only then is the
        // activity finished, and a fragment not attached to an activity (null) does nothing.
        if (!NavHostFragment.findNavController(this.fragment).navigateUp()) {
            Activity activity = this.fragment.getActivity();
            if (activity != null) {
                activity.finish();
                return;
            }
            return;
        }
    }
}
