package com.elvavo.taminhamrah.data.remote.user

import retrofit2.Call
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Query

/**
 * The organisation's sign-in service (one-time code, tokens) and its eligibility inquiry.
 */
interface UserService {

    @POST("auth/otp")
    suspend fun sendOtp(@Body request: OtpRequest): Response<OtpResponse>

    @POST("auth/token")
    suspend fun login(@Body request: LoginRequest): Response<TokenResponse>

    /** Blocking: OkHttp's interceptor and authenticator renew the token on their own thread. */
    @POST("auth/refresh")
    fun refreshToken(@Body request: RefreshTokenRequest): Call<TokenResponse>

    /** Either code may be given: the national code, or the code of a foreign national. */
    @GET("eligibility")
    suspend fun getEligibility(
        @Query("nationalCode") nationalCode: String?,
        @Query("foreignCode") foreignCode: String?
    ): Response<EligibilityResponse>
}
