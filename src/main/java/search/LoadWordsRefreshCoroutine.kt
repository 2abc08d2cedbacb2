/*
 * Suspends on ApiRepository.getSearch and returns the resulting SearchView unchanged.
 */
package search

import app.api.ApiRepository
import jp.co.drasadex.mangabase.proto.SearchViewOuterClass.SearchView

internal class LoadWordsRefreshCoroutine {

    suspend operator fun invoke(): SearchView = ApiRepository.getSearch()
}
