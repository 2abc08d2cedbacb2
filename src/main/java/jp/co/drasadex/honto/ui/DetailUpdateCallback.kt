/*
 * Shows a manga detail result in the modal sheet. A loading result clears the modal. A success
 * fills in the title, author, publisher, description and a wrapping tag list, and tag taps go
 * through TabSelectCallback.
 */
package jp.co.drasadex.honto.ui

import android.view.View
import app.api.Result
import androidx.navigation.NavController
import com.google.android.flexbox.FlexboxLayoutManager
import databinding.ModalBinding
import jp.co.drasadex.mangabase.proto.MangaDetailDescriptionViewOuterClass.MangaDetailDescriptionView
import app.ui.TagAdapter
import textsize.TextSizeUtils

class DetailUpdateCallback(
    private val activity: MainActivity,
    private val modal: ModalBinding,
    private val context: MainActivity,
    private val navigator: NavController
) : (Result<MangaDetailDescriptionView>) -> Unit {
    override fun invoke(result: Result<MangaDetailDescriptionView>) {
        // Only Loading and Success change the modal, and any other result is ignored.
        when (result) {
            is Result.Loading -> {
                activity.viewModel.clearModal(modal, context)
            }

            is Result.Success -> {
                // Text sizes go through activity.binding.modal, while the content goes through the
                // modal binding passed in. 18f and 16f are scaled by TextSizeUtils.
                activity.binding.modal.title.setTextSize(TextSizeUtils.scaledTextSize(activity, 18f))
                activity.binding.modal.author.setTextSize(TextSizeUtils.scaledTextSize(activity, 16f))
                activity.binding.modal.publisher.setTextSize(TextSizeUtils.scaledTextSize(activity, 16f))
                activity.binding.modal.description.setTextSize(TextSizeUtils.baseTextSize(activity))
                modal.modalLoading.visibility = View.GONE
                val detail = result.data
                modal.title.text = detail.title
                modal.author.text = detail.authorName
                modal.publisher.text = detail.publisherName
                modal.description.text = detail.longDescription
                // With the Flexbox layout manager, tags wrap onto new rows instead of staying on
                // one line.
                modal.tagsRecycler.layoutManager = FlexboxLayoutManager(activity)
                val tags = detail.tagsList
                // Each success creates a new layout manager and adapter, replacing the ones from
                // earlier results.
                modal.tagsRecycler.adapter = TagAdapter(context, tags, TabSelectCallback(navigator, activity))
            }

            else -> {}
        }
    }
}
