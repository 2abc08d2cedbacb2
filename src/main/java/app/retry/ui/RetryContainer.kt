/*
 * Renders a three-state Result as one of three things: the caller's content, a network-error
 * message with a retry button, or a progress spinner. Both composables follow the same flow. The
 * caller passes the current Result and a RetryAction, and each recomposition picks one branch from
 * the Result's state. Only the success branch uses the caller's alignment; the error and loading
 * branches are forced to the center. The constraints variant differs only in running content
 * inside a BoxWithConstraintsScope, so the content can read the maximum width and height it is
 * given.
 */
package app.retry.ui

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.foundation.layout.BoxWithConstraintsScope
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Button
import androidx.compose.material.CircularProgressIndicator
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.api.Result
import jp.honcomi.app.R

/**
 * Generic in T so content receives the unwrapped success data, already typed, and never sees the
 * Result wrapper.
 */
@Composable
fun <T> RetryContent(
    modifier: Modifier = Modifier,
    result: Result<T>,
    retry: RetryAction,
    contentAlignment: Alignment = Alignment.TopStart,
    contentPadding: PaddingValues = PaddingValues(),
    content: @Composable (T) -> Unit,
) {
    // fillMaxSize comes before padding, so the Box takes all the space it is given and
    // contentPadding then shrinks the inner area the children are laid out in, instead of
    // enlarging the Box.
    Box(
        modifier = modifier.fillMaxSize().padding(contentPadding),
        // Error and loading states are always centered
        contentAlignment = if (result is Result.Success) contentAlignment else Alignment.Center,
        content = {
            when (result) {
                is Result.Success -> {
                    content(result.data)
                }
                is Result.Error -> {
                    // The message sits above the button, both centered horizontally. Clicking only
                    // calls retry; this branch keeps showing for as long as the caller keeps
                    // passing an Error result.
                    Column(
                        horizontalAlignment = Alignment.CenterHorizontally,
                        content = {
                            Text(
                                text = stringResource(R.string.network_error),
                                modifier = Modifier.padding(8.dp),
                            )
                            Button(
                                onClick = { retry() },
                                content = buttonContentLambda,
                            )
                        },
                    )
                }
                Result.Loading -> {
                    CircularProgressIndicator()
                }
            }
        },
    )
}
@Composable
fun <T> RetryContentWithConstraints(
    modifier: Modifier = Modifier,
    result: Result<T>,
    retry: RetryAction,
    contentAlignment: Alignment = Alignment.TopStart,
    contentPadding: PaddingValues = PaddingValues(),
    content: @Composable BoxWithConstraintsScope.(T) -> Unit,
) {
    // Same branching as RetryContent, but BoxWithConstraints exposes the incoming constraints to
    // content so it can size itself from them.
    BoxWithConstraints(
        modifier = modifier.fillMaxSize().padding(contentPadding),
        // Error and loading states are always centered
        contentAlignment = if (result is Result.Success) contentAlignment else Alignment.Center,
        content = {
            when (result) {
                is Result.Success -> {
                    content(result.data)
                }
                is Result.Error -> {
                    Column(
                        horizontalAlignment = Alignment.CenterHorizontally,
                        content = {
                            Text(
                                text = stringResource(R.string.network_error),
                                modifier = Modifier.padding(8.dp),
                            )
                            Button(
                                onClick = { retry() },
                                content = labelContentLambda,
                            )
                        },
                    )
                }
                Result.Loading -> {
                    CircularProgressIndicator()
                }
            }
        }
    )
}
