package app.chapter.dialog

import android.content.Context
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import app.api.ApiViewModel
import jp.co.drasadex.mangabase.proto.BackgroundDownloadViewOuterClass.BackgroundDownloadView
import jp.co.drasadex.mangabase.proto.MangaViewerViewOuterClass.MangaViewerView
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

/**
 * The viewer's state: the chapter and points it was opened with, the loaded chapter (result), the
 * bookmark flag, the background images and the page the viewer is on.
 */
class ViewerViewModel : ApiViewModel<MangaViewerView>() {
    var chapterId = 0
    var event = 0
    var paid = 0
    var isCharge = false
    var titleId = 0
    var isVerticalViewer = true
    var lastPageIndex = 0
    var isSeeking = false
    var isTouchingSeekBar = false
    var isShareEnabled = true

    @JvmField val isBookmarked = MutableStateFlow(false)
    val currentPage = MutableStateFlow(0)
    val backgroundDownload = MutableLiveData<BackgroundDownloadView>()

    fun launchLoading(load: ViewerLoadContinuation) = fetch { load() }

    fun postBookmark(bookmarked: Boolean, context: Context) {
        viewModelScope.launch { PostBookmarkContinuation(bookmarked, this@ViewerViewModel, context)() }
    }

    /**
     * The pager holds the pages last first (right to left), so a page number and a pager index map
     * onto each other the same way both ways.
     */
    fun convertPosition(position: Int): Int = lastPageIndex - position

    /**
     * The pager index of a page, of the first page when none is given.
     */
    fun getPageIndex(page: Int?): Int = convertPosition(page ?: 0)
}
