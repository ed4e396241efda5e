package com.elvavo.taminhamrah.data.remote.services

import com.elvavo.taminhamrah.data.remote.BaseRemoteDataSource
import com.elvavo.taminhamrah.data.remote.models.BaseResponseNew
import com.elvavo.taminhamrah.data.remote.models.BaseStatus
import com.elvavo.taminhamrah.data.remote.models.services.GeneralRes
import com.elvavo.taminhamrah.data.remote.models.services.objectionInsuranceHistory.FinalConfirmConflictResponse
import com.elvavo.taminhamrah.data.remote.models.services.objectionNonExistentHistory.SendFinalConfirmResponse
import com.elvavo.taminhamrah.enums.ServiceStatus
import com.elvavo.taminhamrah.utils.TaminLogger
import unnamed.StackTraceFormatter
import unnamed.UtilHelpers
import org.acra.ACRA
import java.util.HashMap

class ServicesRemoteDataSourceImpl(private val service: ServicesService) : ServicesRemoteDataSource, BaseRemoteDataSource() {

    override suspend fun sendEdictPensionerToMyInbox(filter: String, token: String): GeneralRes {
        // Every path assigns result before the return: either the response body or the object
        // returned by a handler.
        lateinit var result: BaseResponseNew
        val table = HashMap<String, String>()
        table.put("CLASS", ServicesRemoteDataSourceImpl::class.java.simpleName)
        table.put("METHOD", ::getResultNew.name)
        try {
            val response = service.sendEdictPensionerToMyInbox(token, filter)
            table.put("response", response.toString())
            table.put("condition", "After Call Request and get Response")
            // The response is logged before the success check, so every response is recorded,
            // successful or not.
            TaminLogger.putLog(table)
            // Success needs both an HTTP 2xx and a body status of 200. A null body makes the safe
            // call yield null, so the call falls to the error branch.
            if (response != null && response.isSuccessful && response.body()?.status == 200) {

                result = response.body() as BaseResponseNew
                result.baseStatus = BaseStatus(message = null, status = ServiceStatus.SUCCESS)
            } else {
                // Reflection builds an empty instance through the no-argument constructor;
                // newInstance throws if there is none.
                result = GeneralRes::class.java.newInstance()
                val requestUrl = response?.raw()?.request?.url
                // On a null response the URL is null and toString() gives "null", so this check is
                // false instead of throwing.
                if (requestUrl.toString()
                        .contains("https://api.example/eservices/menu_data")
                ) {
                    // Reports silently through ACRA, without crashing the app, and only when the
                    // failed call went to the menu data address.
                    ACRA.getErrorReporter().handleSilentException(Exception("خطا در دریافت فایل منوی ورژن - 57"))
                }
                // The error body and the code are both null when the response itself is null.
                result = handleError(response?.errorBody(), response?.raw()?.code, result)
            }

        } catch (e: Exception) {
            // Catching Exception also catches coroutine CancellationException, so a cancelled call
            // ends here and returns an error result instead of propagating the cancellation.
            UtilHelpers.recordExceptionTrace(e, table, "Exception")
            var cStackTrace = ""
            var stackTrace = ""

            for (i in e.stackTrace.iterator()) {
                stackTrace = StackTraceFormatter.appendFrame(
                    stackTrace,
                    " 0:",
                    i,
                    "\n"

                )
            }
            // Cause frames are collected only when there is a cause; otherwise CauseStackTrace is
            // logged as an empty string.
            if (e.cause !== null) {
                for (i in StackTraceFormatter.causeStackTrace(e).iterator()) {
                    cStackTrace = StackTraceFormatter.appendFrame(
                        cStackTrace,
                        "  0:",
                        i,
                        "\n"

                    )
                }
            }

            table.put("StackTrace", stackTrace)
            table.put("CauseStackTrace", cStackTrace)
            table.put("condition", "Exception")
            TaminLogger.putLog(table)
            result = GeneralRes::class.java.newInstance()
            result = handleErrorNew(e, result)
        }
        // This cast is outside the try, so a body of another type throws ClassCastException to the
        // caller without being logged.
        return result as GeneralRes
    }

