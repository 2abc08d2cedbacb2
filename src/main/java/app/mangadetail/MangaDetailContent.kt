/*
 * Renders the detail screen's top app bar. The title appears only when data has loaded, the
 * showTitle flag is on and the bottom sheet is fully expanded. The action area delegates to
 * MangaDetailActionsContent and passes on the same shared state holders. Because the bar reads
 * these State values, it recomposes whenever any of them changes.
 */
package app.mangadetail

import android.content.Context
import androidx.compose.material.BottomSheetScaffoldState
import androidx.compose.material.BottomSheetValue
import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import app.api.Result
import app.topbar.TopAppBar
import app.ui.DescriptionViewModel
import jp.co.drasadex.mangabase.proto.MangaDetailViewOuterClass.MangaDetailView
import kotlinx.coroutines.CoroutineScope

@ExperimentalMaterialApi
@Composable
internal fun MangaDetailContent(
    layoutState: BottomSheetScaffoldState,
    resultState: State<Result<MangaDetailView>>,
    showTitle: MutableState<Boolean>,
    descriptionViewModel: DescriptionViewModel,
    viewModel: MangaViewModel,
    context: Context,
    isBusy: MutableState<Boolean>,
    coroutineScope: CoroutineScope,
    isExpanded: MutableState<Boolean>,
) {
    // The conditions are checked in order, and each one that fails gives an empty title. The
    // Success check comes first, so the later cast cannot fail. Example: loaded data, showTitle
    // true and the sheet Collapsed gives an empty title.
    TopAppBar(
        title =
            if (resultState.value !is Result.Success) {
                ""
            } else if (!showTitle.value) {
                ""
            } else if (layoutState.bottomSheetState.currentValue != BottomSheetValue.Expanded) {
                ""
            } else {
                (resultState.value as Result.Success).data.manga.titleName
            },
        actions = {
            MangaDetailActionsContent(
                descriptionViewModel = descriptionViewModel,
                viewModel = viewModel,
                resultState = resultState,
                showTitle = showTitle,
                isBusy = isBusy,
                context = context,
                coroutineScope = coroutineScope,
                isExpanded = isExpanded,
            )
        },
    )
}
