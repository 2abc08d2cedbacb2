package app.mypage

import androidx.lifecycle.viewModelScope
import app.api.ApiViewModel
import jp.co.drasadex.mangabase.proto.MyPageViewOuterClass.MyPageView
import kotlinx.coroutines.launch

/**
 * Holds the my page view (GET my_page): points, reading history and bookmarks.
 */
class MyPageViewModel : ApiViewModel<MyPageView>() {
    fun postLogTitlesClick(word: String, position: Int, titleId: Int) {
        viewModelScope.launch { search.postLogTitlesClick(word, titleId, position) }
    }
}
