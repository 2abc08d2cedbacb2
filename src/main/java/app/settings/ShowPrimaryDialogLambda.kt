/*
 * Callback that sets the supplied MutableState flag to true; it never sets the flag back to false.
 */
package app.settings

import androidx.compose.runtime.MutableState

class ShowPrimaryDialogLambda(
    private val visibleState: MutableState<Boolean>
) : () -> Unit {
    override fun invoke() {
        visibleState.value = true
    }
}
