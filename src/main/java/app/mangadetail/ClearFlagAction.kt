/*
 * Sets the given Boolean state to false on every call; repeat calls leave it false.
 */
package app.mangadetail

import androidx.compose.runtime.MutableState
import kotlin.Unit
import kotlin.jvm.functions.Function0

internal class ClearFlagAction(
    val flag: MutableState<Boolean>,
) : Function0<Unit> {
    override fun invoke() {
        flag.value = false
    }
}
