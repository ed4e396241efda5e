package com.elvavo.taminhamrah.data.remote.services

import com.elvavo.taminhamrah.data.remote.BaseRemoteDataSource
import com.elvavo.taminhamrah.data.remote.models.BaseStatus
import com.elvavo.taminhamrah.data.remote.models.services.PayRollResponse
import com.elvavo.taminhamrah.data.remote.models.services.PersonalInfoResponse
import com.elvavo.taminhamrah.data.remote.models.services.performedInspections.InspectionResponse
import com.elvavo.taminhamrah.enums.ServiceStatus
import com.elvavo.taminhamrah.utils.TaminLogger
import java.util.HashMap

import org.acra.ACRA

import unnamed.StackTraceFormatter
import unnamed.UtilHelpers

/**
 * Each call logs through TaminLogger after the response arrives and again on exceptions, and
 * always returns a response object, with failure details carried in baseStatus.
 */
class ServicesRemoteDataSourceImpl(
    private val service: ServicesService
) : ServicesRemoteDataSource, BaseRemoteDataSource() {

    /**
     * The service takes the token first, so the arguments are passed in the opposite order to this
     * method's parameters.
     */
    override suspend fun getPensionerPayRoll(
        filter: String,
        token: String
    ): PayRollResponse {
        // One map serves both log calls. If an exception is thrown after the response was logged,
        // the exception entry still carries the "response" key.
        val logMap = HashMap<String, Any>()
        logMap.put("CLASS", "ServicesRemoteDataSourceImpl")
        logMap.put("METHOD", "getResultNew")

        return try {
            val response = service.getPensionerPayRoll(token, filter)
            logMap.put("response", response.toString())
            logMap.put("condition", "After Call Request and get Response")
            TaminLogger.putLog(
                logMap
            )
            // Success needs both a successful HTTP response and a body status of 200. A 2xx
            // response whose body reports another status takes the error path.
            if (response?.isSuccessful == true && response.body()?.status == 200) {
                val baseResponse = response.body()
                if (baseResponse != null) {
                    baseResponse.baseStatus = BaseStatus(
                        message = null,
                        status = ServiceStatus.SUCCESS
                    )
                    return baseResponse
                }
            }
            // This needs a public no-argument constructor. handleError fills this object, and the
            // object it returns becomes the result.
            val result = PayRollResponse::class.java.newInstance()
            // Silently report failures of the menu data download
            if (response?.raw()?.request?.url.toString().contains("https://services.example/eservices/menu_data")) {
                ACRA.errorReporter.handleSilentException(Exception("\u062e\u0637\u0627 \u062f\u0631 \u062f\u0631\u06cc\u0627\u0641\u062a \u0641\u0627\u06cc\u0644 \u0645\u0646\u0648\u06cc \u0648\u0631\u0698\u0646 - 57"))
            }
            handleError(
                response?.errorBody(),
                response?.raw()?.code,
                result
            )

        } catch (e: Exception) {

            // recordExceptionTrace also writes to logMap. The length of the array it returns
            // limits how many frames are read from e.stackTrace.
            val logTrace: Array<StackTraceElement> = UtilHelpers.recordExceptionTrace(e, logMap, "Exception")
            var stackTrace = ""
            var causeTrace = ""
            for (j in logTrace.indices) {
                // Each frame becomes one line prefixed with " 0:". Two frames give " 0:a\n 0:b\n".
                stackTrace += " 0:" + e.stackTrace[j] + "\n"
            }
            // Without a cause, CauseStackTrace is logged as an empty string.
            if (e.cause != null) {
                val causeStackTrace: Array<StackTraceElement> = StackTraceFormatter.causeTrace(e)
                for (j in causeStackTrace.indices) {
                    // Cause frames are indented one space more than the main frames, " 0:" versus
                    // "  0:", so the two traces can be told apart in the log.
                    causeTrace += "  0:" + StackTraceFormatter.causeTrace(e)[j] + "\n"
                }
            }
            logMap.put("StackTrace", stackTrace)
            logMap.put("CauseStackTrace", causeTrace)
            logMap.put("condition", "Exception")
            TaminLogger.putLog(
                logMap
            )
            // Returns corresponding error object
            handleErrorNew(e, PayRollResponse::class.java.newInstance())
        }
    }

    override suspend fun getPerformedInspectionList(
        token: String,
        paramsMap: Map<String, String>?
    ): InspectionResponse {
        val logMap = HashMap<String, Any>()
        logMap.put("CLASS", "ServicesRemoteDataSourceImpl")
        logMap.put("METHOD", "getResultNew")

        return try {
            val response = service.getPerformedInspectionList(
                token,
                getRequestPage(paramsMap), getStartIndex(paramsMap), getQueryPageSize(paramsMap),

                ""
            )
            logMap.put("response", response.toString())
            logMap.put("condition", "After Call Request and get Response")
            TaminLogger.putLog(
                logMap
            )

            // This follows the same rule as the payroll call. Only HTTP success together with a
            // body status of 200 counts as success.
            if (response?.isSuccessful == true && response.body()?.status == 200) {
                val baseResponse = response.body()
                if (baseResponse != null) {
                    baseResponse.baseStatus = BaseStatus(
                        message = null,
                        status = ServiceStatus.SUCCESS
                    )
                    return baseResponse
                }
            }
            val result = InspectionResponse::class.java.newInstance()
            // Silently report failures of the menu data download
            if (response?.raw()?.request?.url.toString().contains("https://services.example/eservices/menu_data")) {
                ACRA.errorReporter.handleSilentException(Exception("\u062e\u0637\u0627 \u062f\u0631 \u062f\u0631\u06cc\u0627\u0641\u062a \u0641\u0627\u06cc\u0644 \u0645\u0646\u0648\u06cc \u0648\u0631\u0698\u0646 - 57"))
            }
            handleError(
                response?.errorBody(),
                response?.raw()?.code,
                result
            )

        } catch (e: Exception) {

            val logTrace: Array<StackTraceElement> = UtilHelpers.recordExceptionTrace(e, logMap, "Exception")
            var stackTrace = ""
            var causeTrace = ""
            for (j in logTrace.indices) {
                stackTrace += " 0:" + e.stackTrace[j] + "\n"
            }
            if (e.cause != null) {
                val causeStackTrace: Array<StackTraceElement> = StackTraceFormatter.causeTrace(e)
                for (j in causeStackTrace.indices) {
                    causeTrace += "  0:" + StackTraceFormatter.causeTrace(e)[j] + "\n"
                }
            }
            logMap.put("StackTrace", stackTrace)
            logMap.put("CauseStackTrace", causeTrace)
            logMap.put("condition", "Exception")
            TaminLogger.putLog(
                logMap
            )
            // Returns corresponding error object
            handleErrorNew(e, InspectionResponse::class.java.newInstance())
        }
    }

    override suspend fun getPersonalInfo(
        token: String
    ): PersonalInfoResponse {

        val logMap = HashMap<String, Any>()
        logMap.put("CLASS", "ServicesRemoteDataSourceImpl")
        logMap.put("METHOD", "getResultNew")

        return try {
            val response = service.getPersonalInfo(token)
            logMap.put("response", response.toString())
            logMap.put("condition", "After Call Request and get Response")
            TaminLogger.putLog(
                logMap
            )

            // The personal info call follows the same success rule, HTTP success plus a body
            // status of 200.
            if (response?.isSuccessful == true && response.body()?.status == 200) {
                val baseResponse = response.body()
                if (baseResponse != null) {
                    baseResponse.baseStatus = BaseStatus(
                        message = null,
                        status = ServiceStatus.SUCCESS
                    )
                    return baseResponse
                }
            }
            val result = PersonalInfoResponse::class.java.newInstance()
            // Silently report failures of the menu data download
            if (response?.raw()?.request?.url.toString().contains("https://services.example/eservices/menu_data")) {
                ACRA.errorReporter.handleSilentException(Exception("\u062e\u0637\u0627 \u062f\u0631 \u062f\u0631\u06cc\u0627\u0641\u062a \u0641\u0627\u06cc\u0644 \u0645\u0646\u0648\u06cc \u0648\u0631\u0698\u0646 - 57"))
            }
            handleError(
                response?.errorBody(),
                response?.raw()?.code,
                result
            )

        } catch (e: Exception) {

            val logTrace: Array<StackTraceElement> = UtilHelpers.recordExceptionTrace(e, logMap, "Exception")
            var stackTrace = ""
            var causeTrace = ""
            for (j in logTrace.indices) {
                stackTrace += " 0:" + e.stackTrace[j] + "\n"
            }
            if (e.cause != null) {
                val causeStackTrace: Array<StackTraceElement> = StackTraceFormatter.causeTrace(e)
                for (j in causeStackTrace.indices) {
                    causeTrace += "  0:" + StackTraceFormatter.causeTrace(e)[j] + "\n"
                }
            }
            logMap.put("StackTrace", stackTrace)
            logMap.put("CauseStackTrace", causeTrace)
            logMap.put("condition", "Exception")
            TaminLogger.putLog(
                logMap
            )
            // Returns corresponding error object
            handleErrorNew(e, PersonalInfoResponse::class.java.newInstance())
        }
    }
}
