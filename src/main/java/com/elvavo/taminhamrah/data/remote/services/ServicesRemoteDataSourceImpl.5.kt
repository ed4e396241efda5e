package com.elvavo.taminhamrah.data.remote.services

import com.elvavo.taminhamrah.data.remote.BaseRemoteDataSource
import com.elvavo.taminhamrah.data.remote.models.BaseStatus
import com.elvavo.taminhamrah.data.remote.models.services.CheckInsuredInfoResponse
import com.elvavo.taminhamrah.data.remote.models.services.concludingStudentInsuranceContract.CheckAgeAndHistoryResponse
import com.elvavo.taminhamrah.data.remote.models.services.girlSurvivor.CheckGirlSurvivorConditionsResponse
import com.elvavo.taminhamrah.enums.ServiceStatus
import com.elvavo.taminhamrah.utils.TaminLogger
import org.acra.ACRA
import StackTraceFormatter
import UtilHelpers

/**
 * Wraps each ServicesService call so callers always get a response object: success, API error and
 * thrown exception all return the same response type.
 */
class ServicesRemoteDataSourceImpl(private val service: ServicesService) : BaseRemoteDataSource(),ServicesRemoteDataSource {

    override suspend fun checkFractionAgeAndHistory(token: String): CheckAgeAndHistoryResponse {
        val strings = UtilHelpers.newMapOfTwo(
            "CLASS", "ServicesRemoteDataSourceImpl",
            "METHOD", "getResultNew"
        )

        return try {
            val response = service.checkFractionAgeAndHistory(token)
            // The response is logged before any status check, so successful and failed calls both
            // produce one log entry.
            strings["response"] = response.toString()
            strings["condition"] = "After Call Request and get Response"
            TaminLogger.putLog(strings)
            // Success needs all three: an HTTP 2xx, a non-null body, and status 200 inside the
            // body. An HTTP 200 whose body carries another status falls through to handleError.
            if (response?.isSuccessful == true) {
                val body = response.body()
                if (body != null) {
                    if (body.status == 200) {
                        // Only this path marks the body SUCCESS. Every other exit goes through
                        // handleError or handleErrorNew instead.
                        body.baseStatus = BaseStatus(null, ServiceStatus.SUCCESS)
                        return body
                    }
                }
            }
            // newInstance needs a public no-argument constructor. If it throws, the catch below
            // handles it.
            val result = CheckAgeAndHistoryResponse::class.java.newInstance()
            // When response is null, url is null and url.toString() gives "null", so the prefix
            // check fails and nothing is reported.
            val url = response?.raw()?.request?.url
            // A failed menu file download is reported silently
            if(url.toString().startsWith("https://app-host.example/eservices/menu_data")){
                ACRA.getErrorReporter().handleSilentException(java.lang.Exception("خطا در دریافت فایل منوی ورژن - 57"))
            }
            // A null response passes a null error body and null code here.
            handleError(response?.errorBody(), response?.raw()?.code, result)
        } catch (e: Exception) {
            var message = ""
            var causeTrace = ""

            val stackTrace = UtilHelpers.recordExceptionTrace(e, strings, "Exception")
            for (i in stackTrace.indices) {
                message = StackTraceFormatter.formatTraceLine(
                    message, " 0:",
                    e.stackTrace[i], "\n"
                )
            }
            // With no cause, CauseStackTrace is logged as an empty string.
            if (e.cause != null) {
                val causeTraces = StackTraceFormatter.causeStackTrace(e)
                for (i in causeTraces.indices) {
                    causeTrace = StackTraceFormatter.formatTraceLine(
                        causeTrace, "  0:",
                        StackTraceFormatter.causeStackTrace(e)[i], "\n"
                    )
                }
            }
            // The same map carries CLASS and METHOD from the start. It is logged once after the
            // call or once here, never twice, because an exception either hits before putLog or
            // after it.
            strings["StackTrace"] = message
            strings["CauseStackTrace"] = causeTrace
            strings["condition"] = "Exception"
            TaminLogger.putLog(strings)
            // A fresh instance is built because the try block's result is out of scope here.
            handleErrorNew(e,CheckAgeAndHistoryResponse::class.java.newInstance())
        }
    }

