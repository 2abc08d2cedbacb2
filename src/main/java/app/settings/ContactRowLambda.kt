package app.settings

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable

/**
 * Pairs the contact label with a handler that opens an external page.
 */
fun ContactRowLambda(
    navController: l4.i
): @Composable LazyItemScope.() -> Unit = {
    app.topbar.TextWithForward(
        onClick = ContactRowClickHandler(navController),
        content = SettingMenuComposables.contactLambda
    )
}
