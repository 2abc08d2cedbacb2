/*
 * Callback contract for three image-load stages, start, failure and ready resource, each given a
 * nullable drawable.
 */
package target

import android.graphics.drawable.Drawable

abstract interface ImageLoadListener {
    public abstract fun onLoadStarted(drawable: Drawable?)

    public abstract fun onLoadFailed(errorDrawable: Drawable?)

    public abstract fun onResourceReady(drawable: Drawable?)
}
