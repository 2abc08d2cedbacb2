package search

/**
 * Dismiss button handler that takes focus away via the controller.
 */
internal class SearchBarDismissAction(
    private val controller: androidx.compose.ui.focus.FocusManager
) : () -> Unit {

    override fun invoke() {
        controller.clearFocus(false)
    }
}
