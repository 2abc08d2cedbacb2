package search

import repository.SearchRepository

internal class LoadSearchResults(
    private val viewModel: SearchResultViewModel
) : suspend () -> Any? {
    override suspend fun invoke(): Any? {
        // Reads viewModel.query when it runs, so the value set just before the request is the one
        // used.
        return SearchRepository.search(viewModel.query)
    }
}
