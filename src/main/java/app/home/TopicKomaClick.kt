package app.home

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

internal class TopicKomaClick(private val viewModel: HomeViewModel, private val navigator: l4.i) : (Int, Int) -> Unit {
	override fun invoke(titleId: Int, koma: Int) {
		// Fetch runs on IO in the view model's scope; navigation uses koma, not titleId.
		viewModel.viewModelScope.launch(Dispatchers.IO, block = MangaListFetchAction(titleId))
		navigateToTitle(navigator, koma)
	}
}
