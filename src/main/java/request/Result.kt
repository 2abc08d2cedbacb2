package request

import android.graphics.drawable.Drawable
import coil.request.ImageRequest

/**
 * Base of SuccessResult. Coil's ImageResult is sealed, so no served class can stand here.
 */
abstract class Result {
    abstract val drawable: Drawable?
    abstract val request: ImageRequest
}
