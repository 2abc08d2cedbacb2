/*
 * Background worker that fetches a list of image URLs from ApiRepository and downloads all of them
 * at once through the inherited downloadImage, succeeding only when every download finishes.
 */
package jp.co.drasadex.honto.service

import android.content.Context
import androidx.work.WorkerParameters
import app.api.ApiRepository
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.joinAll
import kotlinx.coroutines.launch

class PrefetchImageWorker(context: Context, params: WorkerParameters) : ImageLoadWorker(context, params) {

    override suspend fun doWork(): Result {
        return try {
            coroutineScope {
                ApiRepository.getBackgroundDownload()
                    .imageUrlsList
                    .map { url ->
                        launch { downloadImage(url) }
                    }
                    .joinAll()
            }
            Result.success()
        } catch (e: Throwable) {
            // If the URL request or any download fails, the whole batch is retried, including
            // images that already downloaded.
            Result.retry()
        }
    }
}
