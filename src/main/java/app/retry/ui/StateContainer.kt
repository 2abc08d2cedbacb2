/*
 * Wraps content in a full-size Box that reacts to pull-to-refresh gestures through the given
 * PullRefreshState, with the refresh indicator overlaid at the top center. The caller owns the
 * state, and checked decides whether the indicator shows as refreshing.
 */
package app.retry.ui

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.pullrefresh.PullRefreshIndicator
import androidx.compose.material.pullrefresh.PullRefreshState
import androidx.compose.material.pullrefresh.pullRefresh
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

@OptIn(ExperimentalMaterialApi::class)
@Composable
fun StatefulContent(
    checked: Boolean,
    state: PullRefreshState,
    content: @Composable BoxScope.() -> Unit,
) {
    Box(
        modifier = Modifier.pullRefresh(state).fillMaxSize(),
        content = {
            content()
            PullRefreshIndicator(
                refreshing = checked,
                state = state,
                modifier = Modifier.align(Alignment.TopCenter),
            )
        },
    )
}
