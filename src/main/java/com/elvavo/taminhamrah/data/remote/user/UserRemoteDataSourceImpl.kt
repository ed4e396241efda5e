package com.elvavo.taminhamrah.data.remote.user

import com.elvavo.taminhamrah.data.remote.BaseRemoteDataSource
import javax.inject.Inject

class UserRemoteDataSourceImpl @Inject constructor(
    private val userService: UserService
) : BaseRemoteDataSource(), UserRemoteDataSource {

    override suspend fun sendOtp(nationalCode: String, mobile: String): OtpResponse =
        getResultNew { userService.sendOtp(OtpRequest(nationalCode, mobile)) }

    override suspend fun login(nationalCode: String, mobile: String, code: String): TokenResponse =
        getResultNew { userService.login(LoginRequest(nationalCode, mobile, code)) }

    override suspend fun getEligibility(nationalCode: String?, foreignCode: String?): EligibilityResponse =
        getResultNew { userService.getEligibility(nationalCode, foreignCode) }
}
