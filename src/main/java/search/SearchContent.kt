/*
 * Builds the rows of the search list from the current query text. The input row always comes
 * first. With empty text, the list shows a RemoveAllItem heading, the saved history rows if there
 * are any, a popular heading and the popular words. With any text, it shows the result titles or a
 * single EMPTY row when a Success holds no titles. It adds nothing further while the result is not
 * a Success. Every row gets a content type, so the lazy list reuses compositions only between rows
 * of the same kind.
 */
package search

import android.content.Context
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import app.api.Result
import androidx.compose.ui.focus.FocusManager
import androidx.compose.ui.focus.FocusRequester
import androidx.navigation.NavController
import searchhistory.SearchHistory
import jp.co.drasadex.mangabase.proto.MangaListViewOuterClass
import jp.co.drasadex.mangabase.proto.SearchViewOuterClass

@Suppress("LocalVariableName")
internal class SearchContent(
    private val searchView: SearchViewOuterClass.SearchView,
    private val focusRequester: FocusRequester,
    private val focused: MutableState<Boolean>,
    private val query: MutableState<String>,
    private val focusManager: FocusManager,
    private val controller: SearchViewModel,
    private val scope: kotlinx.coroutines.CoroutineScope,
    private val context: Context,
    private val viewModel: SearchResultViewModel,
    private val navigator: NavController,
    private val suggestions: State<List<SearchHistory>?>,
    private val searchResults: State<Result<MangaListViewOuterClass.MangaListView?>?>
) : Function1<LazyListScope, Unit> {
    override fun invoke(listScope: LazyListScope) {
        listScope.item(contentType = app.api.ListRowType.INPUT, content = { ConstraintContent(
            focusRequester,
            focused,
            query,
            focusManager,
            controller,
            scope,
            context,
            viewModel,
            navigator
        )(this) })
        // The branch depends on length alone, so a query of only spaces, such as "  ", counts as
        // text and takes the results branch.
        when (query.value.length) {
            0 -> {
                listScope.item(contentType = app.api.ListRowType.HEADING, content = { RemoveAllItem(suggestions, controller)(this) })
                // A null history and an empty history both skip the rows, but the heading above is
                // still added in either case.
                if (!suggestions.value.isNullOrEmpty()) {
                    listScope.items(
                        count = suggestions.value!!.size,
                        key = ItemLabelProvider(suggestions),
                        contentType = HistoryTabMapper,
                        itemContent = { SearchHistoryRows(
                            suggestions,
                            viewModel,
                            controller,
                            scope,
                            query,
                            context
                        )(this, it) }
                    )
                }
                // The popular heading is added even when popularWordsList is empty; items with a
                // count of 0 then adds no rows beneath it.
                listScope.item(contentType = app.api.ListRowType.HEADING, content = SearchBarLambdas.popularLabelLambda)
                val words = searchView.popularWordsList
                // key is null, so these rows are identified by position, and a reordered word list
                // recomposes rows in place.
                listScope.items(
                    count = words.size,
                    key = null,
                    contentType = ListItemMapper(words, @Suppress("UNCHECKED_CAST") (ItemTypeMapper as (Any?) -> Any?)),
                    itemContent = { PopularWordsItems(
                        words = words,
                        viewModel = viewModel,
                        controller = controller,
                        scope = scope,
                        queryState = query,
                        context = context
                    )(this, it) }
                )
            }
            else -> {
                // Any value that is not a Success, including null before the first lookup, leaves
                // only the input row in the list.
                when (val titlesResult = searchResults.value) {
                    is app.api.Result.Success -> {
                        // A Success must carry non-null data, or the !! throws while the list is
                        // built.
                        val titles = titlesResult.data!!.titlesList
                        when {
                            // An empty titles list produces one EMPTY row instead of result rows.
                            titles.isNotEmpty() -> {
                                listScope.items(
                                    count = titles.size,
                                    key = null,
                                    contentType = BookTypeSelector(titles),
                                    itemContent = { MangaItems(
                                        titles = titles,
                                        viewModel = viewModel,
                                        navigator = navigator
                                    )(this, it) }
                                )
                            }
                            else -> listScope.item(
                                contentType = app.api.ListRowType.EMPTY,
                                content = SearchBarLambdas.notContentLambda
                            )
                        }
                    }
                    else -> {
                    }
                }
            }
        }
    }
}
