/*
 * Requests search results from the API for the view model's stored query.
 */
package search

import app.api.ApiRepository

suspend fun RefreshSearch(viewModel: SearchResultViewModel) =
    ApiRepository.getSearchResult(viewModel.query)
