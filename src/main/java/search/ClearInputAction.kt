package search

@Suppress("LocalVariableName")
internal class ClearInputAction(private val inputState: androidx.compose.ui.focus.FocusManager) : () -> Unit {
    /**
     * Used as the list's background click handler; every call passes false to inputState.b.
     */
    override fun invoke() {
        inputState.clearFocus(false)
    }
}
