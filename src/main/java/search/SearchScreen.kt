/*
 * Drives the search screen from two view models: SearchViewModel supplies the search view and the
 * saved words, and SearchResultViewModel supplies results for the current query. The query text in
 * wordState picks which of them is active. Pull-to-refresh and the loading indicator both read
 * CurrentIsLoading, so they follow the model the query selects. Nothing inside RetryContent is
 * shown until the search view loads. On entering composition, ClearSearchState empties the query
 * and loads the history data.
 */
package search

import android.content.Context
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.IconButton
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.material.pullrefresh.rememberPullRefreshState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.State
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.livedata.observeAsState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusManager
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalFocusManager
import androidx.compose.ui.platform.LocalView
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.lifecycle.viewmodel.compose.viewModel
import androidx.navigation.NavController
import androidx.navigation.findNavController
import app.api.Result
import app.retry.ui.RetryContent
import app.retry.ui.StatefulContent
import searchhistory.SearchHistory
import jp.co.drasadex.honto.utils.room.SearchHistoryDatabase
import jp.co.drasadex.mangabase.proto.MangaListViewOuterClass.MangaListView
import jp.co.drasadex.mangabase.proto.SearchViewOuterClass.SearchView
import kotlinx.coroutines.CoroutineScope

@OptIn(ExperimentalMaterialApi::class)
@Composable
fun SearchScreen() {
    val context = LocalContext.current
    // The history DAO is handed to ClearSearchState, which installs it as the view model's
    // repository.
    val dao = SearchHistoryDatabase.getInstance(context).searchHistoryDao()
    
    val viewModel: SearchViewModel = viewModel()
    // Observed as Compose state, so each new result, loading flag or word list recomposes the
    // screen.
    val state = viewModel.result.observeAsState()
    val loading = viewModel.loadingFlow.collectAsState()
    val words = viewModel.wordList.observeAsState()

    // viewModel() keys instances by type, so this is a second instance, separate from the one
    // above.
    val searchViewModel: SearchResultViewModel = viewModel()
    val searchResult = searchViewModel.result.observeAsState()
    val searchLoading = searchViewModel.loadingFlow.collectAsState()

    // Looks up the NavController of the hosting view hierarchy; Navigation throws if the view has
    // none.
    val navController = LocalView.current.findNavController()
    val focusManager = LocalFocusManager.current
    val focusRequester = remember { FocusRequester() }
    val expanded = remember { mutableStateOf(false) }
    // rememberSaveable keeps the typed query across configuration changes, since a String state
    // can be saved by default.
    val wordState = rememberSaveable {
        EmptyQueryState()
    }
    val interactionSource = remember { MutableInteractionSource() }
    // Scope tied to this composition; coroutines launched from click handlers are cancelled when
    // the screen leaves.
    val scope = rememberCoroutineScope()

    // an empty query refreshes the history screen, otherwise the search result
    val pullRefreshState = rememberPullRefreshState(
        refreshing = CurrentIsLoading(
            wordState = wordState,
            searchLoading = searchLoading,
            loading = loading
        ),
        onRefresh = {
            if (wordState.value.isEmpty()) {
                // Reloads the saved words from the database before refreshing the search view
                // itself.
                viewModel.getWordListToDatabase()
                viewModel.refresh { RefreshCoroutine()() }
            } else {
                // Re-runs the search with searchViewModel.query, not with the current text field
                // value.
                searchViewModel.refresh { RefreshSearch(searchViewModel) }
            }
        }
    )

    // A null result, before the LiveData first emits, is treated as Loading, and retry refetches
    // only the search view, never the results.
    RetryContent(
        result = state.value ?: Result.Loading,
        retry = { viewModel.fetch { RefreshCoroutine()() } }
    ) { data: SearchView ->
        StatefulContent(
            CurrentIsLoading(
                wordState = wordState,
                searchLoading = searchLoading,
                loading = loading
            ),
            pullRefreshState
        ) {
            // The full list: search bar, history, popular words and results.
            PullRefreshContent(
                interactionSource,
                focusManager,
                data,
                focusRequester,
                expanded,
                wordState,
                viewModel,
                scope,
                context,
                searchViewModel,
                navController,
                words,
                searchResult
            ).invoke(this)
        }
    }

    // Keyed on Unit, so it runs once each time the screen enters composition, not on
    // recomposition. After a configuration change it runs again and clears the restored query. The
    // fetch is skipped if the surviving view model already holds a success.
    LaunchedEffect(Unit) {
        ClearSearchState(
            wordState = wordState,
            viewModel = viewModel,
            dao = dao
        )
    }
}

/**
 * Picks the loading flag for the indicator: query "" reads the search view's loading, while query
 * "abc" reads the results' loading.
 */
private fun CurrentIsLoading(wordState: MutableState<String>,
                             searchLoading: State<Boolean>,
                             loading: State<Boolean>): Boolean {
    return if (wordState.value.isEmpty()) loading.value else searchLoading.value
}

/**
 * Lists the saved words as chips, and each chip's handler submits that word as a new search. A
 * null word list renders an empty column.
 */
@Composable
private fun SearchScreenContent(
        interactionSource: MutableInteractionSource,
        focusManager: FocusManager,
        data: SearchView,
        focusRequester: FocusRequester,
        expanded: MutableState<Boolean>,
        wordState: MutableState<String>,
        viewModel: SearchViewModel,
        scope: CoroutineScope,
        context: Context,
        searchViewModel: SearchResultViewModel,
        navController: NavController,
        words: State<List<SearchHistory>?>,
        searchResult: State<Result<MangaListView?>?>) =
    Column {
        // Destructuring keeps only the third component of each history entry.
        words.value.orEmpty().forEach { (_, _, word) ->
            SearchChip(
                word = word,
                onClick = SearchSubmitAction2(
                    word = word,
                    viewModel = searchViewModel,
                    viewModel2 = viewModel,
                    scope = scope,
                    wordState = wordState,
                    context = context
                )
            )
        }
    }

/**
 * Full width, so the whole row is tappable; long words are cut to one line with an ellipsis.
 */
@Composable
fun SearchChip(word: String, onClick: () -> Unit) {
    Text(
        text = word,
        modifier = Modifier
                .fillMaxWidth()
                .clickable { onClick.invoke() }
                .padding(horizontal = 20.dp, vertical = 12.dp),
        overflow = TextOverflow.Ellipsis,
        softWrap = false,
        maxLines = 1
    )
}

/**
 * Draws the word across the full width, with a delete button aligned at the end. The 48dp end
 * padding keeps the text from running under the button.
 */
@Composable
fun SearchHistoryItem(
        word: String, navigate: () -> Unit, onDelete: () -> Unit) = Box(
    modifier = Modifier.fillMaxWidth(),
    contentAlignment = Alignment.CenterEnd
) {
    Text(
        text = word,
        modifier = Modifier
                .fillMaxWidth()
                .clickable { navigate.invoke() }
                .padding(start = 20.dp, top = 12.dp, end = 48.dp, bottom = 12.dp),
        overflow = TextOverflow.Ellipsis,
        softWrap = false,
        maxLines = 1
    )
    // A separate click target from the text, so tapping it calls onDelete rather than navigate.
    IconButton(onClick = { onDelete.invoke() }) {
        Text(text = "×")
    }
}

/**
 * Section heading in the theme's h1 style with 12dp padding.
 */
@Composable
fun SectionTitle(title: String) =
        Text(
            text = title,
            modifier = Modifier.padding(12.dp),
            style = MaterialTheme.typography.h1
        )
