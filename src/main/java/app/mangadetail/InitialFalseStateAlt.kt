package app.mangadetail

import androidx.compose.runtime.mutableStateOf

/**
 * Returns the same value as InitialFalseState: b0.f0_2.O(false), built fresh on each call.
 */
object InitialFalseStateAlt : () -> Any? {
    override fun invoke(): Any? {
        return mutableStateOf(false)
    }
}
