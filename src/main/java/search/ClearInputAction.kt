package search

@Suppress("LocalVariableName")
internal class ClearInputAction(private val focusManager: androidx.compose.ui.focus.FocusManager) : () -> Unit {
    /**
     * Used as the list's background click handler; every call clears the focus without forcing it.
     */
    override fun invoke() {
        focusManager.clearFocus(false)
    }
}
