/*
 * Implements UserRemoteDataSource on top of UserService. Every method except downloadInboxPdf
 * makes a single service call inside getResultNew, inherited from BaseRemoteDataSource. Where the
 * service takes a body, the method first builds the request model from its own arguments.
 * downloadInboxPdf cannot use that path because its reply is a raw body with no status field, so
 * it fills a PdfDownloadResponse itself.
 */
package com.elvavo.taminhamrah.data.remote.user

import com.elvavo.taminhamrah.data.remote.BaseRemoteDataSource
import com.elvavo.taminhamrah.data.remote.models.BaseStatus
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
import com.elvavo.taminhamrah.enums.ServiceStatus
import javax.inject.Inject

class UserRemoteDataSourceImpl @Inject constructor(
    private val userService: UserService
) : BaseRemoteDataSource(), UserRemoteDataSource {

    /**
     * Both parameters are Strings, so the constructor order matters: swapping them would send the
     * mobile number as the national code without any compile error.
     */
    override suspend fun sendOtp(nationalCode: String, mobile: String): OtpResponse =
        getResultNew { userService.sendOtp(OtpRequest(nationalCode, mobile)) }

    /**
     * Arguments go into LoginRequest in declaration order: nationalCode, mobile, then code.
     */
    override suspend fun login(nationalCode: String, mobile: String, code: String): TokenResponse =
        getResultNew { userService.login(LoginRequest(nationalCode, mobile, code)) }

    override suspend fun getEligibility(nationalCode: String?, foreignCode: String?): EligibilityResponse =
        getResultNew { userService.getEligibility(nationalCode, foreignCode) }

    override suspend fun getInbox(params: Map<String, String>): InboxListResponse =
        getResultNew { userService.getInbox(params) }

    override suspend fun getInboxSize(): InboxSizeResponse = getResultNew { userService.getInboxSize() }

    override suspend fun deleteInboxItem(id: Int): GeneralRes = getResultNew { userService.deleteInboxItem(id) }

    /** The message's PDF as an open stream (the reply has no status of its own). */
    override suspend fun downloadInboxPdf(id: Int): PdfDownloadResponse {
        // The result is created before the try so that the success path and both failure paths
        // fill and return the same object.
        val result = PdfDownloadResponse()
        return try {
            val response = userService.downloadInboxPdf(id)
            val body = response.body()
            // isSuccessful covers codes 200–299. A 2xx reply with a null body still falls to
            // handleError, so a 204 reply is reported with code 204.
            if (response.isSuccessful && body != null) {
                // The stream reads directly from the open connection and is not buffered here.
                // Ownership passes to the caller.
                result.pdf = body.byteStream()
                // Any 2xx code with a body is recorded as 200, so a 206 reply also reports 200.
                result.status = 200
                // Setting baseStatus lets callers check success on this reply the same way as on
                // every other one.
                result.baseStatus = BaseStatus(null, ServiceStatus.SUCCESS)
                result
            } else {
                // For a non-2xx code or an empty body, handleError receives the error body, the
                // HTTP code and result, and whatever it returns is this method's return value.
                handleError(response.errorBody(), response.code(), result)
            }
        } catch (e: Exception) {
            // Exceptions thrown by the call or while reading the body go to handleErrorNew with
            // the same result object.
            handleErrorNew(e, result)
        }
    }

    override suspend fun sendInboxPermission(id: Int, period: Int): GeneralRes =
        getResultNew { userService.sendInboxPermission(InboxPermissionRequest(id, period)) }

    override suspend fun getMyRequests(params: Map<String, String>): MyRequestListResponse =
        getResultNew { userService.getMyRequests(params) }

    override suspend fun getRequestTypes(): RequestTypeListResponse = getResultNew { userService.getRequestTypes() }

    override suspend fun getSmartGuide(serviceId: Int): SmartGuideListResponse =
        getResultNew { userService.getSmartGuide(serviceId) }

    override suspend fun getProfileInfo(): ProfileResponse = getResultNew { userService.getProfileInfo() }

    override suspend fun getUserProfileImage(): GeneralStringRes = getResultNew { userService.getUserProfileImage() }

    override suspend fun getRelationInfo(nationalCode: String?): TaminRelationResponse =
        getResultNew { userService.getRelationInfo(nationalCode) }

    override suspend fun getRelatedPersons(): RelatedPersonListResponse = getResultNew { userService.getRelatedPersons() }

    override suspend fun updateProfileImage(nationalCode: String?, serialNumber: String): GeneralRes =
        getResultNew { userService.updateProfileImage(ProfileImageRequest(nationalCode, serialNumber)) }

    override suspend fun sendProfileOtp(mobile: String): OtpResponse =
        getResultNew { userService.sendProfileOtp(ProfileOtpRequest(mobile)) }

    /**
     * email may be null and is sent as null inside UpdateProfileRequest.
     */
    override suspend fun updateProfile(mobile: String, email: String?, code: String): GeneralRes =
        getResultNew { userService.updateProfile(UpdateProfileRequest(mobile, email, code)) }
}
