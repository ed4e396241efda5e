package com.elvavo.taminhamrah.data.remote.services

import com.elvavo.taminhamrah.data.remote.BaseRemoteDataSource
import com.elvavo.taminhamrah.data.remote.models.BaseStatus
import com.elvavo.taminhamrah.data.remote.models.services.GeneralRes
import com.elvavo.taminhamrah.data.remote.models.services.SendInsuranceHistoryToInstitutionResponse
import com.elvavo.taminhamrah.data.remote.models.services.insuranceRegistration.RegistrationReq
import com.elvavo.taminhamrah.data.remote.models.services.insuredInspectionPerformed.submit.SubmitInspectionRequestResponse
import com.elvavo.taminhamrah.data.remote.models.services.insuredInspectionPerformed.submit.SubmitResponse
import com.elvavo.taminhamrah.enums.ServiceStatus
import com.elvavo.taminhamrah.utils.TaminLogger

import org.acra.ACRA

import unnamed.StackTraceFormatter
import unnamed.UtilHelpers

/**
 * Handles remote data source implementation logic.
 */
class ServicesRemoteDataSourceImpl(
    private val service: ServicesService
) : BaseRemoteDataSource(), ServicesRemoteDataSource {

    /**
     * Sends inspection request.
     */
    override suspend fun sendInspectionRequest(
        token: String,
        submitResponse: SubmitResponse
    ): SubmitInspectionRequestResponse {
        val info: MutableMap<String, Any?> =
            UtilHelpers.newMapOfTwo(null, "CLASS", "ServicesRemoteDataSourceImpl", "METHOD", "getResultNew")
        // The value of this try is the result; the early return of body skips the error path.
        return try {
            val response = service.sendInspectionRequest(token, submitResponse)
            info["response"] = "" + response
            info["condition"] = "After Call Request and get Response"
            TaminLogger.putLog(info)
            // Success needs both an HTTP success code and a body whose status is 200; a 2xx reply
            // with any other body status falls through to the error path below.
            if (response != null && response.isSuccessful()) {
                val body = response.body()
                if (body != null && body.status == 200) {
                    // Marking the body SUCCESS here is what lets callers tell a good reply from
                    // one built by the error handlers.
                    body.baseStatus =
                        BaseStatus(null, ServiceStatus.SUCCESS)
                    return body
                }
            }
            // newInstance needs an accessible no-argument constructor on the response type; a
            // fresh object is made for each failed call.
            val temp: SubmitInspectionRequestResponse = SubmitInspectionRequestResponse::class.java.newInstance()
            // When the service returns null, this chain yields null, so the URL check fails and
            // responseCode is also null.
            val call = response?.raw()?.request()?.url()
            // Only failures on the menu-data address are sent to ACRA as a silent report; other
            // failed calls are only passed to handleError.
            if (call?.toString()?.contains("https://sso.example/eservices/menu_data") == true) {
                ACRA.errorReporter.handleSilentException(Exception("خطا در دریافت فایل منوی ورژن - 57"))
            }
            val error = response?.errorBody()
            val responseCode = response?.raw()?.code()
            handleError(
                error,
                responseCode,
                temp
            )
        } catch (e: Exception) {
            var stackTrace = ""
            var causeStackTrace = ""
            val unused = UtilHelpers.recordExceptionTrace(e, info, "Exception")
            // Each frame adds " 0:" plus the frame and a newline, so two frames give "
            // 0:<frame1>\n 0:<frame2>\n".
            for (i in 0 until unused.size) {
                stackTrace += " 0:" + e.stackTrace[i] + "\n"
            }
            // CauseStackTrace is built only when the exception has a cause, so otherwise it is
            // logged as an empty string.
            if (e.cause != null) {
                for (i in 0 until StackTraceFormatter.stackTraceOf(e).size) {
                    causeStackTrace += "  0:" + StackTraceFormatter.stackTraceOf(
                        e
                    )[i] + "\n"
                }
            }
            // The same info map is reused, so if the failure came after the response was logged,
            // this entry also carries the "response" value.
            info["StackTrace"] = stackTrace
            info["CauseStackTrace"] = causeStackTrace
            info["condition"] = "Exception"
            TaminLogger.putLog(info)
            // An exception from the call or the logging above ends here, and the result comes from
            // handleErrorNew with a fresh instance.
            handleErrorNew(e, SubmitInspectionRequestResponse::class.java.newInstance())
        }
    }

    /**
     * Sends insurance history to institution.
     */
    override suspend fun sendInsuranceHistoryToInstitution(
        token: String,
        allHistorySelected: Boolean,
        historyAndWageSelected: Boolean,
        combineHistorySelected: Boolean
    ): SendInsuranceHistoryToInstitutionResponse {
        val info: MutableMap<String, Any?> =
            UtilHelpers.newMapOfTwo(null, "CLASS", "ServicesRemoteDataSourceImpl", "METHOD", "getResultNew")
        return try {
            val response = service.sendInsuranceHistoryToInstitution(
                token,
                allHistorySelected,
                historyAndWageSelected,
                combineHistorySelected
            )
            info["response"] = "" + response
            info["condition"] = "After Call Request and get Response"
            TaminLogger.putLog(info)
            // Same rule as sendInspectionRequest: HTTP success and a body status of 200 are both
            // required.
            if (response != null && response.isSuccessful()) {
                val body = response.body()
                if (body != null && body.status == 200) {
                    body.baseStatus =
                        BaseStatus(null, ServiceStatus.SUCCESS)
                    return body
                }
            }
            val temp: SendInsuranceHistoryToInstitutionResponse = SendInsuranceHistoryToInstitutionResponse::class.java.newInstance()
            val call = response?.raw()?.request()?.url()
            // As above, only the menu-data address is reported to ACRA.
            if (call?.toString()?.contains("https://sso.example/eservices/menu_data") == true) {
                ACRA.errorReporter.handleSilentException(Exception("خطا در دریافت فایل منوی ورژن - 57"))
            }
            val error = response?.errorBody()
            val responseCode = response?.raw()?.code()
            handleError(
                error,
                responseCode,
                temp
            )
        } catch (e: Exception) {
            var stackTrace = ""
            var causeStackTrace = ""
            val unused = UtilHelpers.recordExceptionTrace(e, info, "Exception")
            for (i in 0 until unused.size) {
                stackTrace += " 0:" + e.stackTrace[i] + "\n"
            }
            // The cause trace is left empty when there is no cause.
            if (e.cause != null) {
                for (i in 0 until StackTraceFormatter.stackTraceOf(e).size) {
                    causeStackTrace += "  0:" + StackTraceFormatter.stackTraceOf(
                        e
                    )[i] + "\n"
                }
            }
            info["StackTrace"] = stackTrace
            info["CauseStackTrace"] = causeStackTrace
            info["condition"] = "Exception"
            TaminLogger.putLog(info)
            handleErrorNew(
                e,
                SendInsuranceHistoryToInstitutionResponse::class.java.newInstance()
            )
        }
    }

    /**
     * Sends insurance registration.
     */
    override suspend fun sendInsuranceRegistration(
        token: String,
        request: RegistrationReq
    ): GeneralRes {
        val info: MutableMap<String, Any?> =
            UtilHelpers.newMapOfTwo(null, "CLASS", "ServicesRemoteDataSourceImpl", "METHOD", "getResultNew")
        return try {
            val response = service.sendInsuranceRegistration(token, request)
            info["response"] = "" + response
            info["condition"] = "After Call Request and get Response"
            TaminLogger.putLog(info)
            // Same success rule: HTTP success and a body status of 200.
            if (response != null && response.isSuccessful()) {
                val body = response.body()
                if (body != null && body.status == 200) {
                    body.baseStatus =
                        BaseStatus(null, ServiceStatus.SUCCESS)
                    return body
                }
            }
            // GeneralRes needs a no-argument constructor for this call.
            val temp: GeneralRes = GeneralRes::class.java.newInstance()
            val call = response?.raw()?.request()?.url()
            if (call?.toString()?.contains("https://sso.example/eservices/menu_data") == true) {
                ACRA.errorReporter.handleSilentException(Exception("خطا در دریافت فایل منوی ورژن - 57"))
            }
            val error = response?.errorBody()
            val responseCode = response?.raw()?.code()
            handleError(
                error,
                responseCode,
                temp
            )
        } catch (e: Exception) {
            var stackTrace = ""
            var causeStackTrace = ""
            val unused = UtilHelpers.recordExceptionTrace(e, info, "Exception")
            for (i in 0 until unused.size) {
                stackTrace += " 0:" + e.stackTrace[i] + "\n"
            }
            // The cause trace is left empty when there is no cause.
            if (e.cause != null) {
                for (i in 0 until StackTraceFormatter.stackTraceOf(e).size) {
                    causeStackTrace += "  0:" + StackTraceFormatter.stackTraceOf(
                        e
                    )[i] + "\n"
                }
            }
            info["StackTrace"] = stackTrace
            info["CauseStackTrace"] = causeStackTrace
            info["condition"] = "Exception"
            TaminLogger.putLog(info)
            handleErrorNew(e, GeneralRes::class.java.newInstance())
        }
    }
}
