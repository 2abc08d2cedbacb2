package app.settings

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable

/**
 * The click handler is created on every composition, and navigation is left to navController.
 */
fun ItemHistoryRowLambda(
    navController: l4.i
): @Composable LazyItemScope.() -> Unit = {
    app.topbar.TextWithForward(
        onClick = ItemHistoryRowClickHandler(navController),
        content = SettingMenuComposables.pointHistoryLambda
    )
}
