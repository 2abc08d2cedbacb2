/*
 * Fetches the viewer background from the API and posts it to the view model's backgroundDownload
 * LiveData. A failure is only logged, and nothing is posted.
 */
package app.chapter.dialog

import app.api.ApiRepository
import logging.ErrorLogger

class ViewerBackgroundLoader(
    private val viewModel: ViewerViewModel,
) {
    suspend operator fun invoke() {
        try {
            viewModel.backgroundDownload.postValue(ApiRepository.getViewerBackground())
        } catch (e: Exception) {
            ErrorLogger.log(e)
        }
    }
}
