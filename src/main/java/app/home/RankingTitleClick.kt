package app.home

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

internal class RankingTitleClick(private val viewModel: HomeViewModel, private val rankingIndex: Int, private val navigator: l4.i) : (Int) -> Unit {
	override fun invoke(titleId: Int) {
		// Logging runs on IO in the view model's scope; the pager page is logged as rankingIndex.
		viewModel.viewModelScope.launch(Dispatchers.IO, block = PostLogTitlesClickJob("ranking", rankingIndex, titleId))
		navigateToTitle(navigator, titleId)
	}
}
