package app.home

import androidx.lifecycle.viewModelScope
import app.navigation.openTitle
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

internal class TopicKomaClick(private val viewModel: HomeViewModel, private val navigator: androidx.navigation.NavController) : (Int, Int) -> Unit {
	override fun invoke(titleId: Int, koma: Int) {
		// Fetch runs on IO in the view model's scope; navigation uses koma, not titleId.
		viewModel.viewModelScope.launch(Dispatchers.IO) { postLogKomaJob(titleId) }
		openTitle(navigator, koma)
	}
}
