/*
 * Builds a lazy-list item showing the shared contact label in a clickable row, with
 * ContactRowClickHandler opening the contact page on click. A new handler is created each time the
 * lambda composes.
 */
package app.settings

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.navigation.NavController

fun ContactRowLambda(
    navController: NavController
): @Composable LazyItemScope.() -> Unit = {
    app.topbar.ClickableItem(
        onClick = ContactRowClickHandler(navController),
        content = SettingMenuComposables.contactLambda
    )
}
