package app.home

import androidx.lifecycle.viewModelScope
import app.navigation.openTitle
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

internal class TopicKomaClick(private val viewModel: HomeViewModel, private val navigator: androidx.navigation.NavController) : (Int, Int) -> Unit {
	override fun invoke(komaId: Int, titleId: Int) {
		// The koma log runs on IO in the view model's scope; the koma's title opens.
		viewModel.viewModelScope.launch(Dispatchers.IO) { postLogKomaJob(komaId) }
		openTitle(navigator, titleId)
	}
}
