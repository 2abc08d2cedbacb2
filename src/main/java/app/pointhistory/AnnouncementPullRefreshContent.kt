/*
 * Hosts the announcement rows in a lazy column, which composes only the rows in view, filled
 * through AnnouncementListContent.
 */
package app.pointhistory

import androidx.navigation.NavController
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.runtime.Composable
import jp.co.drasadex.mangabase.proto.AnnouncementListViewOuterClass.AnnouncementListView

@Composable
fun AnnouncementPullRefreshContent(
    view: AnnouncementListView,
    navigator: NavController,
) {
    LazyColumn {
        AnnouncementListContent(view, navigator)
    }
}
