package search

@Suppress("LocalVariableName")
internal class DismissOnReceiver(private val inputState: androidx.compose.ui.focus.FocusManager) : Function1<androidx.compose.foundation.text.KeyboardActionScope, Unit> {
    /**
     * The received value is ignored; every call passes false to inputState.b.
     */
    override fun invoke(p1: androidx.compose.foundation.text.KeyboardActionScope) {
        inputState.clearFocus(false)
    }
}