    /**
     * Follows the same request, logging and error flow as sendEdictPensionerToMyInbox, with
     * FinalConfirmConflictResponse as the result type.
     */
    override suspend fun sendFinalConfirmConflict(
        token: String
    ): FinalConfirmConflictResponse {
        lateinit var result: BaseResponseNew
        val table = HashMap<String, String>()
        table.put("CLASS", ServicesRemoteDataSourceImpl::class.java.simpleName)
        table.put("METHOD", ::getResultNew.name)
        try {
            val response = service.sendFinalConfirmConflict(token)
            table.put("response", response.toString())
            table.put("condition", "After Call Request and get Response")
            TaminLogger.putLog(table)
            // The same success rule applies: HTTP 2xx and a body status of 200.
            if (response != null && response.isSuccessful && response.body()?.status == 200) {

                result = response.body() as BaseResponseNew
                result.baseStatus = BaseStatus(message = null, status = ServiceStatus.SUCCESS)
            } else {
                result = FinalConfirmConflictResponse::class.java.newInstance()
                val requestUrl = response?.raw()?.request?.url
                if (requestUrl.toString()
                        .contains("https://api.example/eservices/menu_data")
                ) {
                    ACRA.getErrorReporter().handleSilentException(Exception("خطا در دریافت فایل منوی ورژن - 57"))
                }
                result = handleError(response?.errorBody(), response?.raw()?.code, result)
            }

        } catch (e: Exception) {
            UtilHelpers.recordExceptionTrace(e, table, "Exception")
            var cStackTrace = ""
            var stackTrace = ""

            for (i in e.stackTrace.iterator()) {
                stackTrace = StackTraceFormatter.appendFrame(
                    stackTrace,
                    " 0:",
                    i,
                    "\n"

                )
            }
            if (e.cause !== null) {
                for (i in StackTraceFormatter.causeStackTrace(e).iterator()) {
                    cStackTrace = StackTraceFormatter.appendFrame(
                        cStackTrace,
                        "  0:",
                        i,
                        "\n"

                    )
                }
            }

            table.put("StackTrace", stackTrace)
            table.put("CauseStackTrace", cStackTrace)
            table.put("condition", "Exception")
            TaminLogger.putLog(table)
            result = FinalConfirmConflictResponse::class.java.newInstance()
            result = handleErrorNew(e, result)
        }
        return result as FinalConfirmConflictResponse
    }

    /**
     * Follows the same request, logging and error flow as sendEdictPensionerToMyInbox, with
     * SendFinalConfirmResponse as the result type.
     */
    override suspend fun sendFinalConfirmNotExist(
        token: String
    ): SendFinalConfirmResponse {
        lateinit var result: BaseResponseNew
        val table = HashMap<String, String>()
        table.put("CLASS", ServicesRemoteDataSourceImpl::class.java.simpleName)
        table.put("METHOD", ::getResultNew.name)
        try {
            val response = service.sendFinalConfirmNotExist(token)
            table.put("response", response.toString())
            table.put("condition", "After Call Request and get Response")
            TaminLogger.putLog(table)
            // The same success rule applies: HTTP 2xx and a body status of 200.
            if (response != null && response.isSuccessful && response.body()?.status == 200) {

                result = response.body() as BaseResponseNew
                result.baseStatus = BaseStatus(message = null, status = ServiceStatus.SUCCESS)
            } else {
                result = SendFinalConfirmResponse::class.java.newInstance()
                val requestUrl = response?.raw()?.request?.url
                if (requestUrl.toString()
                        .contains("https://api.example/eservices/menu_data")
                ) {
                    ACRA.getErrorReporter().handleSilentException(Exception("خطا در دریافت فایل منوی ورژن - 57"))
                }
                result = handleError(response?.errorBody(), response?.raw()?.code, result)
            }

        } catch (e: Exception) {
            UtilHelpers.recordExceptionTrace(e, table, "Exception")
            var cStackTrace = ""
            var stackTrace = ""

            for (i in e.stackTrace.iterator()) {
                stackTrace = StackTraceFormatter.appendFrame(
                    stackTrace,
                    " 0:",
                    i,
                    "\n"

                )
            }
            if (e.cause !== null) {
                for (i in StackTraceFormatter.causeStackTrace(e).iterator()) {
                    cStackTrace = StackTraceFormatter.appendFrame(
                        cStackTrace,
                        "  0:",
                        i,
                        "\n"

                    )
                }
            }

            table.put("StackTrace", stackTrace)
            table.put("CauseStackTrace", cStackTrace)
            table.put("condition", "Exception")
            TaminLogger.putLog(table)
            result = SendFinalConfirmResponse::class.java.newInstance()
            result = handleErrorNew(e, result)
        }
        return result as SendFinalConfirmResponse
    }

}
