/*
 * Suspending log call for a koma number; any exception is swallowed.
 */
package app.home

import app.api.ApiRepository

suspend fun postLogKomaJob(komaNumber: Int) {
    try {
        ApiRepository.postLogKoma(komaNumber)
    } catch (e: Exception) {
        // failures are ignored
    }
}
