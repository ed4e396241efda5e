package com.elvavo.taminhamrah.data.remote.user

/**
 * Calls of the sign-in and eligibility services. Each returns a response whose baseStatus tells
 * success from failure; none throws.
 */
interface UserRemoteDataSource {
    suspend fun sendOtp(nationalCode: String, mobile: String): OtpResponse
    suspend fun login(nationalCode: String, mobile: String, code: String): TokenResponse
    suspend fun getEligibility(nationalCode: String?, foreignCode: String?): EligibilityResponse
}
