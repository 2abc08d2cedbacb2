/*
 * Suspending log call for a popup id and personal popup id; exceptions are swallowed.
 */
package app.home

import app.api.ApiRepository

suspend fun postLogPopupJob(popupId: Int, personalPopupId: Int) {
    try {
        ApiRepository.postLogPopup(popupId, personalPopupId)
    } catch (e: Exception) {
        // failures are ignored
    }
}
