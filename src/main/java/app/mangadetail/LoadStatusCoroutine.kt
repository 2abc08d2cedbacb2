/*
 * Sets loaded to true only when the result exists, reports success, and holds a detail view with
 * status SUCCESS. A null result short-circuits to false before the status is read.
 */
package app.mangadetail

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import app.api.Result
import jp.co.drasadex.mangabase.proto.MangaDetailViewOuterClass.MangaDetailView
import kotlinx.coroutines.CoroutineScope

class LoadStatusCoroutine(
    private val loaded: MutableState<Boolean>,
    private val result: State<Result<MangaDetailView>?>
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        // A successful result is expected to carry its detail view
        loaded.value = result.value?.isSuccess == true && result.value?.getOrNull()!!.status == MangaDetailView.Status.SUCCESS
    }
}