    override suspend fun checkGirlSurvivorConditions(nationalCode: String, pensionerId: String, token: String): CheckGirlSurvivorConditionsResponse {
        val strings = UtilHelpers.newMapOfTwo(
            "CLASS", "ServicesRemoteDataSourceImpl",
            "METHOD", "getResultNew"
        )

        return try {
            // token goes first here, unlike this method's own parameter order.
            val response = service.checkGirlSurvivorConditions(token,nationalCode,"04",pensionerId)
            strings["response"] = response.toString()
            strings["condition"] = "After Call Request and get Response"
            TaminLogger.putLog(strings)
            if (response?.isSuccessful == true) {
                val body = response.body()
                if (body != null) {
                    if (body.status == 200) {
                        // Same three-part success rule as checkFractionAgeAndHistory.
                        body.baseStatus = BaseStatus(null, ServiceStatus.SUCCESS)
                        return body
                    }
                }
            }
            val result = CheckGirlSurvivorConditionsResponse::class.java.newInstance()
            val url = response?.raw()?.request?.url
            // A failed menu file download is reported silently
            if(url.toString().startsWith("https://app-host.example/eservices/menu_data")){
                ACRA.getErrorReporter().handleSilentException(java.lang.Exception("خطا در دریافت فایل منوی ورژن - 57"))
            }
            handleError(response?.errorBody(), response?.raw()?.code, result)
        } catch (e: Exception) {
            var message = ""
            var causeTrace = ""

            val stackTrace = UtilHelpers.recordExceptionTrace(e, strings, "Exception")
            for (i in stackTrace.indices) {
                message = StackTraceFormatter.formatTraceLine(
                    message, " 0:",
                    e.stackTrace[i], "\n"
                )
            }
            if (e.cause != null) {
                val causeTraces = StackTraceFormatter.causeStackTrace(e)
                for (i in causeTraces.indices) {
                    causeTrace = StackTraceFormatter.formatTraceLine(
                        causeTrace, "  0:",
                        StackTraceFormatter.causeStackTrace(e)[i], "\n"
                    )
                }
            }
            strings["StackTrace"] = message
            strings["CauseStackTrace"] = causeTrace
            strings["condition"] = "Exception"
            TaminLogger.putLog(strings)
            // Same error path as checkFractionAgeAndHistory, filled into a new
            // CheckGirlSurvivorConditionsResponse.
            handleErrorNew(e,CheckGirlSurvivorConditionsResponse::class.java.newInstance())
        }
    }

    override suspend fun checkInsuredInfo(token: String): CheckInsuredInfoResponse {
        val strings = UtilHelpers.newMapOfTwo(
            "CLASS", "ServicesRemoteDataSourceImpl",
            "METHOD", "getResultNew"
        )

        return try {
            val response = service.checkInsuredInfo(token)
            strings["response"] = response.toString()
            strings["condition"] = "After Call Request and get Response"
            TaminLogger.putLog(strings)
            if (response?.isSuccessful == true) {
                val body = response.body()
                if (body != null) {
                    if (body.status == 200) {
                        // Same three-part success rule as checkFractionAgeAndHistory.
                        body.baseStatus = BaseStatus(null, ServiceStatus.SUCCESS)
                        return body
                    }
                }
            }
            val result = CheckInsuredInfoResponse::class.java.newInstance()
            val url = response?.raw()?.request?.url
            // A failed menu file download is reported silently
            if(url.toString().startsWith("https://app-host.example/eservices/menu_data")){
                ACRA.getErrorReporter().handleSilentException(java.lang.Exception("خطا در دریافت فایل منوی ورژن - 57"))
            }
            handleError(response?.errorBody(), response?.raw()?.code, result)
        } catch (e: Exception) {
            var message = ""
            var causeTrace = ""

            val stackTrace = UtilHelpers.recordExceptionTrace(e, strings, "Exception")
            for (i in stackTrace.indices) {
                message = StackTraceFormatter.formatTraceLine(
                    message, " 0:",
                    e.stackTrace[i], "\n"
                )
            }
            if (e.cause != null) {
                val causeTraces = StackTraceFormatter.causeStackTrace(e)
                for (i in causeTraces.indices) {
                    causeTrace = StackTraceFormatter.formatTraceLine(
                        causeTrace, "  0:",
                        StackTraceFormatter.causeStackTrace(e)[i], "\n"
                    )
                }
            }
            strings["StackTrace"] = message
            strings["CauseStackTrace"] = causeTrace
            strings["condition"] = "Exception"
            TaminLogger.putLog(strings)
            handleErrorNew(e,CheckInsuredInfoResponse::class.java.newInstance())
        }
    }

}
