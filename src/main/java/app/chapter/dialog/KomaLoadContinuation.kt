package app.chapter.dialog

import app.api.ApiRepository
import kotlinx.coroutines.CoroutineScope
import logging.ErrorLogger

/**
 * Logs a tap on the viewer's recommended koma (POST log/koma_viewer with the viewer's chapter).
 */
class KomaLoadContinuation(
    private val viewModel: ViewerViewModel,
    private val komaId: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        try {
            ApiRepository.postLogKomaViewer(komaId, viewModel.chapterId)
        } catch (e: Exception) {
            ErrorLogger.log(e)
        }
    }
}
