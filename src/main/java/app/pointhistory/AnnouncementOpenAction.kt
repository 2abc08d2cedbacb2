package app.pointhistory

import a1.openAnnouncement
import jp.co.drasadex.mangabase.proto.AnnouncementOuterClass.Announcement
import kotlin.Unit

class AnnouncementOpenAction(
    private val navigator: l4.i,
    private val announcement: Announcement,
) : () -> Unit {
    /**
     * Only the announcement id is passed to openAnnouncement; the message and date are not.
     */
    override fun invoke() {
        openAnnouncement(navigator, announcement.id)
    }
}
