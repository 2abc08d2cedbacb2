/*
 * Handles each edit of the search text by copying it into the query state and the view model and
 * marking it for history saving. It fetches results only when the text is non-empty.
 */
package search

import androidx.compose.runtime.MutableState

@Suppress("LocalVariableName")
internal class QueryChangeHandler(
    private val queryState: MutableState<String>,
    private val viewModel: SearchResultViewModel,
    private val controller: SearchViewModel
) : Function1<String, Unit> {
    override fun invoke(query: String) {
        queryState.value = query
        viewModel.query = query
        controller.isSaving = true
        if (query.isNotEmpty()) {
            viewModel.fetch(
                LoadSearchResults(viewModel)
            )
        }
    }
}
