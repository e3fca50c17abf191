package network

import android.net.ConnectivityManager
import android.net.Network

/** Runs [onAvailable] each time a default network becomes available. */
class NetworkCallbackAdapter(private val onAvailable: () -> Unit) : ConnectivityManager.NetworkCallback() {
    /**
     * The network itself is ignored. Each newly available network triggers onAvailable again.
     */
    override fun onAvailable(network: Network) = onAvailable()
}
