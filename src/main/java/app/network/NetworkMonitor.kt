/*
 * Reports to a listener whether any network with internet capability is present. A callback is
 * registered at construction and stays active until shutdown unregisters it. On each available or
 * lost event, the status is recomputed across all networks. For the network that changed, the
 * event's value is used instead of querying its capabilities. isOnline runs the same check on
 * demand and never caches it.
 */
package app.network

import android.annotation.SuppressLint
import android.net.ConnectivityManager
import android.net.Network
import android.net.NetworkCapabilities
import android.net.NetworkRequest

@SuppressLint("MissingPermission")
class NetworkMonitor(
    private val connectivityManager: ConnectivityManager,
    private val listener: NetworkStatus.Callback
) : NetworkStatus {
    private val networkCallback = object : ConnectivityManager.NetworkCallback() {
        override fun onAvailable(network: Network) {
            notifyNetworkChange(network, true)
        }

        override fun onLost(network: Network) {
            notifyNetworkChange(network, false)
        }
    }

    init {
        connectivityManager.registerNetworkCallback(
            NetworkRequest.Builder()
                .addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
                .build(),
            networkCallback
        )
    }

    private fun notifyNetworkChange(changingNetwork: Network, isOnline: Boolean) {
        // The result is true if any network has internet, so the same value can be reported
        // repeatedly. For example, losing Wi-Fi while mobile data stays up reports true. An empty
        // network list yields false.
        listener.onStatusChanged(
            connectivityManager.allNetworks.fold(false) { acc, network ->
                acc || (if (network == changingNetwork) isOnline else
                    connectivityManager.getNetworkCapabilities(network)?.hasCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
                        ?: false)
            }
        )
    }

    /**
     * Every read queries each network's capabilities afresh. A network whose capabilities come
     * back null counts as offline.
     */
    override val isOnline: Boolean
        get() = connectivityManager.allNetworks.fold(false) { acc, network ->
            acc
                    || (connectivityManager.getNetworkCapabilities(network)
                ?.hasCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET) ?: false)
        }

    /**
     * After this call the callback is unregistered, so network changes no longer reach the
     * listener. isOnline still works because it queries directly.
     */
    override fun shutdown() {
        connectivityManager.unregisterNetworkCallback(networkCallback)
    }
}
