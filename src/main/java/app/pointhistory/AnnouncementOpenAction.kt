/*
 * Click handler bound to one announcement; invoking it navigates to that announcement by its id,
 * so each row builds its own instance.
 */
package app.pointhistory

import app.navigation.navigateToAnnouncement
import jp.co.drasadex.mangabase.proto.AnnouncementOuterClass.Announcement
import androidx.navigation.NavController
import kotlin.Unit

class AnnouncementOpenAction(
    private val navigator: NavController,
    private val announcement: Announcement,
) : () -> Unit {
    override fun invoke() {
        navigator.navigateToAnnouncement(announcement.id)
    }
}
