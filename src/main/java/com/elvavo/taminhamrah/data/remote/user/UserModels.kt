package com.elvavo.taminhamrah.data.remote.user

import com.elvavo.taminhamrah.data.remote.models.BaseResponseNew

// Requests and replies of the sign-in and eligibility services (UserService).

/** Asks for a one-time code for the person with this national code, sent to this mobile number. */
data class OtpRequest(val nationalCode: String, val mobile: String)

/** The one-time code that was sent, with the person and mobile it was sent for. */
data class LoginRequest(val nationalCode: String, val mobile: String, val code: String)

data class RefreshTokenRequest(val refreshToken: String)

data class OtpData(var expiresIn: Int? = null)

class OtpResponse : BaseResponseNew() {
    var data: OtpData? = null
}

data class TokenData(
    var accessToken: String? = null,
    var refreshToken: String? = null,
    var expiresIn: Long? = null,
    var fullName: String? = null
)

class TokenResponse : BaseResponseNew() {
    var data: TokenData? = null
}

/** Whether the person may use the organisation's treatment services, and until when. */
data class EligibilityData(
    var nationalCode: String? = null,
    var fullName: String? = null,
    var eligible: Boolean? = null,
    var description: String? = null
)

class EligibilityResponse : BaseResponseNew() {
    var data: EligibilityData? = null
}

/** The inquiry period (in days) for which an inbox message's document may be inquired by others. */
data class InboxPermissionRequest(val id: Int, val period: Int)

data class ProfileImageRequest(val nationalCode: String?, val serialNumber: String)

data class ProfileOtpRequest(val mobile: String)

data class UpdateProfileRequest(val mobile: String, val email: String?, val code: String)
