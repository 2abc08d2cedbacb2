/*
 * Empties the shared query state when invoked as a click callback.
 */
package search

import androidx.compose.runtime.MutableState

internal class ClearQueryAction(
    private val queryText: MutableState<String>
) : () -> Unit {

    override fun invoke() {
        queryText.value = ""
    }
}
