/*
 * Point history screen: the result LiveData, starting as Result.Loading, goes to RetryContent,
 * with top bar and item content taken from PointHistoryLambdas. It has no pull-to-refresh, so only
 * retry can issue a new request after the first load.
 */
package app.pointhistory

import app.retry.ui.RetryContent
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.livedata.observeAsState
import androidx.compose.ui.Modifier
import androidx.lifecycle.viewmodel.compose.viewModel
import app.api.ApiRepository
import app.api.Result

@Composable
fun PointHistoryScreen() {
    val viewModel: PointHistoryViewModel = viewModel()
    val result by viewModel.result.observeAsState(Result.Loading)

    Scaffold(
        topBar = PointHistoryLambdas.pointHistoryTopBarLambda,
        content = { padding ->
            RetryContent(
                result = result,
                modifier = Modifier.padding(padding),
                retry = PointHistoryRefreshAction(viewModel),
                content = PointHistoryLambdas.pointHistoryItemLambda
            )
        }
    )

    // load point histories if initial loading
    LaunchedEffect(Unit) {
        // Runs once on entering composition; a Success already held by the retained view model
        // skips the request, otherwise the same getPointHistory fetch as retry is issued.
        if (viewModel.result.value !is Result.Success) viewModel.fetch { ApiRepository.getPointHistory() }
    }
}
