/*
 * Inverts expanded each time: false becomes true, then false again.
 */
package app.mangadetail

import androidx.compose.runtime.MutableState

class ToggleVisibilityAction(private val expanded: MutableState<Boolean>) : () -> Unit {
    override fun invoke() {
        expanded.value = !expanded.value
    }
}
