package app.network

/**
 * What NetworkMonitor reports: whether any network is online, and a callback for changes.
 */
interface NetworkStatus {
    val isOnline: Boolean

    fun shutdown()

    interface Callback {
        fun onStatusChanged(isOnline: Boolean)
    }
}
