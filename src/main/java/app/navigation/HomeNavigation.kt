package app.navigation

import android.content.Context
import androidx.core.os.bundleOf
import androidx.navigation.NavController
import app.api.HomeTab
import jp.honcomi.app.R

/** Opens my page on the given tab (reading history, recommendations, ...). */
fun NavController.navigateToTab(tab: HomeTab) {
    navigate(R.id.myPageFragment, bundleOf("tab" to tab.name))
}

/** Opens the notices screen on one announcement. */
fun NavController.navigateToAnnouncement(id: Int) {
    navigate(R.id.noticeFragment, bundleOf("announcement_id" to id))
}

/** Opens a destination of the navigation graph. */
fun NavController.navigateTo(id: Int) {
    navigate(id)
}

/** Follows a link the way banners and popups do. */
fun NavController.openUrl(context: Context, url: String) {
    openUrlScheme(this, context, url)
}
