/*
 * Draws one chip per popular search word; tapping a chip passes that word, both view models, the
 * coroutine scope, the shared query state and the context to SearchSubmitAction2.
 */
package search

import android.content.Context
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.MutableState

@Suppress("LocalVariableName")
internal class PopularWordsItems(
    private val words: List<String>,
    private val viewModel: SearchResultViewModel,
    private val controller: SearchViewModel,
    private val scope: kotlinx.coroutines.CoroutineScope,
    private val queryState: MutableState<String>,
    private val context: Context
) {
    @androidx.compose.runtime.Composable
    operator fun invoke(itemScope: LazyItemScope, index: Int) {
        // index is the row index; SearchContent passes words.size as the count, so it stays in
        // range.
        val word = words[index]
        // A new click handler is built on each composition, and it captures only this row's word.
        SearchChip(
            word = word,
            onClick = SearchSubmitAction2(word, viewModel, controller, scope, queryState, context)
        )
    }
}
