package com.elvavo.taminhamrah.di.interceptor

import com.elvavo.taminhamrah.utils.NetworkUtil
import java.io.IOException
import okhttp3.Interceptor
import okhttp3.Response

/** Fails a request at once, as an IOException, when the device has no network. */
class NetworkInterceptor(private val networkUtil: NetworkUtil) : Interceptor {

    override fun intercept(chain: Interceptor.Chain): Response {
        if (!networkUtil.isNetworkConnected()) throw NoConnectivityException()
        return chain.proceed(chain.request())
    }

    class NoConnectivityException : IOException("No network connection")
}
