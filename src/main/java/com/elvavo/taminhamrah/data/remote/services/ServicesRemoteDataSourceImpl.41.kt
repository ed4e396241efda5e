package com.elvavo.taminhamrah.data.remote.services

import com.elvavo.taminhamrah.data.remote.BaseRemoteDataSource
import com.elvavo.taminhamrah.data.remote.models.BaseResponseNew
import com.elvavo.taminhamrah.data.remote.models.BaseStatus
import com.elvavo.taminhamrah.data.remote.models.employer.legalStackHolder.LegalStackHolderResponse
import com.elvavo.taminhamrah.data.remote.models.services.request_pregnancy_pay.LatestInsuranceInfoResponse
import com.elvavo.taminhamrah.enums.ServiceStatus
import com.elvavo.taminhamrah.utils.TaminLogger
import org.acra.ACRA
import unnamed.StackTraceFormatter
import unnamed.UtilHelpers

class ServicesRemoteDataSourceImpl(
    private val service: ServicesService,
) : BaseRemoteDataSource(), ServicesRemoteDataSource {

    /**
     * Returns the latest insurance info, or an instance of the same type carrying an error status
     * when the call fails.
     */
    override suspend fun getLatestInsuranceInfo(token: String): LatestInsuranceInfoResponse {
        // Shared log map, written once after the call and written again in the catch with the
        // stack traces added.
        val logContent = HashMap<String, String?>()
        logContent["CLASS"] = ServicesRemoteDataSourceImpl::class.java.simpleName
        logContent["METHOD"] = "getResultNew"
        try {
            val response = service.getLatestInsuranceInfo(token)
            logContent["response"] = response.toString()
            logContent["condition"] = "After Call Request and get Response"
            TaminLogger.putLog(logContent)
            // Success needs both an HTTP 2xx and a body whose own status field is 200. A 2xx with
            // any other body status, or with no body, takes the error branch.
            return if (response?.isSuccessful == true && (response.body() as BaseResponseNew?)?.status == 200) {
                // get response body
                val body = response.body() as BaseResponseNew?
                body?.baseStatus = BaseStatus(null, ServiceStatus.SUCCESS)
                // The body cannot be null here, because the status check above read 200 from it.
                // It is stamped SUCCESS before being handed back as the concrete type.
                body as LatestInsuranceInfoResponse
            } else {
                // init base new response
                val errorResponse = LatestInsuranceInfoResponse::class.java.newInstance() as BaseResponseNew
                // Only used to decide whether to report. A null response or request turns into the
                // text "null" in the template below, so it never matches.
                val code = response?.raw()?.request()?.url()
                // Requests to this address also raise a silent ACRA report, without crashing, on
                // top of the normal error mapping.
                if ("$code".contains("https://portal.example/eservices/menu_data")) {
                    ACRA.getErrorReporter().handleSilentException(Exception(("خطا در دریافت فایل منوی ورژن - 57")))
                }
                // handle error to new standard model
                handleError(
                    response?.errorBody(),
                    response?.raw()?.code(),
                    errorResponse
                ) as LatestInsuranceInfoResponse

            }
        } catch (exception: Exception) {
            // Every Exception is caught, including coroutine cancellation, and turned into an
            // error response instead of being rethrown.
            UtilHelpers.recordExceptionTrace(exception, logContent, "Exception")
            var callStack = ""
            var causeErrorStackTraceStr = ""
            // Each frame goes on its own line with the " 0:" prefix. Cause frames below use two
            // leading spaces so the two traces stay apart in the log.
            for (i in exception.stackTrace.indices) {
                callStack =
                    StackTraceFormatter.appendFrame(callStack, " 0:", exception.stackTrace[i], "\n")
            }
            // Without a cause, CauseStackTrace is logged as an empty string, not left out.
            if (exception.cause != null) {
                for (i in StackTraceFormatter.causeFrames(exception).indices) {
                    causeErrorStackTraceStr =
                        StackTraceFormatter.appendFrame(causeErrorStackTraceStr, "  0:", StackTraceFormatter.causeFrames(exception)[i], "\n")
                }
            }
            logContent["StackTrace"] = callStack
            logContent["CauseStackTrace"] = causeErrorStackTraceStr
            logContent["condition"] = "Exception"
            TaminLogger.putLog(logContent)
            // The error result is built the same way as in the non-2xx branch, so callers always
            // get the response type with an error status and never an exception.
            val tempRes = LatestInsuranceInfoResponse::class.java.newInstance() as BaseResponseNew
            return handleErrorNew(exception, tempRes) as LatestInsuranceInfoResponse
        }
    }
    /**
     * Fetches legal agents for one workshop and branch, using paging and sort taken from
     * paramsMap.
     */
    override suspend fun getLegalAgentList(
        token: String,
        paramsMap: Map<String, String>?
    ): LegalStackHolderResponse {
        val logContent = HashMap<String, String?>()
        logContent["CLASS"] = ServicesRemoteDataSourceImpl::class.java.simpleName
        logContent["METHOD"] = "getResultNew"
        try {
            // The map keys differ from the query names. "workshopId" feeds branchCode and
            // "branchCode" feeds buildingCode. A missing key or a null map sends null.
            val branchCode = paramsMap?.get("workshopId")
            val buildingCode = paramsMap?.get("branchCode")
            // Paging and sort values come from BaseRemoteDataSource helpers, which receive the map
            // even when it is null.
            val requestPage = getRequestPage(paramsMap)
            val startIndex = getStartIndex(paramsMap)
            val pageSize = getQueryPageSize(paramsMap)
            val array = getArrayList(paramsMap)
            // call service by params
            val response = service.getLegalStackHolderListByTicket(
                authorization = token,
                branchCode = branchCode,
                buildingCode = buildingCode,
                requestPage = requestPage,
                startIndex = startIndex,
                queryPageSize = pageSize,
                sortBy = array
            )
            logContent["response"] = response.toString()
            logContent["condition"] = "After Call Request and get Response"
            TaminLogger.putLog(logContent)
            return if (response?.isSuccessful == true && (response.body() as BaseResponseNew?)?.status == 200) {
                // get response body
                val body = response.body() as BaseResponseNew?
                body?.baseStatus = BaseStatus(null, ServiceStatus.SUCCESS)
                body as LegalStackHolderResponse
            } else {
                // init base new response
                val errorResponse = LegalStackHolderResponse::class.java.newInstance() as BaseResponseNew
                val code = response?.raw()?.request()?.url()
                if ("$code".contains("https://portal.example/eservices/menu_data")) {
                    ACRA.getErrorReporter().handleSilentException(Exception(("خطا در دریافت فایل منوی ورژن - 57")))
                }
                // handle error to new standard model
                handleError(
                    response?.errorBody(),
                    response?.raw()?.code(),
                    errorResponse
                ) as LegalStackHolderResponse

            }
        } catch (exception: Exception) {
            UtilHelpers.recordExceptionTrace(exception, logContent, "Exception")
            var callStack = ""
            var causeErrorStackTraceStr = ""
            for (i in exception.stackTrace.indices) {
                callStack =
                    StackTraceFormatter.appendFrame(callStack, " 0:", exception.stackTrace[i], "\n")
            }
            if (exception.cause != null) {
                causeErrorStackTraceStr = ""
                for (i in StackTraceFormatter.causeFrames(exception).indices) {
                    causeErrorStackTraceStr =
                        StackTraceFormatter.appendFrame(causeErrorStackTraceStr, "  0:", StackTraceFormatter.causeFrames(exception)[i], "\n")
                }
            }
            logContent["StackTrace"] = callStack
            logContent["CauseStackTrace"] = causeErrorStackTraceStr
            logContent["condition"] = "Exception"
            TaminLogger.putLog(logContent)
            val tempRes = LegalStackHolderResponse::class.java.newInstance() as BaseResponseNew
            return handleErrorNew(exception, tempRes) as LegalStackHolderResponse
        }
    }

    /**
     * Same paging and sort handling as getLegalAgentList, but with no workshop or branch filter.
     */
    override suspend fun getLegalStackHolderList(
        token: String,
        paramsMap: Map<String, String>?
    ): LegalStackHolderResponse {
        val logContent = HashMap<String, String?>()
        logContent["CLASS"] = ServicesRemoteDataSourceImpl::class.java.simpleName
        logContent["METHOD"] = "getResultNew"
        try {
            val requestPage = getRequestPage(paramsMap)
            val startIndex = getStartIndex(paramsMap)
            val pageSize = getQueryPageSize(paramsMap)
            val array = getArrayList(paramsMap)
            // call service by params
            val response = service.getLegalStackHolderList(
                authorization = token,
                requestPage = requestPage,
                startIndex = startIndex,
                queryPageSize = pageSize,
                sortBy = array
            )
            logContent["response"] = response.toString()
            logContent["condition"] = "After Call Request and get Response"
            TaminLogger.putLog(logContent)
            return if (response?.isSuccessful == true && (response.body() as BaseResponseNew?)?.status == 200) {
                // get response body
                val body = response.body() as BaseResponseNew?
                body?.baseStatus = BaseStatus(null, ServiceStatus.SUCCESS)
                body as LegalStackHolderResponse
            } else {
                // init base new response
                val errorResponse = LegalStackHolderResponse::class.java.newInstance() as BaseResponseNew
                val code = response?.raw()?.request()?.url()
                if ("$code".contains("https://portal.example/eservices/menu_data")) {
                    ACRA.getErrorReporter().handleSilentException(Exception(("خطا در دریافت فایل منوی ورژن - 57")))
                }
                // handle error to new standard model
                handleError(
                    response?.errorBody(),
                    response?.raw()?.code(),
                    errorResponse
                ) as LegalStackHolderResponse

            }
        } catch (exception: Exception) {
            UtilHelpers.recordExceptionTrace(exception, logContent, "Exception")
            var callStack = ""
            var causeErrorStackTraceStr = ""
            for (i in exception.stackTrace.indices) {
                callStack =
                    StackTraceFormatter.appendFrame(callStack, " 0:", exception.stackTrace[i], "\n")
            }
            if (exception.cause != null) {
                causeErrorStackTraceStr = ""
                for (i in StackTraceFormatter.causeFrames(exception).indices) {
                    causeErrorStackTraceStr =
                        StackTraceFormatter.appendFrame(causeErrorStackTraceStr, "  0:", StackTraceFormatter.causeFrames(exception)[i], "\n")
                }
            }
            logContent["StackTrace"] = callStack
            logContent["CauseStackTrace"] = causeErrorStackTraceStr
            logContent["condition"] = "Exception"
            TaminLogger.putLog(logContent)
            val tempRes = LegalStackHolderResponse::class.java.newInstance() as BaseResponseNew
            return handleErrorNew(exception, tempRes) as LegalStackHolderResponse
        }
    }

}
