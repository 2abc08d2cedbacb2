package app.api

import android.os.SystemClock

/**
 * Notes when the main screen last came to the foreground.
 */
object SessionTracker {
    var startedAt = 0L

    fun start() {
        startedAt = SystemClock.elapsedRealtime()
    }
}
