package app.home

import app.api.ApiRepository

suspend fun postLogTitlesClickJob(titleId: String, rowIndex: Int, columnIndex: Int) {
    // Logging failures are swallowed here, so a click is never affected by them.
    try {
        ApiRepository.postLogTitlesClick(titleId, rowIndex, columnIndex)
    } catch (e: Exception) {
        // failures are ignored
    }
}
