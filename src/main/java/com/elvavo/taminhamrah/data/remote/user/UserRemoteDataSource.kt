/*
 * Declares the remote calls for signing in with a one-time code, checking eligibility, the inbox,
 * the user's requests, service guides and the profile. Callers pass plain values, and the
 * implementation builds any request model from them, so no caller constructs a request object.
 * Every method is suspend, so it must be called from a coroutine.
 */
package com.elvavo.taminhamrah.data.remote.user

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

/**
 * Calls of the sign-in and eligibility services. Each returns a response whose baseStatus tells
 * success from failure; none throws.
 */
interface UserRemoteDataSource {
    suspend fun sendOtp(nationalCode: String, mobile: String): OtpResponse
    suspend fun login(nationalCode: String, mobile: String, code: String): TokenResponse
    /**
     * Both codes may be null. They are forwarded as given, with no check that either one is set.
     */
    suspend fun getEligibility(nationalCode: String?, foreignCode: String?): EligibilityResponse
    /**
     * The map is passed to the service unchanged; its keys and values are not checked here.
     */
    suspend fun getInbox(params: Map<String, String>): InboxListResponse
    suspend fun getInboxSize(): InboxSizeResponse
    suspend fun deleteInboxItem(id: Int): GeneralRes
    /**
     * The returned stream is still open, so the caller must read it and close it.
     */
    suspend fun downloadInboxPdf(id: Int): PdfDownloadResponse
    suspend fun sendInboxPermission(id: Int, period: Int): GeneralRes
    suspend fun getMyRequests(params: Map<String, String>): MyRequestListResponse
    suspend fun getRequestTypes(): RequestTypeListResponse
    suspend fun getSmartGuide(serviceId: Int): SmartGuideListResponse
    suspend fun getProfileInfo(): ProfileResponse
    suspend fun getUserProfileImage(): GeneralStringRes
    suspend fun getRelationInfo(nationalCode: String?): TaminRelationResponse
    suspend fun getRelatedPersons(): RelatedPersonListResponse
    /**
     * A null national code is forwarded inside the request body.
     */
    suspend fun updateProfileImage(nationalCode: String?, serialNumber: String): GeneralRes
    suspend fun sendProfileOtp(mobile: String): OtpResponse
    suspend fun updateProfile(mobile: String, email: String?, code: String): GeneralRes
}
