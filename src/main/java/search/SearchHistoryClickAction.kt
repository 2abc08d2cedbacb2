/*
 * Click handler that looks up the history entry at its index and passes a SearchHistoryJob for it
 * to a1.h_2.l along with e2.s_2.y(viewModel).
 */
package search

import he.n_2
import searchhistory.SearchHistory
import m0.y2_2

internal class SearchHistoryClickAction(
    private val viewModel: SearchViewModel,
    private val index: Int,
    private val historyState: y2_2<List<SearchHistory>>
) : n_2(0), Function0<Unit> {
    override fun invoke() {
        // The list is read at click time: a null list throws at !!, and an index past a list that
        // has since shrunk throws IndexOutOfBoundsException.
        val searchHistory = historyState.currentList()!![index]
        a1.h_2.l(
            e2.s_2.y(viewModel),
            kotlinx.coroutines.o0_2.b,
            0,
            SearchHistoryJob(viewModel, searchHistory, null),
            2
        )
    }
}
