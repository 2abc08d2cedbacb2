package app.billing

import androidx.compose.runtime.Composable
import app.ui.AppScaffold

/**
 * As a getter, every read yields a new lambda hosting BillingPage in AppScaffold.
 */
val contentScaffoldBillingScreen: @Composable () -> Unit get() = {
    AppScaffold(applyInsets = true) {
        BillingPage()
    }
}
