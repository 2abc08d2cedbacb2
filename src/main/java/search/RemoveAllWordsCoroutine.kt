/*
 * Calls the repository's deleteAll, then reloads the word list only if that call did not throw.
 */
package search

import kotlinx.coroutines.CoroutineScope

internal class RemoveAllWordsCoroutine(
    private val viewModel: SearchViewModel
) {

    suspend operator fun CoroutineScope.invoke() {
        runCatching {
            // A null repository skips deletion but still counts as success, so the list is
            // reloaded anyway.
            viewModel.repository?.deleteAll()
        }.onSuccess {
            viewModel.getWordListToDatabase()
        }
    }
}
