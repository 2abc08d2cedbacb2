package search

/**
 * Dismiss button handler that takes focus away via the controller.
 */
internal class SearchBarDismissAction(
    private val controller: SearchController
) : () -> Unit {

    override fun invoke() {
        controller.clearFocus(false)
    }
}
