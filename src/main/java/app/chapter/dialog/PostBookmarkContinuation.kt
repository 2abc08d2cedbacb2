/*
 * Sends the bookmark toggle for the current title to the API, removing or adding it according to
 * the bookmarked flag, and reports additions to AppsFlyer.
 */
package app.chapter.dialog

import android.content.Context
import app.api.ApiRepository
import com.appsflyer.AppsFlyerLib
import logging.ErrorLogger

class PostBookmarkContinuation(
    private val bookmarked: Boolean,
    private val viewModel: ViewerViewModel,
    private val context: Context,
) {
    suspend operator fun invoke() {
        try {
            val titleId = viewModel.titleId
            if (!bookmarked) {
                ApiRepository.removeBookmark(titleId)
            } else {
                ApiRepository.addBookmark(titleId)
                // Only added bookmarks are reported
                AppsFlyerLib.getInstance().logEvent(
                    context,
                    "cp_bookmark",
                    mapOf(
                        "title_id" to viewModel.titleId,
                    ),
                )
            }
        } catch (e: Exception) {
            // Any failure, whether from the API call or the event logging, goes to ErrorLogger
            // instead of reaching the caller. A failed add skips the event.
            ErrorLogger.log(e)
        }
    }
}
