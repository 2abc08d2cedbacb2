package search

import app.api.ApiRepository

/**
 * Logging is best-effort. No Exception from the request ever reaches the caller.
 */
suspend fun postLogTitlesClick(word: String, titleId: Int, position: Int) {
    try {
        ApiRepository.postLogTitlesClick(word, position, titleId)
    } catch (e: Exception) {
        // a failed log request is ignored
    }
}
