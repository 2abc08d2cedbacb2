/*
 * Stores a possibly null IBinder in a Bundle under a key, delegating to Bundle.putBinder.
 */
package app.bundle

import android.os.Bundle
import android.os.IBinder

fun putBinder(bundle: Bundle, key: String, binder: IBinder?) {
    bundle.putBinder(key, binder)
}
