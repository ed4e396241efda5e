package com.elvavo.taminhamrah.di.interceptor

import com.elvavo.taminhamrah.data.local.preference.PreferenceManager
import com.elvavo.taminhamrah.data.remote.user.UserService
import javax.inject.Inject
import javax.inject.Provider
import okhttp3.Interceptor
import okhttp3.Response

/**
 * Adds the headers every API request carries. A request made without a token (or with a blank one)
 * gets the signed-in user's token, so that calls which read it before a renewal still send the
 * current one.
 */
class RequestInterceptor @Inject constructor(
    private val preferenceManager: PreferenceManager,
    private val userServiceProvider: Provider<UserService>
) : Interceptor {

    override fun intercept(chain: Interceptor.Chain): Response {
        val request = chain.request()
        val builder = request.newBuilder().header("Accept", "application/json")
        val token = preferenceManager.token
        if (request.header(AUTHORIZATION).isNullOrBlank() && token.isNotEmpty()) {
            builder.header(AUTHORIZATION, token)
        }
        return chain.proceed(builder.build())
    }

    companion object {
        const val AUTHORIZATION = "Authorization"
    }
}
