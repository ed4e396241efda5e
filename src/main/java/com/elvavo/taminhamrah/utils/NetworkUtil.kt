package com.elvavo.taminhamrah.utils

import android.content.Context
import android.net.ConnectivityManager

/**
 * Tells whether the device has an active network to send requests on.
 */
class NetworkUtil(private val context: Context) {

    fun isNetworkConnected(): Boolean {
        val manager = context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        val network = manager.activeNetwork ?: return false
        return manager.getNetworkCapabilities(network) != null
    }
}
