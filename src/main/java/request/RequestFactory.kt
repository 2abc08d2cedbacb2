/*
 * Turns an ImageRequest and a target size into an ExecutableRequest by settling the bitmap config,
 * sample size, precision and conversion flag, and builds ErrorResults with the matching drawable.
 * The config strategy is chosen once, at construction, from the SDK level and hardware flags, and
 * is then consulted for every request; isValidConfig rejects HARDWARE where it cannot be drawn.
 */
package request

import android.graphics.Bitmap
import android.graphics.Bitmap.Config.ALPHA_8
import android.graphics.Bitmap.Config.ARGB_8888
import android.graphics.Bitmap.Config.HARDWARE
import android.os.Build.VERSION.SDK_INT
import android.os.Build.VERSION_CODES.O
import android.os.Build.VERSION_CODES.O_MR1
import androidx.activity.result.c_2
import coil.request.NullRequestDataException
import loader.ImageLoader
import size.Dimension
import size.DispatchHelper
import target.ViewImageTarget
import util.ConfigStrategy
import util.ConfigStrategyNoOp
import util.HardwareFlags
import util.RequestOptions
import util.RequestUtils
import util.ValidConfigs

/** Creates [ExecutableRequest]s. */
class RequestFactory(
    private val imageLoader: ImageLoader,
    private val options: RequestOptions,
) {

    private val strategy: c_2

    init {
        // At API O or later with hardware flags off, O and O_MR1 get the no-op strategy and newer
        // levels get ConfigStrategy(true); all other cases get ConfigStrategy(false).
        strategy = if (SDK_INT >= O && !HardwareFlags.isEnabled) if (SDK_INT == O || SDK_INT == O_MR1) ConfigStrategyNoOp() else ConfigStrategy(true) else ConfigStrategy(false)
    }

    fun createRequest(request: ImageRequest, size: DispatchHelper): ExecutableRequest {
        // The requested config survives only if there are no transformations or it is in
        // ValidConfigs, isValidConfig accepts it, and the strategy accepts the size; for example,
        // HARDWARE with allowHardware false becomes ARGB_8888.
        val newConfig = request.takeIf { it.transformations.isEmpty() || it.config in ValidConfigs.configs }?.takeIf { request.isValidConfig(it.config) }?.takeIf { strategy.f(size) }?.config ?: ARGB_8888

        // When sampling is off in the options, a fixed 4 replaces the request's value.
        val sampleSize = if (options.useSampleSize) request.sampleSize else 4

        // Precision becomes 2 if either dimension is Undefined; conversion is allowed only with no
        // transformations and a config other than ALPHA_8.
        return ExecutableRequest(
            request.context,
            newConfig,
            request.colorSpace,
            size,
            if (size.width is Dimension.Undefined || size.height is Dimension.Undefined) 2 else request.precision,
            RequestUtils.allowInexactSize(request),
            request.allowConversion && request.transformations.isEmpty() && newConfig != ALPHA_8,
            request.memoryCachePolicy,
            request.diskCachePolicy,
            request.networkCachePolicy,
            request.parameters,
            request.extras,
            request.fetchOptions,
            request.resolver,
            sampleSize,
        )
    }

    companion object {

        fun createErrorResult(request: ImageRequest, throwable: Throwable): ErrorResult {
            // A NullRequestDataException prefers the fallback drawable and uses the error drawable
            // only if that resolves to null; any other throwable goes straight to the error
            // drawable.
            val error = if (throwable is NullRequestDataException) RequestUtils.resolveDrawable(request, request.fallbackRes, request.fallback, request.defaults.fallback) ?: RequestUtils.resolveDrawable(request, request.errorRes, request.error, request.defaults.error) else RequestUtils.resolveDrawable(request, request.errorRes, request.error, request.defaults.error)
            return ErrorResult(error, request, throwable)
        }

        fun ImageRequest.isValidConfig(config: Bitmap.Config): Boolean {
            // Configs other than HARDWARE, and any config below API O, are always valid.
            if (!(SDK_INT >= O && config == HARDWARE)) return true
            if (!allowHardware) return false
            val target = target
            if (target is ViewImageTarget) {
                val view = target.view
                // An attached view without hardware acceleration cannot take HARDWARE; a detached
                // view passes.
                if (view.isAttachedToWindow && !view.isHardwareAccelerated) return false
            }
            return true
        }
    }
}
