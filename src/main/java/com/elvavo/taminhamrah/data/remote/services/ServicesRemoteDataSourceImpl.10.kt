package com.elvavo.taminhamrah.data.remote.services

import com.elvavo.taminhamrah.data.remote.BaseRemoteDataSource
import com.elvavo.taminhamrah.data.remote.models.BaseResponseNew
import com.elvavo.taminhamrah.data.remote.models.BaseStatus
import com.elvavo.taminhamrah.data.remote.models.employer.ConfirmUserResponse
import com.elvavo.taminhamrah.data.remote.models.services.ConfirmSurvivorRequest
import com.elvavo.taminhamrah.data.remote.models.services.GeneralRes
import com.elvavo.taminhamrah.data.remote.models.services.retirementPension.ConfirmIdentityAndHistoryInfoRequest
import com.elvavo.taminhamrah.data.remote.models.services.retirementPension.RetirementConfirmIdentityInfoResponse
import com.elvavo.taminhamrah.enums.ServiceStatus
import com.elvavo.taminhamrah.utils.TaminLogger
import org.acra.ACRA
import retrofit2.Response
import unnamed.StackTraceFormatter
import unnamed.UtilHelpers

// Remote service calls that confirm a girl survivor, an identity with history info,
// and a recently added user. Each call logs its progress, maps errors to a response
// object, and returns the result.
class ServicesRemoteDataSourceImpl constructor(
    private val service: ServicesService
) : BaseRemoteDataSource(), ServicesRemoteDataSource {

    /**
     * Returns the body on success, otherwise a GeneralRes built by handleError or handleErrorNew.
     * Exceptions from the call are caught and turned into a response object, not rethrown.
     */
    override suspend fun confirmGirlSurvivor(request: ConfirmSurvivorRequest, token: String): GeneralRes {

        val logMap = UtilHelpers.newMapOfTwo(
            null, "CLASS", "ServicesRemoteDataSourceImpl",
            "METHOD", "getResultNew"
        )


        try {
            val responseNew: Response<GeneralRes?>? = service.confirmGirlSurvivor(token, request)

            logMap["response"] = responseNew.toString()
            logMap["condition"] = "After Call Request and get Response"
            TaminLogger.putLog(logMap)

            if (responseNew != null) {
                // Success needs an HTTP 2xx response, a non-null body, and a body status field
                // equal to 200. A body that is not a BaseResponseNew fails the safe cast here and
                // falls through to the error path.
                if (responseNew.isSuccessful && (responseNew.body() != null && (responseNew.body() as? BaseResponseNew)?.status == 200)) {
                    responseNew.body()?.let {
                        if (it is BaseResponseNew) {
                            // Setting baseStatus to SUCCESS lets callers check one field instead
                            // of re-reading the HTTP and body status codes.
                            it.baseStatus = BaseStatus(null, ServiceStatus.SUCCESS)
                            return@confirmGirlSurvivor it as GeneralRes
                        }
                    }
                }
            }

            // Reflection needs GeneralRes to have a no-argument constructor; handleError receives
            // this empty instance to fill.
            val errObj = GeneralRes::class.java.newInstance()
            // With a null response, baseRes is null and its string is "null", so the URL check
            // below is false.
            val baseRes = responseNew?.raw()?.request?.url

            if (baseRes.toString().contains("https://services.example/eservices/menu_data")) {
                ACRA.getErrorReporter().handleSilentException(Exception("خطا در دریافت فایل منوی ورژن - 57"))
            }

            // A null response passes a null error body and a null code into handleError.
            val errorResponse =
                handleError(responseNew?.errorBody(), responseNew?.raw()?.code, errObj)
            return errorResponse as GeneralRes
        } catch (e: Exception) {

            var printedN = ""
            val stackTraceN = UtilHelpers.recordExceptionTrace(e, logMap, "Exception").size
            for (i in 0 until stackTraceN) {
                val it = e.stackTrace[i]
                printedN = StackTraceFormatter.formatLine(printedN, " 0:", it, "\n")
            }

            val causedBy = e.cause

            var printedN2 = ""
            // Cause frames are collected only when there is a cause; otherwise CauseStackTrace is
            // logged as an empty string.
            if (causedBy != null) {
                val causeStackTraceN = StackTraceFormatter.causeStackTrace(e).size
                for (i in 0 until causeStackTraceN) {
                    val it = StackTraceFormatter.causeStackTrace(e)[i]
                    printedN2 = StackTraceFormatter.formatLine(printedN2, "  0:", it, "\n")
                }
            }


            logMap["StackTrace"] = printedN
            logMap["CauseStackTrace"] = printedN2


            // The log is written a second time here so this entry carries both trace strings and
            // the "Exception" condition.
            logMap["condition"] = "Exception"
            TaminLogger.putLog(logMap)

            val errRes = GeneralRes::class.java.newInstance()
            // A fresh instance is built again here because the one from the try block is out of
            // scope.
            return handleErrorNew(e, errRes) as GeneralRes
        }


    }

    /**
     * Follows the same flow as confirmGirlSurvivor, but returns
     * RetirementConfirmIdentityInfoResponse. Token, code and body are sent unchanged.
     */
    override suspend fun confirmIdentityAndHistoryInfo(
        token: String,
        authenticationsCode: Long,
        body: ConfirmIdentityAndHistoryInfoRequest
    ): RetirementConfirmIdentityInfoResponse {

        val logMap = UtilHelpers.newMapOfTwo(
            null, "CLASS", "ServicesRemoteDataSourceImpl",
            "METHOD", "getResultNew"
        )


        try {
            val responseNew = service.confirmIdentityAndHistoryInfo(token,authenticationsCode,body)

            logMap["response"] = responseNew.toString()
            logMap["condition"] = "After Call Request and get Response"
            TaminLogger.putLog(logMap)

            if (responseNew != null) {
                // The same three-part success test applies: HTTP success, non-null body, and body
                // status 200.
                if (responseNew.isSuccessful && (responseNew.body() != null && (responseNew.body() as? BaseResponseNew)?.status == 200)) {
                    responseNew.body()?.let {
                        if (it is BaseResponseNew) {
                            it.baseStatus = BaseStatus(null, ServiceStatus.SUCCESS)
                            return@confirmIdentityAndHistoryInfo it as RetirementConfirmIdentityInfoResponse
                        }
                    }
                }
            }

            // RetirementConfirmIdentityInfoResponse also needs a no-argument constructor for this
            // reflective creation.
            val errObj = RetirementConfirmIdentityInfoResponse::class.java.newInstance()
            val baseRes = responseNew?.raw()?.request?.url

            if (baseRes.toString().contains("https://services.example/eservices/menu_data")) {
                ACRA.getErrorReporter().handleSilentException(Exception("خطا در دریافت فایل منوی ورژن - 57"))
            }

            val errorResponse =
                handleError(responseNew?.errorBody(), responseNew?.raw()?.code, errObj)
            return errorResponse as RetirementConfirmIdentityInfoResponse
        } catch (e: Exception) {

            var printedN = ""
            val stackTraceN = UtilHelpers.recordExceptionTrace(e, logMap, "Exception").size
            for (i in 0 until stackTraceN) {
                val it = e.stackTrace[i]
                printedN = StackTraceFormatter.formatLine(printedN, " 0:", it, "\n")
            }

            val causedBy = e.cause

            var printedN2 = ""
            if (causedBy != null) {
                val causeStackTraceN = StackTraceFormatter.causeStackTrace(e).size
                for (i in 0 until causeStackTraceN) {
                    val it = StackTraceFormatter.causeStackTrace(e)[i]
                    printedN2 = StackTraceFormatter.formatLine(printedN2, "  0:", it, "\n")
                }
            }


            logMap["StackTrace"] = printedN
            logMap["CauseStackTrace"] = printedN2


            logMap["condition"] = "Exception"
            TaminLogger.putLog(logMap)


            val errRes = RetirementConfirmIdentityInfoResponse::class.java.newInstance()
            return handleErrorNew(e, errRes) as RetirementConfirmIdentityInfoResponse
        }

    }

    /**
     * Follows the same flow as the other two calls and returns ConfirmUserResponse. A null
     * requestId is passed to the service as is.
     */
    override suspend fun confirmRecentlyAddedUser(token: String, requestId: Long?): ConfirmUserResponse {

        val logMap = UtilHelpers.newMapOfTwo(
            null, "CLASS", "ServicesRemoteDataSourceImpl",
            "METHOD", "getResultNew"
        )


        try {
            val responseNew = service.confirmRecentlyAddedUser(token,requestId)

            logMap["response"] = responseNew.toString()
            logMap["condition"] = "After Call Request and get Response"
            TaminLogger.putLog(logMap)

            if (responseNew != null) {
                // The success test is the same here. Any other outcome, including a 2xx response
                // with body status other than 200, goes to handleError.
                if (responseNew.isSuccessful && (responseNew.body() != null && (responseNew.body() as? BaseResponseNew)?.status == 200)) {
                    responseNew.body()?.let {
                        if (it is BaseResponseNew) {
                            it.baseStatus = BaseStatus(null, ServiceStatus.SUCCESS)
                            return@confirmRecentlyAddedUser it as ConfirmUserResponse
                        }
                    }
                }
            }

            // ConfirmUserResponse needs a no-argument constructor for newInstance to work.
            val errObj = ConfirmUserResponse::class.java.newInstance()
            val baseRes = responseNew?.raw()?.request?.url

            if (baseRes.toString().contains("https://services.example/eservices/menu_data")) {
                ACRA.getErrorReporter().handleSilentException(Exception("خطا در دریافت فایل منوی ورژن - 57"))
            }

            val errorResponse =
                handleError(responseNew?.errorBody(), responseNew?.raw()?.code, errObj)
            return errorResponse as ConfirmUserResponse
        } catch (e: Exception) {

            var printedN = ""
            val stackTraceN = UtilHelpers.recordExceptionTrace(e, logMap, "Exception").size
            for (i in 0 until stackTraceN) {
                val it = e.stackTrace[i]
                printedN = StackTraceFormatter.formatLine(printedN, " 0:", it, "\n")
            }

            val causedBy = e.cause

            var printedN2 = ""
            if (causedBy != null) {
                val causeStackTraceN = StackTraceFormatter.causeStackTrace(e).size
                for (i in 0 until causeStackTraceN) {
                    val it = StackTraceFormatter.causeStackTrace(e)[i]
                    printedN2 = StackTraceFormatter.formatLine(printedN2, "  0:", it, "\n")
                }
            }


            logMap["StackTrace"] = printedN
            logMap["CauseStackTrace"] = printedN2


            logMap["condition"] = "Exception"
            TaminLogger.putLog(logMap)


            val errRes = ConfirmUserResponse::class.java.newInstance()
            // The caller always gets a ConfirmUserResponse back, even when the request itself
            // threw.
            return handleErrorNew(e, errRes) as ConfirmUserResponse
        }

    }

}
