/*
 * Fills a box with the search screen's scrolling list: a LazyColumn sized to the parent, with its
 * rows supplied by SearchContent. Clicks on the list's empty area drop keyboard focus. The class
 * holds no state of its own. The focus, query and result states, the coroutine scope and both view
 * models are passed through unchanged to SearchContent, which decides the rows from them.
 */
package search

import android.content.Context
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.api.Result
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.ui.focus.FocusManager
import androidx.compose.ui.focus.FocusRequester
import androidx.navigation.NavController
import searchhistory.SearchHistory
import jp.co.drasadex.mangabase.proto.MangaListViewOuterClass
import jp.co.drasadex.mangabase.proto.SearchViewOuterClass

/**
 * suggestions holds the saved history list, or null. searchResults holds the latest lookup result,
 * or null. Neither is read here; SearchContent reads both while it builds the rows.
 */
@Suppress("LocalVariableName")
internal class PullRefreshContent(
    private val interactionSource: MutableInteractionSource,
    private val focusManager: FocusManager,
    private val searchView: SearchViewOuterClass.SearchView,
    private val focusRequester: FocusRequester,
    private val focused: MutableState<Boolean>,
    private val query: MutableState<String>,
    private val controller: SearchViewModel,
    private val scope: kotlinx.coroutines.CoroutineScope,
    private val context: Context,
    private val viewModel: SearchResultViewModel,
    private val navigator: NavController,
    private val suggestions: State<List<SearchHistory>?>,
    private val searchResults: State<Result<MangaListViewOuterClass.MangaListView?>?>
) {
    /**
     * Takes a BoxScope receiver so an instance can be used wherever a box's content is expected.
     * All layout inside that box comes from the LazyColumn below.
     */
    @androidx.compose.runtime.Composable
    operator fun invoke(p1: BoxScope) {
        // A click anywhere in the list background runs ClearInputAction, which clears the focus.
        // indication is null, so the click draws no ripple or highlight. The
        // interaction source comes from the caller, so the caller can observe these clicks. Rows
        // start 12dp below the top edge.
        LazyColumn(
            modifier = Modifier.fillMaxSize().clickable(
                interactionSource = interactionSource,
                indication = null,
                onClick = ClearInputAction(focusManager)
            ),
            contentPadding = PaddingValues(top = 12.dp),
            content = SearchContent(
                searchView = searchView,
                focusRequester = focusRequester,
                focused = focused,
                query = query,
                focusManager = focusManager,
                controller = controller,
                scope = scope,
                context = context,
                viewModel = viewModel,
                navigator = navigator,
                suggestions = suggestions,
                searchResults = searchResults
            )
        )
    }
}
