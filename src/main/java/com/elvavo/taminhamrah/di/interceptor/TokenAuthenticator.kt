package com.elvavo.taminhamrah.di.interceptor

import com.elvavo.taminhamrah.data.local.preference.PreferenceManager
import com.elvavo.taminhamrah.data.remote.user.RefreshTokenRequest
import com.elvavo.taminhamrah.data.remote.user.UserService
import javax.inject.Inject
import javax.inject.Provider
import okhttp3.Authenticator
import okhttp3.Request
import okhttp3.Response
import okhttp3.Route

/**
 * Answers a 401 by renewing the access token with the refresh token and repeating the request once
 * with the new one. When there is no refresh token or the renewal fails, the user is signed out and
 * the 401 reaches the caller.
 */
class TokenAuthenticator @Inject constructor(
    private val preferenceManager: PreferenceManager,
    private val userServiceProvider: Provider<UserService>
) : Authenticator {

    override fun authenticate(route: Route?, response: Response): Request? {
        // A request that was already repeated with a renewed token is not repeated again.
        if (response.priorResponse != null) return null
        synchronized(this) {
            // Another request may have renewed the token while this one waited; repeat with that token.
            val sentToken = response.request.header(RequestInterceptor.AUTHORIZATION)
            val currentToken = preferenceManager.token
            if (sentToken != null && !currentToken.isNullOrEmpty() && currentToken != sentToken) {
                return response.request.newBuilder()
                    .header(RequestInterceptor.AUTHORIZATION, currentToken)
                    .build()
            }
            val refreshToken = preferenceManager.refreshToken
            if (refreshToken.isEmpty()) return null
            val renewed = try {
                userServiceProvider.get().refreshToken(RefreshTokenRequest(refreshToken)).execute().body()
            } catch (e: Exception) {
                null
            }
            val accessToken = renewed?.data?.accessToken
            if (renewed?.status != 200 || accessToken.isNullOrEmpty()) {
                preferenceManager.clearUser()
                return null
            }
            preferenceManager.token = "Bearer $accessToken"
            renewed.data?.refreshToken?.let { preferenceManager.refreshToken = it }
            return response.request.newBuilder()
                .header(RequestInterceptor.AUTHORIZATION, preferenceManager.token)
                .build()
        }
    }
}
