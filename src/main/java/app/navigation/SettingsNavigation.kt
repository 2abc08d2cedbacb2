package app.navigation

import androidx.core.os.bundleOf
import androidx.navigation.NavController
import jp.co.drasadex.honto.ui.webview.WebViewActivity
import jp.honcomi.app.R
import qd.ImageUrlUtils

/**
 * Opens a destination of the navigation graph.
 */
fun NavController.navigateTo(destinationId: Int) {
    navigate(destinationId)
}

/**
 * Opens a page in the web view of the navigation graph; back goes back through the page's history.
 */
fun NavController.openWebPage(url: String) {
    navigate(R.id.webViewFragment, bundleOf("url" to url, "enable_back" to true))
}

/**
 * Opens a page in its own web view activity, outside the navigation graph.
 */
fun NavController.openUrl(url: String) {
    WebViewActivity.start(context, url)
}

/**
 * Opens a notice's page, served by the backend under /web/announcement.
 */
fun NavController.navigateToAnnouncement(announcementId: Int) {
    openWebPage(ImageUrlUtils.resolve("/web/announcement?announcement_id=$announcementId"))
}

/**
 * Opens the coin shop.
 */
fun openCoinPurchase(navController: NavController) {
    navController.navigate(R.id.billingFragment)
}
