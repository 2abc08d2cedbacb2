/*
 * Supplies a new mutable text state that starts as an empty query.
 */
package search

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf

object EmptyQueryState : () -> MutableState<String> {
    override fun invoke(): MutableState<String> =
        mutableStateOf("")
}
