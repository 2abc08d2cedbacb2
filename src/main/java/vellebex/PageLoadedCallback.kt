package vellebex

import android.view.View
import android.webkit.WebView
import android.widget.TextView
import jp.co.drasadex.honto.ui.webview.WebViewFragment
import jp.honcomi.app.R

/**
 * WebViewFragment's page-loaded step: hides the loading view and shows the page title, unless the
 * title is blank or starts with "http".
 */
class PageLoadedCallback(private val fragment: WebViewFragment) : (WebView?) -> Unit {
    override fun invoke(webView: WebView?) {
        val view = fragment.view ?: return
        view.findViewById<View>(R.id.web_view_loading)?.visibility = View.GONE
        val title = webView?.title
        if (!title.isNullOrBlank() && !title.startsWith("http")) {
            view.findViewById<TextView>(R.id.web_view_toolbar_title)?.text = title
        }
    }
}
