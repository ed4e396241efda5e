package com.elvavo.taminhamrah.utils

import android.content.Context
import android.net.ConnectivityManager
import android.net.Network
import androidx.lifecycle.LiveData
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject

/**
 * Follows the device's connectivity: true while a network is available. Observers get the current
 * state as soon as they start observing.
 */
class CheckNetwork @Inject constructor(@ApplicationContext private val context: Context) :
    LiveData<Boolean>() {

    private val manager = context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager

    private val callback = object : ConnectivityManager.NetworkCallback() {
        override fun onAvailable(network: Network) = postValue(true)
        override fun onLost(network: Network) = postValue(isConnected())
    }

    fun isConnected(): Boolean = NetworkUtil(context).isNetworkConnected()

    override fun onActive() {
        value = isConnected()
        manager.registerDefaultNetworkCallback(callback)
    }

    override fun onInactive() {
        manager.unregisterNetworkCallback(callback)
    }
}
