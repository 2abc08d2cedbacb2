/*
 * Callable that hides a dialog by setting its shared visibility flag false.
 */
package app.settings

import androidx.compose.runtime.MutableState

class DismissDialogAction(
    private val dialogVisible: MutableState<Boolean>,
): (() -> Unit){
    override operator fun invoke() {
        dialogVisible.value = false
    }
}
