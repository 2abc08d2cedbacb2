/*
 * Click action for a ranked title that logs the click as "ranking" with the list index and title
 * id, then opens the title.
 */
package app.home

import androidx.lifecycle.viewModelScope
import app.navigation.openTitle
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

internal class RankingTitleClick(private val viewModel: HomeViewModel, private val rankingIndex: Int, private val navigator: androidx.navigation.NavController) : (Int) -> Unit {
	override fun invoke(titleId: Int) {
		// The log is launched in the view model's scope on IO and is not awaited, so the title
		// opens at once.
		viewModel.viewModelScope.launch(Dispatchers.IO) { postLogTitlesClickJob("ranking", rankingIndex, titleId) }
		openTitle(navigator, titleId)
	}
}
