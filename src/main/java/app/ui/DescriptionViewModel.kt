package app.ui

import androidx.lifecycle.MutableLiveData
import app.api.ApiViewModel
import jp.co.drasadex.mangabase.proto.MangaDetailDescriptionViewOuterClass.MangaDetailDescriptionView
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * StateFlow skips a value equal to the current one, so repeats emit nothing.
 */
class DescriptionViewModel : ApiViewModel<MangaDetailDescriptionView>() {
    val events = MutableStateFlow(0)
    val isBusy = MutableLiveData(false)
    val refreshEvent = MutableLiveData<Unit>()
    var loaded = false
}
