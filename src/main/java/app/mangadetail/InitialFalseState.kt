package app.mangadetail

import androidx.compose.runtime.mutableStateOf

/**
 * Yields b0.f0_2.O(false) on every call; it returns the same as InitialFalseStateAlt.
 */
object InitialFalseState : () -> Any? {
    override fun invoke(): Any? {
        return mutableStateOf(false)
    }
}
