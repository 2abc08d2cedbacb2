/*
 * Inflates fragment_web_view and keeps its web view, loading bar, toolbar and toolbar title. It
 * matches ActivityWebViewBinding field for field but inflates under a parent the caller gives.
 */
package databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import jp.honcomi.app.R;

/**
 * View binding of fragment_web_view.xml.
 */
public final class FragmentWebViewBinding {
    private final View rootView;
    public final WebView webView;
    public final ProgressBar webViewLoading;
    public final Toolbar webViewToolbar;
    public final TextView webViewToolbarTitle;

    private FragmentWebViewBinding(View rootView) {
        this.rootView = rootView;
        webView = rootView.findViewById(R.id.web_view);
        webViewLoading = rootView.findViewById(R.id.web_view_loading);
        webViewToolbar = rootView.findViewById(R.id.web_view_toolbar);
        webViewToolbarTitle = rootView.findViewById(R.id.web_view_toolbar_title);
    }

    public View getRoot() {
        return rootView;
    }

    /**
     * A fragment would pass its container with attachToParent false. The root then gets layout
     * params built for that container, while adding it is left to the fragment manager.
     */
    public static FragmentWebViewBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        return new FragmentWebViewBinding(inflater.inflate(R.layout.fragment_web_view, parent, attachToParent));
    }
}
