package app.mangadetail

import androidx.compose.runtime.mutableStateOf

/**
 * Yields a new mutableStateOf(false) on every call; it returns the same as InitialFalseStateAlt.
 */
object InitialFalseState : () -> Any? {
    override fun invoke(): Any? {
        return mutableStateOf(false)
    }
}
