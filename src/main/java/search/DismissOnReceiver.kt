package search

@Suppress("LocalVariableName")
internal class DismissOnReceiver(private val focusManager: androidx.compose.ui.focus.FocusManager) : Function1<androidx.compose.foundation.text.KeyboardActionScope, Unit> {
    /**
     * The received value is ignored; every call clears the focus without forcing it.
     */
    override fun invoke(scope: androidx.compose.foundation.text.KeyboardActionScope) {
        focusManager.clearFocus(false)
    }
}
