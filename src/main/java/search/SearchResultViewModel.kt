/*
 * API-backed view model for search results, holding the query that RefreshSearch sends.
 */
package search

import app.api.ApiViewModel
import jp.co.drasadex.mangabase.proto.MangaListViewOuterClass.MangaListView

class SearchResultViewModel : ApiViewModel<MangaListView?>() {
    var query: String = ""
}
