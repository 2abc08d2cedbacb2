/*
 * A WorkManager job that refreshes the cached home screen. It fetches the home data, records the
 * day it did so, and then downloads the banner and title images in parallel as child coroutines of
 * coroutineScope. It returns success only after all downloads are joined, and an exception thrown
 * in the try block returns Result.retry().
 */
package jp.co.drasadex.honto.service

import android.content.Context
import androidx.work.WorkerParameters
import app.api.ApiRepository
import jp.co.drasadex.honto.App
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.joinAll
import kotlinx.coroutines.launch

class PrefetchHomeWorker(context: Context, params: WorkerParameters) : ImageLoadWorker(context, params) {

    override suspend fun doWork(): Result = coroutineScope {
        try {
            // DAY_OF_YEAR runs from 1 to 366 and restarts each year, so it identifies a day only
            // within the current year.
            val today = java.util.Calendar.getInstance().get(java.util.Calendar.DAY_OF_YEAR)
            val home = ApiRepository.getHome(true)

            // This date is saved as soon as the home data arrives, before any image download has
            // finished.
            App.preference.edit().putInt("home_last_cached_date", today).apply()

            val imageJobs = mutableListOf<kotlinx.coroutines.Job>()
            
            // Start a download for every banner and title image
            home.topBannersList.forEach { imageJobs.add(launch { downloadImage(it.imageUrl) }) }
            home.topSubBannersList.forEach { imageJobs.add(launch { downloadImage(it.imageUrl) }) }
            home.recommendSection.titlesList.forEach { imageJobs.add(launch { downloadImage(it.thumbnailUrl) }) }
            home.rankingListList.forEach { section ->
                section.titlesList.forEach { imageJobs.add(launch { downloadImage(it.thumbnailUrl) }) }
            }
            
            // Wait for all downloads
            imageJobs.joinAll()
            
            Result.success()
        } catch (e: Throwable) {
            Result.retry()
        }
    }
}
