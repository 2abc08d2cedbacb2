package search

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch
import navigation.navigateToTitle

@Suppress("LocalVariableName")
internal class SearchResultClick(
    private val viewModel: SearchResultViewModel,
    private val position: Int,
    private val listState: l4.i
) : Function1<Int, Unit> {
    /**
     * Logging runs in a launched coroutine, so navigation happens without waiting for it to
     * finish.
     */
    override fun invoke(p1: Int) {
        // Logs the click from the search screen, then opens the clicked title
        viewModel.viewModelScope.launch(block = LogTitleClick("search", position, p1, null))
        listState.navigateToTitle(p1)
    }
}
