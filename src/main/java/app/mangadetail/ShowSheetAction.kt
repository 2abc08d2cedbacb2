/*
 * Sets showSheet to true. This action never sets it back to false.
 */
package app.mangadetail

import androidx.compose.runtime.MutableState

class ShowSheetAction(private val showSheet: MutableState<Boolean>) : () -> Unit {
    override fun invoke() {
        showSheet.value = true
    }
}
