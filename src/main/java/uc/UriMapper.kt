package uc

import android.net.Uri
import coil.map.Mapper
import coil.request.Options
import qd.ImageUrlUtils

/**
 * Lets Coil load an image Uri that has no scheme: it is resolved against the backend's address.
 */
object UriMapper : Mapper<Uri, Uri> {
    override fun map(data: Uri, options: Options): Uri? =
        if (data.scheme == null) Uri.parse(ImageUrlUtils.resolve(data.toString())) else null
}
