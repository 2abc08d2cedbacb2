/*
 * Deletes one history entry by passing its word text to the view model's repository, then
 * refreshes the list on success.
 */
package search

import searchhistory.SearchHistory
import kotlinx.coroutines.CoroutineScope

internal class RemoveWordCoroutine(
    private val viewModel: SearchViewModel,
    private val word: SearchHistory
) {

    suspend operator fun CoroutineScope.invoke() {
        // runCatching swallows any exception, and on failure the displayed list is left as it was.
        runCatching {
            viewModel.repository?.delete(word.word)
        }.onSuccess {
            viewModel.getWordListToDatabase()
        }
    }
}
