/*
 * Submits one query: it updates the shared query state and the result view model, requests
 * results, records the query with the current time, and starts the AppsFlyer log in the given
 * scope.
 */
package search

import android.content.Context
import he.n_2
import searchhistory.SearchHistory
import java.util.Calendar
import kotlinx.coroutines.c0_2
import m0.j1_2

internal class SearchSubmitAction(
    private val query: String,
    private val viewModel: SearchResultViewModel,
    private val historyRepository: SearchViewModel,
    private val scope: c0_2,
    private val queryState: j1_2<String>,
    private val context: Context
) :
    n_2(0), Function0<Unit> {
    override fun invoke() {
        // 検索処理実行
        queryState.value = query
        // Set before request, because LoadSearchResults reads viewModel.query only when it runs.
        viewModel.query = query
        viewModel.request(LoadSearchResults(viewModel))

        // 検索履歴保存
        val date = Calendar.getInstance().time
        // The entry uses id 0, epoch milliseconds from Calendar, and queryState.value, which
        // equals query after the assignment above.
        historyRepository.addHistory(
            SearchHistory(0, date.time, queryState.value)
        )

        // Appsflyer検索イベント送信
        val logSearchEventAction = LogSearchEventAction(context, queryState)
        a1.h_2.l(
            scope,
            null,
            0,
            logSearchEventAction,
            3
        )
    }
}
