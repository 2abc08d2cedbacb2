/*
 * Renders one announcement row: the announcement at index is looked up in the list and its text is
 * wrapped in a clickable item whose click opens that announcement through the navigator.
 */
package app.pointhistory

import androidx.navigation.NavController
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import app.topbar.ClickableItem
import jp.co.drasadex.mangabase.proto.AnnouncementOuterClass.Announcement

@Composable
fun LazyItemScope.AnnouncementItemsContent(
    announcements: List<Announcement>,
    navigator: NavController,
    index: Int,
) {
    val announcement = announcements[index]
    ClickableItem(
        onClick = AnnouncementOpenAction(navigator, announcement)
    ) {
        AnnouncementTextContent(announcement)
    }
}
