/*
 * Builds a lazy-list item showing the point history label in a clickable row.
 * ItemHistoryRowClickHandler handles the click and navigates to the item history destination, and
 * a new handler is built on each composition.
 */
package app.settings

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.navigation.NavController

fun ItemHistoryRowLambda(
    navController: NavController
): @Composable LazyItemScope.() -> Unit = {
    app.topbar.ClickableItem(
        onClick = ItemHistoryRowClickHandler(navController),
        content = SettingMenuComposables.pointHistoryLambda
    )
}
