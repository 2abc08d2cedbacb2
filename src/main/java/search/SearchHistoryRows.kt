/*
 * Draws one search-history row for a lazy list from an index into the observed history list. A tap
 * runs a new search for that row's word; the delete action removes the entry in the background.
 */
package search

import android.content.Context
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import searchhistory.SearchHistory

/**
 * Readable copy of SearchHistoryItems: row index shows that history word; a tap searches it again,
 * the delete button removes it from the history.
 */
internal class SearchHistoryRows(
    private val historyState: State<List<SearchHistory>?>,
    private val viewModel: SearchResultViewModel,
    private val historyRepository: SearchViewModel,
    private val scope: CoroutineScope,
    private val queryState: MutableState<String>,
    private val context: Context
) {
    @Composable
    operator fun invoke(itemsScope: LazyItemScope, index: Int) {
        // The !! expects the history to be loaded and the index to lie inside it; a null list
        // throws NullPointerException, and an out-of-range index throws IndexOutOfBoundsException.
        val history = historyState.value!![index]
        SearchHistoryItem(
            word = history.word,
            navigate = SearchSubmitAction2(history.word, viewModel, historyRepository, scope, queryState, context),
            onDelete = {
                historyRepository.viewModelScope.launch(Dispatchers.IO) {
                    // This runs on the IO dispatcher in the history view model's scope, so the
                    // removal goes on even after the row leaves composition.
                    RemoveWordCoroutine(historyRepository, history).run { invoke() }
                }
            }
        )
    }
}
