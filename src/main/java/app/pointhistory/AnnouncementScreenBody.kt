/*
 * Wraps the announcement list in StatefulContent, handing it the pull-refresh state and the
 * current refreshing flag.
 */
package app.pointhistory

import androidx.compose.material.ExperimentalMaterialApi
import androidx.navigation.NavController
import app.retry.ui.StatefulContent
import androidx.compose.material.pullrefresh.PullRefreshState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import jp.co.drasadex.mangabase.proto.AnnouncementListViewOuterClass.AnnouncementListView

/**
 * Reading isRefreshing.value here ties recomposition to that state, so each change of the
 * refreshing flag reaches StatefulContent.
 */
@OptIn(ExperimentalMaterialApi::class)
@Composable
fun AnnouncementScreenBody(
    pullRefreshState: PullRefreshState,
    isRefreshing: State<Boolean>,
    navigator: NavController,
    view: AnnouncementListView,
) = StatefulContent(
    checked = isRefreshing.value,
    state = pullRefreshState
) {
    AnnouncementPullRefreshContent(view, navigator)
}
