/*
 * Fetches one home section's manga list into LiveData and posts click logs. Callers set section
 * and sectionId before calling refresh; refresh publishes Loading, then Success or Error, and
 * fills titleFlow from the response's section name only while it is empty.
 */
package section

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.api.ApiRepository
import app.api.HomeTab
import app.api.Result
import jp.co.drasadex.mangabase.proto.MangaListViewOuterClass.MangaListView
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import search.postLogTitlesClick

/**
 * Loads one section's title list: the reading history, the recommendations, a special (special_id)
 * or a tag's titles (tag_id), as section says. titleFlow holds the screen title.
 */
class SectionViewModel : ViewModel() {
    var index = 0
    /**
     * Used as the special id or the tag id, depending on section; History and Recommend ignore it.
     */
    var sectionId = 0
    var section = HomeTab.None
    val titleFlow = MutableStateFlow("")

    private val results = MutableLiveData<Result<MangaListView>>()
    val resultLiveData: LiveData<Result<MangaListView>> = results

    fun refresh() {
        // Loading is set before the launch, so observers see it before any network work starts.
        results.value = Result.Loading
        viewModelScope.launch {
            runCatching {
                // Any other section, None included, fetches the list by tag id.
                when (section) {
                    HomeTab.History -> ApiRepository.getReadingHistoryList()
                    HomeTab.Recommend -> ApiRepository.getRecommendList()
                    HomeTab.Special -> ApiRepository.getSpecial(sectionId)
                    else -> ApiRepository.getMangaList(sectionId)
                }
            }.onSuccess {
                // A title that is already set is kept; only an empty one takes the server's name.
                if (titleFlow.value.isEmpty()) titleFlow.value = it.sectionName
                results.value = Result.Success(it)
            }.onFailure { results.value = Result.Error(it) }
        }
    }

    fun sendLog(word: String, position: Int, titleId: Int) {
        // Note the order change: titleId is passed before position.
        viewModelScope.launch { postLogTitlesClick(word, titleId, position) }
    }
}
