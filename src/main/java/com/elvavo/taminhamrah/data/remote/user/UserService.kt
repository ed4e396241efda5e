package com.elvavo.taminhamrah.data.remote.user

import com.elvavo.taminhamrah.data.remote.models.profile.ProfileResponse
import com.elvavo.taminhamrah.data.remote.models.profile.RelatedPersonListResponse
import com.elvavo.taminhamrah.data.remote.models.profile.TaminRelationResponse
import com.elvavo.taminhamrah.data.remote.models.services.GeneralRes
import com.elvavo.taminhamrah.data.remote.models.services.GeneralStringRes
import com.elvavo.taminhamrah.data.remote.models.user.InboxListResponse
import com.elvavo.taminhamrah.data.remote.models.user.InboxSizeResponse
import com.elvavo.taminhamrah.data.remote.models.user.MyRequestListResponse
import com.elvavo.taminhamrah.data.remote.models.user.RequestTypeListResponse
import com.elvavo.taminhamrah.data.remote.models.user.SmartGuideListResponse
import okhttp3.ResponseBody
import retrofit2.Call
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.DELETE
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Query
import retrofit2.http.QueryMap
import retrofit2.http.Streaming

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

    // The signed-in user's own data (My Tamin and the profile): his inbox, his requests, his profile.

    @GET("inbox")
    suspend fun getInbox(@QueryMap params: Map<String, String>): Response<InboxListResponse>

    @GET("inbox-size")
    suspend fun getInboxSize(): Response<InboxSizeResponse>

    @DELETE("inbox")
    suspend fun deleteInboxItem(@Query("id") id: Int): Response<GeneralRes>

    @Streaming
    @GET("inbox-pdf")
    suspend fun downloadInboxPdf(@Query("id") id: Int): Response<ResponseBody>

    /** Lets others inquire the message's document for a while, with a password the server gives. */
    @POST("inbox-permission")
    suspend fun sendInboxPermission(@Body request: InboxPermissionRequest): Response<GeneralRes>

    @GET("my-requests")
    suspend fun getMyRequests(@QueryMap params: Map<String, String>): Response<MyRequestListResponse>

    @GET("request-types")
    suspend fun getRequestTypes(): Response<RequestTypeListResponse>

    @GET("smart-guide")
    suspend fun getSmartGuide(@Query("serviceId") serviceId: Int): Response<SmartGuideListResponse>

    @GET("profile-info")
    suspend fun getProfileInfo(): Response<ProfileResponse>

    @GET("user-profile-image")
    suspend fun getUserProfileImage(): Response<GeneralStringRes>

    /** The insured person (or a related person of his, by national code) as the registry knows him. */
    @GET("tamin-relation")
    suspend fun getRelationInfo(@Query("nationalCode") nationalCode: String?): Response<TaminRelationResponse>

    @GET("related-persons")
    suspend fun getRelatedPersons(): Response<RelatedPersonListResponse>

    /** Takes the profile picture from the registry, for the person whose identity card serial is given. */
    @POST("profile-image")
    suspend fun updateProfileImage(@Body request: ProfileImageRequest): Response<GeneralRes>

    /** Sends a one-time code to a new mobile number of the signed-in user. */
    @POST("profile/otp")
    suspend fun sendProfileOtp(@Body request: ProfileOtpRequest): Response<OtpResponse>

    /** Changes the user's mobile and email; the code sent to the new mobile confirms it. */
    @POST("profile/mobile")
    suspend fun updateProfile(@Body request: UpdateProfileRequest): Response<GeneralRes>
}
