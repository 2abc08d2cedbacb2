/*
 * Suspending log of a title click with its location and index; any exception is swallowed.
 */
package app.home

import app.api.ApiRepository

suspend fun postLogTitlesClickJob(location: String, index: Int, titleId: Int) {
    try {
        ApiRepository.postLogTitlesClick(location, index, titleId)
    } catch (e: Exception) {
        // failures are ignored
    }
}
