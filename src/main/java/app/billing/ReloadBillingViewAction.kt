/*
 * Exposes loadBillingView as a plain no-argument function for callers that expect one.
 */
package app.billing

class ReloadBillingViewAction(
    private val viewModel: BillingViewModel
) : () -> Unit {

    override fun invoke() {
        viewModel.loadBillingView()
    }
}
