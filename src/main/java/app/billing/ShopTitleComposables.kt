/*
 * A getter that yields, on each read, a new lambda showing the top bar with the localized shop
 * title.
 */
package app.billing

import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import app.topbar.SmallTopAppBar
import jp.honcomi.app.R

val shopTitleBar: @Composable () -> Unit get() = {
    SmallTopAppBar(title = stringResource(R.string.shop))
}
