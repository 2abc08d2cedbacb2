/*
 * Adds one lazy-list row per announcement, each drawn by AnnouncementItemsContent.
 */
package app.pointhistory

import androidx.navigation.NavController
import androidx.compose.foundation.lazy.LazyListScope
import jp.co.drasadex.mangabase.proto.AnnouncementListViewOuterClass.AnnouncementListView

/**
 * AnnouncementIdSelector yields null for every row, so all rows share one content type; no key is
 * given, so rows are tracked by position.
 */
fun LazyListScope.AnnouncementListContent(
    view: AnnouncementListView,
    navigator: NavController,
) = items(
    count = view.announcementsList.size,
    contentType = AnnouncementKeyMapper(view.announcementsList, AnnouncementIdSelector)
) { index ->
    AnnouncementItemsContent(view.announcementsList, navigator, index)
}
