package search

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch
import app.navigation.openTitle

@Suppress("LocalVariableName")
internal class SearchResultClick(
    private val viewModel: SearchResultViewModel,
    private val position: Int,
    private val navController: androidx.navigation.NavController
) : Function1<Int, Unit> {
    /**
     * Logging runs in a launched coroutine, so navigation happens without waiting for it to
     * finish.
     */
    override fun invoke(titleId: Int) {
        // Logs the click from the search screen, then opens the clicked title
        viewModel.viewModelScope.launch { postLogTitlesClick("search", titleId, position) }
        openTitle(navController, titleId)
    }
}
