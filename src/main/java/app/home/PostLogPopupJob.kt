package app.home

import app.api.ApiRepository

suspend fun postLogPopupJob(popupId: Int, popupStep: Int) {
    // Any Exception from posting the popup log is dropped, and this returns normally.
    try {
        ApiRepository.postLogPopup(popupId, popupStep)
    } catch (e: Exception) {
        // failures are ignored
    }
}
