package app.pointhistory

import app.retry.ui.PullRefresh
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import jp.co.drasadex.mangabase.proto.AnnouncementListViewOuterClass.AnnouncementListView

@Composable
fun AnnouncementScreenBody(
    pullRefreshState: k0.o_2,
    isRefreshing: State<Boolean>,
    navigator: l4.i,
    view: AnnouncementListView,
) = PullRefresh(
    isRefreshing = isRefreshing.value,
    pullRefreshState = pullRefreshState
) {
    AnnouncementPullRefreshContent(view, navigator)
}
