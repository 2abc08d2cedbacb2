/*
 * Builds Coil cache keys from URIs; for android.resource URIs it appends the night-mode bits of
 * uiMode, so day and night resources are cached under separate keys.
 */
package app.image.cache

import android.content.res.Configuration
import android.net.Uri
import coil.key.Keyer
import coil.request.Options as ExecutableRequest

class UriCacheKey : Keyer<Any> {
    override fun key(data: Any, request: ExecutableRequest): String {
        // Data that is not a Uri throws here.
        val uri = data as Uri
        return if (uri.scheme == "android.resource") {
            uri.toString() + "-" + (request.context.resources.configuration.uiMode and Configuration.UI_MODE_NIGHT_MASK)
        } else {
            uri.toString()
        }
    }
}
