package vellebex

import android.webkit.WebView
import android.webkit.WebViewClient

/**
 * The web views' client: pages load inside the web view, and onPageLoaded runs after each load.
 */
class PageClient : WebViewClient() {
    var onPageLoaded: ((WebView?) -> Unit)? = null

    override fun onPageFinished(view: WebView?, url: String?) {
        super.onPageFinished(view, url)
        onPageLoaded?.invoke(view)
    }
}
