/*
 * Retry callback that asks the section view model to refresh.
 */
package section

class RetryAction(
    val viewModel: SectionViewModel,
) : () -> Unit {
    override fun invoke() {
        viewModel.refresh()
    }
}
