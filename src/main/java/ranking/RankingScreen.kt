/*
 * Shows the ranking screen: a top bar, then ranking categories as scrollable tabs over a swipeable
 * pager of numbered title lists. The ViewModel's result LiveData and loading flow drive the UI.
 * Pull-to-refresh, retry and the first launch each hand the ViewModel a lambda that calls
 * ApiRepository.getRanking(). When the data has no category with a non-empty ranking, a not-found
 * label is shown instead. Tapping a title logs the click in the ViewModel's scope and then opens
 * the title through the hosting NavController.
 */
package ranking

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Scaffold
import androidx.compose.material.pullrefresh.rememberPullRefreshState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.livedata.observeAsState
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalView
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.lifecycle.viewModelScope
import androidx.lifecycle.viewmodel.compose.viewModel
import androidx.navigation.findNavController
import app.api.ApiRepository
import app.api.Result
import app.manga.MangaItem
import app.navigation.openTitle
import app.retry.ui.RetryContent
import app.retry.ui.StatefulContent
import app.topbar.LabelText
import app.topbar.ScrollableTabLayout
import com.google.accompanist.pager.ExperimentalPagerApi
import com.google.accompanist.pager.HorizontalPager
import com.google.accompanist.pager.rememberPagerState
import jp.honcomi.app.R
import kotlinx.coroutines.launch
import search.postLogTitlesClick

@OptIn(ExperimentalPagerApi::class, ExperimentalMaterialApi::class)
@Composable
fun RankingScreen() {
  val viewModel: RankingViewModel = viewModel()

  val resultState = viewModel.result.observeAsState()
  val loadingState = viewModel.loadingFlow.collectAsState()
  val loading = loadingState.value
  // Remembering per ViewModel keeps one lambda instance across recompositions. The trailing Unit
  // makes the block return Unit rather than whatever refresh returns.
  val onRefresh = remember(viewModel) { {
    viewModel.refresh {
      ApiRepository.getRanking()
    }
    Unit
  }}
  // The collected loading value drives the pull indicator, so it stays visible until loadingFlow
  // turns false.
  val state = rememberPullRefreshState(loading, onRefresh)

  // findNavController throws if the Compose view is not inside a navigation host's view hierarchy.
  val navController = LocalView.current.findNavController()

  Scaffold(
    topBar = RankingTitlePreviews.rankingTitlePreview
  ) { padding ->

    val onRetry = remember(viewModel) { {
      viewModel.fetch {
        ApiRepository.getRanking()
      }
      Unit
    }}

    // While the LiveData has no value yet, null is treated as Result.Loading.
    RetryContent(
      result = resultState.value ?: Result.Loading,
      retry = onRetry,
      contentPadding = padding
    ) { model ->

      StatefulContent(
        checked = loadingState.value,
        state = state,
      ) {

        // Only rankings that have titles, and only the categories that have such a ranking
        val rankingList = model.rankingListList.filter { it.titlesCount > 0 }
        // Example: rankings with tagIds [3, 5] and categories with ids [1, 3, 5] give categories
        // [3, 5].
        val rankingCategories = model
          .rankingCategoriesList
          .filter { rankingList.map { r -> r.tagId }.contains(it.id) }

        val pagerState = rememberPagerState()

        // An empty filtered list shows the label below instead of an empty tab row.
        if (rankingCategories.isNotEmpty()) {
          Column(
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
          ) {

            // The tabs and the pager share one pagerState, so tapping a tab and swiping stay in
            // step.
            ScrollableTabLayout(pagerState = pagerState, labels = rankingCategories)

            HorizontalPager(
              count = rankingCategories.size,
              state = pagerState,
              modifier = Modifier
                .weight(1f)
                .background(MaterialTheme.colors.background)
                .padding(top = 8.dp),
              verticalAlignment = Alignment.Top,
            ) { page ->
              LazyColumn {

                // The page index goes straight into the filtered rankingList, so page i shows the
                // i-th ranking that has titles.
                val items = rankingList[page].titlesList

                itemsIndexed(items) { index, manga ->
                  MangaItem(
                    index = index + 1,
                    manga = manga,
                    onClick = { item ->
                      viewModel.viewModelScope.launch {
                        // Launching in viewModelScope ties the log call to the ViewModel, not to
                        // this composition, which navigation may dispose of.
                        postLogTitlesClick("ranking", item, index)
                      }
                      openTitle(navController, item)
                    },
                  )
                }
              }
            }
          }
        } else {
          LabelText(text = stringResource(R.string.not_found_content))
        }
      }
    }
  }

  // Keyed on Unit, this runs once each time the screen enters composition. It fetches only if no
  // Success is held yet, so returning to the screen reuses loaded data.
  LaunchedEffect(Unit) {
    if (viewModel.result.value !is Result.Success) {
      viewModel.fetch {
        ApiRepository.getRanking()
      }
    }
  }
}
