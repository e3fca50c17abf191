package network

import android.content.Context

/** The context whose ConnectivityManager tells OfflineRepository when the network returns. */
class NetworkWatcher(val context: Context)
