package app.pointhistory

import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.runtime.Composable
import jp.co.drasadex.mangabase.proto.AnnouncementListViewOuterClass.AnnouncementListView

@Composable
fun app.pointhistory.AnnouncementPullRefreshContent(
    view: AnnouncementListView,
    navigator: l4.i,
) {
    // All announcements go into one lazy column; an empty list shows no rows.
    LazyColumn {
        AnnouncementListContent(view, navigator)
    }
}
