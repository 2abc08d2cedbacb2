package app.mangadetail

import androidx.compose.runtime.mutableStateOf

/**
 * Returns the same value as InitialFalseState: mutableStateOf(false), built fresh on each call.
 */
object InitialFalseStateAlt : () -> Any? {
    override fun invoke(): Any? {
        return mutableStateOf(false)
    }
}
