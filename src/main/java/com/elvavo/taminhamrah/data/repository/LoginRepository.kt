/*
 * Runs the one-time-code sign-in through UserRemoteDataSource. When the answer succeeds and
 * carries an access token, it writes the tokens and the national code into PreferenceManager.
 * Those saved values are what later calls depend on: getRelationInfo sends the stored national
 * code, and isLoggedIn and logOut go through the same preferences. The eligibility inquiry and the
 * signed-in user's inbox, request and profile calls are forwarded to the remote data source as
 * they are, with no token passed by hand.
 */
package com.elvavo.taminhamrah.data.repository

import com.elvavo.taminhamrah.data.local.preference.PreferenceManager
import com.elvavo.taminhamrah.data.remote.models.pdfFile.PdfDownloadResponse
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

    /**
     * The answer is returned whether or not it succeeded, so callers must check isSuccess
     * themselves; nothing is stored on failure.
     */
    suspend fun login(nationalCode: String, mobile: String, code: String): TokenResponse {
        val response = remoteDataSource.login(nationalCode, mobile, code)
        val data = response.data
        // Both conditions must hold: a failed answer, a null data or an empty access token leaves
        // every stored value as it was.
        if (response.isSuccess && !data?.accessToken.isNullOrEmpty()) {
            // The access token is stored with the Bearer scheme in front, so an access token "abc"
            // is saved as "Bearer abc".
            localDataSource.token = "Bearer ${data?.accessToken}"
            // A missing refresh token is saved as an empty string, replacing whatever refresh
            // token was stored before.
            localDataSource.refreshToken = data?.refreshToken ?: ""
            // The national code comes from the argument, not from the answer, so it is the code
            // the user entered.
            localDataSource.nationalCode = nationalCode
        }
        return response
    }

    suspend fun getEligibility(nationalCode: String?, foreignCode: String?): EligibilityResponse =
        remoteDataSource.getEligibility(nationalCode, foreignCode)

    /** Signing out forgets the user, unless he turned fingerprint sign-in on: sign-in then offers it for the kept session. */
    fun logOut() = localDataSource.signOut()

    //region The signed-in user's own data: inbox, requests, profile
    suspend fun getInbox(params: Map<String, String>): InboxListResponse = remoteDataSource.getInbox(params)

    suspend fun getInboxSize(): InboxSizeResponse = remoteDataSource.getInboxSize()

    suspend fun deleteInboxItem(id: Int): GeneralRes = remoteDataSource.deleteInboxItem(id)

    suspend fun downloadInboxPdf(id: Int): PdfDownloadResponse = remoteDataSource.downloadInboxPdf(id)

    suspend fun sendInboxPermission(id: Int, period: Int): GeneralRes = remoteDataSource.sendInboxPermission(id, period)

    suspend fun getMyRequests(params: Map<String, String>): MyRequestListResponse = remoteDataSource.getMyRequests(params)

    suspend fun getRequestTypes(): RequestTypeListResponse = remoteDataSource.getRequestTypes()

    suspend fun getSmartGuide(serviceId: Int): SmartGuideListResponse = remoteDataSource.getSmartGuide(serviceId)

    suspend fun getProfileInfo(): ProfileResponse = remoteDataSource.getProfileInfo()

    suspend fun getUserProfileImage(): GeneralStringRes = remoteDataSource.getUserProfileImage()

    /**
     * Sends the national code saved at sign-in, not one the screen passes, so the answer concerns
     * the signed-in user.
     */
    suspend fun getRelationInfo(): TaminRelationResponse = remoteDataSource.getRelationInfo(localDataSource.nationalCode)

    suspend fun getRelatedPersons(): RelatedPersonListResponse = remoteDataSource.getRelatedPersons()

    /**
     * The national code may be null and is forwarded as null; the serial number is required.
     */
    suspend fun updateProfileImage(nationalCode: String?, serialNumber: String): GeneralRes =
        remoteDataSource.updateProfileImage(nationalCode, serialNumber)

    suspend fun sendProfileOtp(mobile: String): OtpResponse = remoteDataSource.sendProfileOtp(mobile)

    suspend fun updateProfile(mobile: String, email: String?, code: String): GeneralRes =
        remoteDataSource.updateProfile(mobile, email, code)
    //endregion
}
