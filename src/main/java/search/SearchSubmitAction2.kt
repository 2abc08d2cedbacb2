/*
 * Builds the click handler that submits a word as a search. It sets the query text, fetches
 * results, saves the word with the current time to history and logs an analytics event.
 */
package search

import android.content.Context
import androidx.compose.runtime.MutableState
import searchhistory.SearchHistory
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import java.util.Calendar

fun SearchSubmitAction2(
    word: String,
    viewModel: SearchResultViewModel,
    viewModel2: SearchViewModel,
    scope: CoroutineScope,
    wordState: MutableState<String>,
    context: Context
): () -> Unit {
    return {
        wordState.value = word
        // This must come before fetch, since RefreshSearch reads the query.
        viewModel.query = word
        viewModel.fetch { RefreshSearch(viewModel) }
        val date = Calendar.getInstance().time
        viewModel2.insertWordToDatabase(
            SearchHistory(
                id = 0,
                createdAt = date.time,
                word = wordState.value
            )
        )

        scope.launch {
            LogSearchEvent(
                context = context,
                wordState = wordState
            )
        }
    }
}
