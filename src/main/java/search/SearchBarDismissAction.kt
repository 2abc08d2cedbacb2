package search

/**
 * Dismiss button handler that takes focus away through the focus manager.
 */
internal class SearchBarDismissAction(
    private val focusManager: androidx.compose.ui.focus.FocusManager
) : () -> Unit {

    override fun invoke() {
        focusManager.clearFocus(false)
    }
}
