/*
 * Draws the text of one announcement row: the message in bold, cut to a single line with an
 * ellipsis when too long, then the date in caption typography.
 */
package app.pointhistory

import androidx.compose.material.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.text.font.FontWeight
import app.topbar.Text
import jp.co.drasadex.mangabase.proto.AnnouncementOuterClass.Announcement

@Composable
fun AnnouncementTextContent(announcement: Announcement) {
    Text(
        text = announcement.message,
        fontWeight = FontWeight.Bold,
        overflow = TextOverflow.Ellipsis,
        maxLines = 1
    )
    Text(
        text = announcement.date,
        style = MaterialTheme.typography.caption
    )
}
