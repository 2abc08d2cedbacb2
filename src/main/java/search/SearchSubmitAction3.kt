/*
 * Submits the search bar by navigating to search on the Search home tab with the current query
 * text. It does nothing when that text is empty or whitespace only.
 */
package search

import androidx.compose.runtime.MutableState
import app.api.HomeTab
import navigation.navigateToSearch

@Suppress("LocalVariableName")
internal class SearchSubmitAction3(private val navigator: l4.i, private val query: MutableState<String>) :
    Function0<Unit> {
    override fun invoke() {
        if (!query.value.isNullOrBlank()) {
            navigator.navigateToSearch(query = query.value, homeTab = HomeTab.Search)
        }
    }
}
