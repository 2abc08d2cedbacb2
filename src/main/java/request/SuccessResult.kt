package request

import android.graphics.drawable.Drawable
import coil.memory.MemoryCache
import coil.request.ImageRequest

/**
 * A successful result of an image request.
 *
 * @param drawable The resulting [Drawable].
 * @param request The original [ImageRequest].
 * @param dataSource The source that resolved the request.
 * @param memoryCacheKey The [MemoryCache.MemoryCacheKey] that was used to read/write the memory cache.
 * @param diskCacheKey The disk cache key that was used to read/write the disk cache.
 * @param isSampled True if the image was sampled in memory.
 * @param isPlaceholderCached True if a pre-cached placeholder drawable was used during the
 *  image request.
 */
data class SuccessResult(
    override val drawable: Drawable,

    override val request: ImageRequest,

    val dataSource: Int,

    val memoryCacheKey: MemoryCache.Key?,

    val diskCacheKey: String?,

    val isSampled: Boolean,

    val isPlaceholderCached: Boolean,
) : Result()
