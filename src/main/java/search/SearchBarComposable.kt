/*
 * Draws the search icon button. A tap runs SearchSubmitAction3, which navigates with the current
 * query text and ignores the tap while that text is blank.
 */
package search

import androidx.compose.material.IconButton
import androidx.compose.runtime.MutableState

@Suppress("LocalVariableName")
internal class SearchBarComposable(
    private val navigator: l4.i,
    private val query: MutableState<String>
) : kotlin.jvm.functions.Function0<Unit> {
    @androidx.compose.runtime.Composable
    override fun invoke() {
        IconButton(
            onClick = SearchSubmitAction3(navigator, query),
            content = SearchBarComposables.searchIconLambda
        )
    }
}
