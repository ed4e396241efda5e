package com.elvavo.taminhamrah.data.repository

import com.elvavo.taminhamrah.data.local.preference.PreferenceManager
import com.elvavo.taminhamrah.data.remote.user.EligibilityResponse
import com.elvavo.taminhamrah.data.remote.user.OtpResponse
import com.elvavo.taminhamrah.data.remote.user.TokenResponse
import com.elvavo.taminhamrah.data.remote.user.UserRemoteDataSource
import javax.inject.Inject

/**
 * Signing in with a one-time code, and the eligibility inquiry that needs no sign-in. A successful
 * sign-in keeps the user's tokens and national code.
 */
class LoginRepository @Inject constructor(
    private val remoteDataSource: UserRemoteDataSource,
    private val localDataSource: PreferenceManager
) {
    val isLoggedIn: Boolean get() = localDataSource.isLoggedIn

    suspend fun sendOtp(nationalCode: String, mobile: String): OtpResponse =
        remoteDataSource.sendOtp(nationalCode, mobile)

    suspend fun login(nationalCode: String, mobile: String, code: String): TokenResponse {
        val response = remoteDataSource.login(nationalCode, mobile, code)
        val data = response.data
        if (response.isSuccess && !data?.accessToken.isNullOrEmpty()) {
            localDataSource.token = "Bearer ${data?.accessToken}"
            localDataSource.refreshToken = data?.refreshToken ?: ""
            localDataSource.nationalCode = nationalCode
        }
        return response
    }

    suspend fun getEligibility(nationalCode: String?, foreignCode: String?): EligibilityResponse =
        remoteDataSource.getEligibility(nationalCode, foreignCode)

    fun logOut() = localDataSource.clearUser()
}
