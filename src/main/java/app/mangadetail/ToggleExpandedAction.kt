/*
 * Flips expanded on each call, so two calls restore the original value.
 */
package app.mangadetail

import androidx.compose.runtime.MutableState

class ToggleExpandedAction(private val expanded: MutableState<Boolean>) : () -> Unit {
    override fun invoke() {
        expanded.value = !expanded.value
    }
}
