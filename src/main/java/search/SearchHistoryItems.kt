/*
 * Item body for the history list. For each index it reads the stored word and shows
 * SearchHistoryItem. Its updateQuery runs a SearchSubmitAction with that word, and its onClick
 * runs a SearchHistoryClickAction for the same index.
 */
package search

import android.content.Context
import he.n_2
import searchhistory.SearchHistory
import kotlinx.coroutines.c0_2
import m0.g_2
import m0.j1_2
import m0.y2_2

internal class SearchHistoryItems(
    private val historyState: y2_2<List<SearchHistory>>,
    private val viewModel: SearchResultViewModel,
    private val historyRepository: SearchViewModel,
    private val scope: c0_2,
    private val queryState: j1_2<String>,
    private val context: Context
) : n_2(4), ge.o_2<z.f_2, Int, g_2, Int, Unit> {
    override fun a0(
        itemsScope: z.f_2,
        index: Int,
        composer: g_2,
        changed: Int
    ) {
        var dirty = changed
        // When the caller left the 0x70 bits empty, composer.i(index) sets them: 0x20 if it
        // returns true, otherwise 0x10.
        if ((changed and 0x70) == 0) {
            dirty = changed or (if (composer.i(index)) 0x20 else 0x10)
        }
        // Example: changed 0x80 with i returning false gives dirty 0x90, which masks to 0x90, so
        // composer.r() decides. With i returning true, dirty is 0xa0, which masks to 0x80, so the
        // item is always drawn.
        if ((dirty and 0x2d1) == 0x90 && composer.r()) {
            composer.w()
            return
        }
        val query = historyState.currentList()!![index].word
        SearchHistoryItem(
            text = query,
            updateQuery = SearchSubmitAction(
                query = query,
                viewModel = viewModel,
                historyRepository = historyRepository,
                scope = scope,
                queryState = queryState,
                context = context
            ),
            onClick = SearchHistoryClickAction(
                viewModel = historyRepository,
                index = index,
                historyState = historyState
            ),
            composer = composer,
            changed = 0x0
        )
    }
}
