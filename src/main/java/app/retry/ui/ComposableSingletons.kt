/*
 * Holds two composable row-content lambdas for buttons, each showing only the retry string
 * resource as Text; the retry containers pass them as Button content.
 */
package app.retry.ui

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import jp.honcomi.app.R

val buttonContentLambda: @Composable RowScope.() -> Unit = {
    Text(
        text = stringResource(R.string.btn_retry)
    )
}

val labelContentLambda: @Composable RowScope.() -> Unit = {
    Text(
        text = stringResource(R.string.btn_retry)
    )
}
