/*
 * Holds a HomeView through ApiViewModel. fetch delegates to loadHomePopup, and refresh delegates
 * to refreshCoroutine, which also sets the popup flag that the UI reads as a StateFlow.
 */
package app.home

import androidx.lifecycle.viewModelScope
import app.api.ApiRepository
import app.api.ApiViewModel
import jp.co.drasadex.mangabase.proto.HomeViewOuterClass.HomeView
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch

class HomeViewModel : ApiViewModel<HomeView>() {
    /**
     * Public so that the top-level refreshCoroutine can write it, while readers use the read-only
     * popup view.
     */
    val mutablePopup = MutableStateFlow(false)
    val popup: StateFlow<Boolean> = mutablePopup

    fun fetch() = fetch { loadHomePopup(this) }

    fun refresh() = refresh { refreshCoroutine(this) }

    fun postLogBanner(location: String, bannerId: Int, index: Int) {
        // The log runs on the IO dispatcher and any exception is swallowed, so a failed log never
        // reaches the caller.
        viewModelScope.launch(Dispatchers.IO) {
            try {
                ApiRepository.postLogBanner(location, bannerId, index)
            } catch (e: Exception) {
                // failures are ignored
            }
        }
    }
}
