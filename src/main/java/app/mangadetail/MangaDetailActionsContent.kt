/*
 * Draws the title detail top bar's info, bookmark and share buttons, and only once the detail has
 * loaded. The info button opens the description sheet through the shared DescriptionViewModel. The
 * bookmark button asks MangaViewModel to flip the bookmark. The share button sends the detail's
 * share text through the system chooser.
 */
package app.mangadetail

import android.content.Context
import android.content.Intent
import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.painterResource
import app.api.Result
import app.ui.DescriptionViewModel
import jp.co.drasadex.mangabase.proto.MangaDetailViewOuterClass.MangaDetailView
import jp.honcomi.app.R
import kotlinx.coroutines.CoroutineScope

/**
 * Top bar actions of a loaded detail: the description modal, the bookmark toggle and share.
 */
@Composable
internal fun MangaDetailActionsContent(
    descriptionViewModel: DescriptionViewModel,
    viewModel: MangaViewModel,
    resultState: State<Result<MangaDetailView>>,
    showTitle: MutableState<Boolean>,
    isBusy: MutableState<Boolean>,
    context: Context,
    coroutineScope: CoroutineScope,
    isExpanded: MutableState<Boolean>,
) {
    val result = resultState.value
    // A loading or failed result returns before any button is drawn, so detail below is always
    // loaded data.
    if (result !is Result.Success) return
    val detail = result.data
    IconButton(
        onClick = {
            descriptionViewModel.titleId.value = viewModel.titleId
            descriptionViewModel.isModalVisible.value = true
        },
        content = MangaDetailComposables.infoButton
    )
    // The request sends the opposite of the shown state: a bookmarked title sends false, which
    // removes the bookmark. postBookmark then reloads the detail, and the icon is redrawn from the
    // server's answer.
    IconButton(onClick = { viewModel.postBookmark(!detail.manga.isBookmarked) }) {
        Icon(
            painterResource(R.drawable.ic_bookmark),
            contentDescription = if (detail.manga.isBookmarked) "ブックマーク解除" else "ブックマーク",
            tint = colorResource(if (detail.manga.isBookmarked) R.color.colorSecondary else R.color.neutral_100)
        )
    }
    IconButton(
        onClick = {
            val intent = Intent().apply {
                action = Intent.ACTION_SEND
                // The shared text is the detail's share body, a newline, then its URL.
                putExtra(Intent.EXTRA_TEXT, "${detail.sns.body}\n${detail.sns.url}")
                type = "text/plain"
            }
            context.startActivity(Intent.createChooser(intent, null))
        },
        content = MangaDetailComposables.shareButton
    )
}
