package target

import android.view.View

/**
 * An [ImageLoadListener] that is bound to a [View].
 */
public interface ViewImageTarget<out T: View> : ImageLoadListener {
    /**
     * Because T is declared out, a target bound to a View subtype is also a ViewImageTarget<View>.
     */
    public abstract val view: T
}
