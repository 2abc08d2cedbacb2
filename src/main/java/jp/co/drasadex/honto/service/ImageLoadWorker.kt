/*
 * Base class for background workers that warm Glide's cache. Subclasses call `downloadImage`,
 * which starts a download-only preload of a resolved URL. It then suspends until Glide's listener
 * reports either success or failure.
 */
package jp.co.drasadex.honto.service

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters
import com.bumptech.glide.Glide
import com.bumptech.glide.load.DataSource
import com.bumptech.glide.load.engine.GlideException
import com.bumptech.glide.request.RequestListener
import com.bumptech.glide.request.target.Target
import java.io.File
import java.util.concurrent.atomic.AtomicBoolean
import kotlin.coroutines.resume
import kotlinx.coroutines.suspendCancellableCoroutine
import logging.ErrorLogger
import qd.ImageUrlUtils

/**
 * Glide+Workmanagerで画像キャッシュ
 */
abstract class ImageLoadWorker(
    private val context: Context,
    params: WorkerParameters,
) : CoroutineWorker(context, params) {

    /**
     * Completes normally whether the load succeeds or fails; failures are only logged, so callers
     * cannot tell the two outcomes apart.
     */
    protected suspend fun downloadImage(url: String) {
        suspendCancellableCoroutine<Unit> { continuation ->
            val downloadRequest = Glide.with(context)
                .downloadOnly()

            // Ensures the continuation is resumed at most once even if both callbacks fire, since
            // a second resume would throw.
            val completed = AtomicBoolean(false)
            downloadRequest
                .load(ImageUrlUtils.resolve(url))
                .addListener(object : RequestListener<File> {
                    override fun onLoadFailed(
                        e: GlideException?,
                        model: Any?,
                        target: Target<File>,
                        isFirstResource: Boolean
                    ): Boolean {
                        ErrorLogger.log(e)
                        if (completed.compareAndSet(false, true)) {
                            continuation.resume(Unit)
                        }
                        // Returning false leaves Glide to notify its target as it normally would.
                        return false
                    }

                    override fun onResourceReady(
                        resource: File,
                        model: Any,
                        target: Target<File>?,
                        dataSource: DataSource,
                        isFirstResource: Boolean
                    ): Boolean {
                        if (completed.compareAndSet(false, true)) {
                            continuation.resume(Unit)
                        }
                        // Also false here, so Glide proceeds with the target; the file itself
                        // stays in Glide's cache.
                        return false
                    }
                })
                .preload()
        }
    }
}
