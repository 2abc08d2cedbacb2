/*
 * Fetches a SearchView through ApiRepository.getSearch, the same call LoadWordsRefreshCoroutine
 * makes.
 */
package search

import app.api.ApiRepository
import jp.co.drasadex.mangabase.proto.SearchViewOuterClass.SearchView

internal class RefreshCoroutine {

    suspend operator fun invoke(): SearchView = ApiRepository.getSearch()
}
