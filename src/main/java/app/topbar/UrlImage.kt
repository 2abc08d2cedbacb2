/*
 * Loads a remote image with Coil's AsyncImage after passing the url through ImageUrlUtils.resolve,
 * then clips it to the caller's shape. Click handling is added only when onClick is given. The
 * same drawable fills both the loading placeholder and the error slot, so a failed load looks the
 * same as one still pending.
 */
package app.topbar

import androidx.annotation.DrawableRes
import androidx.compose.foundation.clickable
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import coil.compose.AsyncImage
import qd.ImageUrlUtils
import app.util.dpToPx

@Composable
fun UrlImage(
    modifier: Modifier = Modifier,
    url: String,
    contentDescription: String? = null,
    @DrawableRes placeHolderRes: Int,
    contentScale: ContentScale = ContentScale.Crop,
    shape: Shape? = null,
    onClick: (() -> Unit)? = null
) {
    val context = LocalContext.current
    // Falls back to slightly rounded corners when no shape is given.
    val clippedModifier = modifier.clip(shape ?: RoundedCornerShape(dpToPx(context, 4)))
    // Clip comes before clickable in the modifier chain, so the press indication is drawn inside
    // the clipped shape. With a null onClick, the image takes no clicks.
    val finalModifier = if (onClick != null) {
        clippedModifier.clickable { onClick() }
    } else {
        clippedModifier
    }
    
    AsyncImage(
        model = ImageUrlUtils.resolve(url),
        contentDescription = contentDescription,
        modifier = finalModifier,
        placeholder = painterResource(placeHolderRes),
        error = painterResource(placeHolderRes),
        contentScale = contentScale
    )
}
