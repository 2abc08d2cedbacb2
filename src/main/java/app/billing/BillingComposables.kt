package app.billing

import androidx.compose.runtime.Composable
import androidx.compose.material.MaterialTheme

/**
 * As a getter, every read yields a new lambda hosting BillingScreen in the theme.
 */
val contentScaffoldBillingScreen: @Composable () -> Unit get() = {
    MaterialTheme {
        BillingScreen()
    }
}
