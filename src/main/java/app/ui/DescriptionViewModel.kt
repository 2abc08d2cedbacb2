/*
 * Holds the state for a title-description modal on top of the API view model. The selected title
 * id is a state flow, modal visibility and refresh signals are live data, and there is a
 * back-press flag. clearModal resets the modal's views before new content arrives.
 */
package app.ui

import android.content.Context
import android.view.View
import androidx.lifecycle.MutableLiveData
import app.api.ApiViewModel
import databinding.ModalBinding
import jp.co.drasadex.mangabase.proto.MangaDetailDescriptionViewOuterClass.MangaDetailDescriptionView
import kotlinx.coroutines.flow.MutableStateFlow

class DescriptionViewModel : ApiViewModel<MangaDetailDescriptionView>() {
    val titleId = MutableStateFlow(0)
    val isModalVisible = MutableLiveData(false)
    val refreshEvent = MutableLiveData<Unit>()
    var backPressedOnce = false

    /**
     * Empties the modal and shows its progress bar while the next title's description loads.
     */
    fun clearModal(modal: ModalBinding, context: Context) {
        modal.modalLoading.visibility = View.VISIBLE
        modal.title.text = ""
        modal.author.text = ""
        modal.publisher.text = ""
        modal.description.text = ""
        modal.tagsRecycler.adapter = null
    }
}
