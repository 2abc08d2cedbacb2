/*
 * Shows a clear icon button only while the query is non-empty. Tapping it runs ClearQueryAction,
 * which empties the query, so the button disappears on the next composition.
 */
package search

import androidx.compose.material.IconButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.remember

@Composable
internal fun SearchClearButton(queryText: MutableState<String>) {
    if (currentText(queryText).isNotEmpty()) {
        IconButton(
            onClick = remember(queryText) {
                ClearQueryAction(queryText)
            },
            content = SearchBarLambdas.closeSearchIconLambda
        )
    }
}
