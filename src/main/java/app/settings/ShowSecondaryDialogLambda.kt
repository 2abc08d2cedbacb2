/*
 * Works like ShowPrimaryDialogLambda: invoking it only sets its own MutableState flag to true.
 */
package app.settings

import androidx.compose.runtime.MutableState

class ShowSecondaryDialogLambda(
    private val visibleState: MutableState<Boolean>
) : () -> Unit {
    override fun invoke() {
        visibleState.value = true
    }
}
