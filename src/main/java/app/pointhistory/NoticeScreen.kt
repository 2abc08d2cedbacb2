/*
 * Announcement list screen: the view model's result LiveData is rendered through RetryContent, and
 * its loadingFlow drives pull-to-refresh. Pulling calls refresh, retry calls load, and a
 * successful AnnouncementListView goes to AnnouncementScreenBody with a navigator rows use to open
 * announcements.
 */
package app.pointhistory

import androidx.compose.material.ExperimentalMaterialApi
import app.retry.ui.RetryContent
import androidx.compose.material.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.platform.LocalView
import androidx.compose.ui.platform.DeviceRegistration
import androidx.compose.material.pullrefresh.rememberPullRefreshState
import androidx.lifecycle.viewmodel.compose.viewModel
import androidx.compose.runtime.getValue
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.livedata.observeAsState
import app.api.Result

@OptIn(ExperimentalMaterialApi::class)
@Composable
fun NoticeScreen() {
    val viewModel: NoticeViewModel = viewModel()
    // Starts as Result.Loading, so RetryContent gets Loading before the LiveData emits its first
    // value.
    val result by viewModel.result.observeAsState(Result.Loading)
    val isRefreshing = viewModel.loadingFlow.collectAsState()
    // The refreshing flag is read on each recomposition, keeping the pull indicator in step with
    // loadingFlow.
    val pullRefreshState = rememberPullRefreshState(isRefreshing.value, { viewModel.refresh() })
    val navigator = DeviceRegistration.navController(LocalView.current)

    Scaffold(
        topBar = InfoTopBarLambdas.infoTopBarLambda,
        content = { padding ->
            RetryContent(
                result = result,
                retry = NoticeLoadAction(viewModel),
                contentPadding = padding
            ) { view ->
                AnnouncementScreenBody(
                    pullRefreshState = pullRefreshState,
                    isRefreshing = isRefreshing,
                    navigator = navigator,
                    view = view
                )
            }
        }
    )

    // load announcement list if initial loading
    LaunchedEffect(Unit) {
        // Skips the request when the retained view model already holds a Success, for example when
        // the screen re-enters composition.
        if (viewModel.result.value !is Result.Success) viewModel.load()
    }
}
