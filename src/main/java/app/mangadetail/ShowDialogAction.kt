/*
 * Sets showDialog to true and never clears it, so repeated calls leave it true.
 */
package app.mangadetail

import androidx.compose.runtime.MutableState

class ShowDialogAction(private val showDialog: MutableState<Boolean>) : () -> Unit {
    override fun invoke() {
        showDialog.value = true
    }
}
