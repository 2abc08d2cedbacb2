/*
 * Clears the query, then, unless the search view already holds a success, attaches the history
 * DAO, loads saved words and fetches the view.
 */
package search

import androidx.compose.runtime.MutableState
import app.api.Result
import app.searchhistory.SearchHistoryDao

suspend fun ClearSearchState(
    wordState: MutableState<String>,
    viewModel: SearchViewModel,
    dao: SearchHistoryDao
) {
    wordState.value = ""
    if (viewModel.result.value !is Result.Success) {
        viewModel.repository = dao
        viewModel.getWordListToDatabase()
        viewModel.fetch {
            RefreshCoroutine()()
        }
    }
}
