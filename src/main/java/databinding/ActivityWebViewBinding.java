/*
 * Inflates activity_web_view with no parent and keeps four views: the web view, loading bar,
 * toolbar and toolbar title. They are found once in the constructor, so callers read the fields
 * instead of searching the tree again.
 */
package databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.webkit.WebView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import jp.honcomi.app.R;

/**
 * View binding of activity_web_view.xml.
 */
public final class ActivityWebViewBinding {
    private final View rootView;
    public final WebView webView;
    public final ProgressBar webViewLoading;
    public final Toolbar webViewToolbar;
    public final TextView webViewToolbarTitle;

    private ActivityWebViewBinding(View rootView) {
        this.rootView = rootView;
        // findViewById searches the root and its descendants and returns null when no view has the
        // id, so any field here is null if the layout lacks that id.
        webView = rootView.findViewById(R.id.web_view);
        webViewLoading = rootView.findViewById(R.id.web_view_loading);
        webViewToolbar = rootView.findViewById(R.id.web_view_toolbar);
        webViewToolbarTitle = rootView.findViewById(R.id.web_view_toolbar_title);
    }

    public View getRoot() {
        return rootView;
    }

    public static ActivityWebViewBinding inflate(LayoutInflater inflater) {
        return new ActivityWebViewBinding(inflater.inflate(R.layout.activity_web_view, null, false));
    }
}
