package app.pointhistory

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import app.topbar.TextWithForward
import jp.co.drasadex.mangabase.proto.AnnouncementOuterClass.Announcement

@Composable
fun LazyItemScope.AnnouncementItemsContent(
    announcements: List<Announcement>,
    navigator: l4.i,
    index: Int,
) {
    // index comes from the lazy list and must be below announcements.size, or this lookup throws.
    val announcement = announcements[index]
    TextWithForward(
        onClick = AnnouncementOpenAction(navigator, announcement)
    ) {
        AnnouncementTextContent(announcement)
    }
}
