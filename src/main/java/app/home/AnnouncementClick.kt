/*
 * Click callback that passes the id of the given home view's announcement to
 * navigateToAnnouncement on the controller.
 */
package app.home

import jp.co.drasadex.mangabase.proto.HomeViewOuterClass.HomeView
import androidx.navigation.NavController
import app.navigation.navigateToAnnouncement

class AnnouncementClick(
    private val navController: NavController,
    private val homeView: HomeView,
) : () -> Unit {
    override fun invoke() {
        navController.navigateToAnnouncement(homeView.announcement.id)
    }
}
