package com.elvavo.taminhamrah.data.remote.services

import com.google.gson.JsonArray
import com.google.gson.JsonObject
import com.elvavo.taminhamrah.data.remote.BaseRemoteDataSource
import com.elvavo.taminhamrah.data.remote.models.BaseStatus
import com.elvavo.taminhamrah.data.remote.models.services.workshop.WorkShopDebtInquiryResponse
import com.elvavo.taminhamrah.data.remote.models.services.workshop.WorkShopDebtResponse
import com.elvavo.taminhamrah.data.remote.models.services.workshop.WorkshopDebitReasonResponse
import com.elvavo.taminhamrah.enums.ServiceStatus
import com.elvavo.taminhamrah.utils.TaminLogger
import org.acra.ACRA
import unnamed.StackTraceFormatter
import unnamed.UtilHelpers

// The workshop debit reason and workshop debt lookups call the services endpoint, log each step
// and map failures to error responses. getRequestPage, getQueryPageSize and getStartIndex are
// private members declared elsewhere in this class.
class ServicesRemoteDataSourceImpl(private val service: ServicesService) : BaseRemoteDataSource(), ServicesRemoteDataSource {

    /**
     * Fetches a page of workshop debit reasons. Paging values come from paramsMap, which may be
     * null, through the shared page helpers.
     */
    override suspend fun getWorkshopDebitReasonList(token:String,paramsMap: Map<String, String>?): WorkshopDebitReasonResponse {
        val logs = UtilHelpers.newMapOfTwo(
                null,
                "CLASS", ServicesRemoteDataSourceImpl::class.java.simpleName,
                "METHOD", "getResultNew"
        )
        return try {
            val requestPage :String = getRequestPage(paramsMap)
            val queryPageSize :String = getQueryPageSize(paramsMap)
            val startIndex :String = getStartIndex(paramsMap)
            val result = service.getDebitReasonList(
                    token,
                    requestPage,
                    startIndex,
                    queryPageSize
            )
            logs["response"] = "$result"
            logs["condition"] = "After Call Request and get Response"
            TaminLogger.putLog(logs)
            val responseService: WorkshopDebitReasonResponse
            // Success needs both an HTTP success and a body status field of 200. A null body fails
            // the status check, so the !! below cannot throw here.
            if (result != null && result.isSuccessful && result.body()?.status == 200) {
                responseService = result.body()!!
                responseService.baseStatus = BaseStatus(
                        error = null,
                        status = ServiceStatus.SUCCESS
                )
            }else {
           // Needs a public no-argument constructor. handleError fills this empty instance with
           // the error details.
           val errorResponse = WorkshopDebitReasonResponse::class.java.newInstance()
                // When result is null, url is null. Kotlin's toString() on null gives "null", so
                // the check below is false rather than throwing.
                val url = result?.raw()?.request()?.url()
                if (url.toString().contains("https://portal.example/eservices/menu_data"))
                    // ACRA reports this silently, without crashing, and the error response is
                    // still built below.
                    ACRA.errorReporter.handleSilentException(Exception("خطا در دریافت فایل منوی ورژن - 57"))
                // When result is null, both the error body and the code passed here are null.
                responseService = handleError(
                        result?.errorBody(),
                        result?.raw()?.code(),
                        errorResponse
                )
            }
            responseService
        }catch (e: Exception) {
            val trace = UtilHelpers.recordExceptionTrace(e, logs,"Exception")
            var formattedTrace = ""
            for (j in trace.indices) {
                formattedTrace = StackTraceFormatter.append(formattedTrace, " 0:", e.stackTrace[j], "\n")
            }
            var formattedCauseTrace = ""
            val cause = e.cause
            // Cause frames are formatted only when the exception has a cause. Otherwise
            // CauseStackTrace is logged as an empty string.
            if (cause != null) {
                formattedCauseTrace = ""
                val causeTrace = StackTraceFormatter.causeStackTrace(e)
                for (j in causeTrace.indices) {
                    formattedCauseTrace =
                            StackTraceFormatter.append(formattedCauseTrace, "  0:", StackTraceFormatter.causeStackTrace(e)[j], "\n")
                }
            }
            logs["StackTrace"] = formattedTrace
            logs["CauseStackTrace"] = formattedCauseTrace
            logs["condition"] = "Exception"
            TaminLogger.putLog(logs)
            // Failures are returned as a response object, never rethrown, so callers always get a
            // WorkshopDebitReasonResponse.
            val responseService = WorkshopDebitReasonResponse::class.java.newInstance()
            handleErrorNew(
                    e,
                    responseService
            )
        }
    }

    /**
     * Fetches a page of workshop debts, optionally filtered to one peymanSequence.
     */
    override suspend fun getWorkshopDebtInfo(token:String,paramsMap: Map<String, String>?
    ) : WorkShopDebtResponse {
        // The filter list is sent as a JSON string. It has at most one entry, and without the key
        // it serialises as "[]".
        val filterQueryParams = JsonArray()
        if (paramsMap != null && paramsMap.containsKey("peymanSequence")) {
            val filterQueryParam = JsonObject()
            filterQueryParam.addProperty("property","peymanSequence")
            // For example, peymanSequence=12 gives
            // [{"property":"peymanSequence","value":"12","operator":"EQ"}].
            filterQueryParam.addProperty("value",paramsMap["peymanSequence"])
            filterQueryParam.addProperty("operator","EQ")
            filterQueryParams.add(filterQueryParam)
        }
        val logs = HashMap<String, String>()
        logs["CLASS"] = ServicesRemoteDataSourceImpl::class.java.simpleName
        logs["METHOD"] = "getResultNew"
        try {
            // A missing workshopId or branchCode is still sent, as an empty string.
            val workshopId= paramsMap?.get("workshopId") ?: ""
            val branchCode= paramsMap?.get("branchCode") ?: ""
            val requestPage :String = getRequestPage(paramsMap)
            val queryPageSize :String = getQueryPageSize(paramsMap)
            val startIndex :String = getStartIndex(paramsMap)
            val filterQueryJsonString = filterQueryParams.toString()
            val result = service.getWorkshopDebt(
                    token,
                    workshopId,
                    branchCode,
                    requestPage,
                    startIndex,
                    queryPageSize,
                    filterQueryJsonString
            )
            logs["response"] = "$result"
            logs["condition"] = "After Call Request and get Response"
            TaminLogger.putLog(logs)
            val responseService: WorkShopDebtResponse
            if (result != null && result.isSuccessful && result.body()?.status == 200) {
                responseService = result.body()!!
                responseService.baseStatus = BaseStatus(
                        error = null,
                        status = ServiceStatus.SUCCESS
                )
            }else {
                val errorResponse = WorkShopDebtResponse::class.java.newInstance()
                val url = result?.raw()?.request()?.url()
                if (url.toString().contains("https://portal.example/eservices/menu_data"))
                    ACRA.errorReporter.handleSilentException(Exception("خطا در دریافت فایل منوی ورژن - 57"))
                responseService = handleError(
                        result?.errorBody(),
                        result?.raw()?.code(),
                        errorResponse
                )
            }
            // An explicit return is needed because this try is a statement here, not an
            // expression.
            return responseService
        }catch (e: Exception) {
            val trace = UtilHelpers.recordExceptionTrace(e, logs,"Exception")
            var formattedTrace = ""
            for (j in trace.indices) {
                formattedTrace = StackTraceFormatter.append(formattedTrace, " 0:", e.stackTrace[j], "\n")
            }
            var formattedCauseTrace = ""
            val cause = e.cause
            if (cause != null) {
                formattedCauseTrace = ""
                val causeTrace = StackTraceFormatter.causeStackTrace(e)
                for (j in causeTrace.indices) {
                    formattedCauseTrace =
                            StackTraceFormatter.append(formattedCauseTrace, "  0:", StackTraceFormatter.causeStackTrace(e)[j], "\n")
                }
            }
            logs["StackTrace"] = formattedTrace
            logs["CauseStackTrace"] = formattedCauseTrace
            logs["condition"] = "Exception"
            TaminLogger.putLog(logs)
            val responseService = WorkShopDebtResponse::class.java.newInstance()
            // On an exception, the log entry is written before the error response is built.
            return handleErrorNew(
                    e,
                    responseService
            )
        }
    }

    /**
     * Asks for the debt inquiry of one workshop and branch. Unlike the paged calls, it takes no
     * paramsMap.
     */
    override suspend fun getWorkshopDebtInquiry(token:String,workshopId : String,branchCode : String) : WorkShopDebtInquiryResponse {
        val logs = UtilHelpers.newMapOfTwo(
                null,
                "CLASS", ServicesRemoteDataSourceImpl::class.java.simpleName,
                "METHOD", "getResultNew"
        )
        return try {
            val result = service.getWorkshopDebtInquiry(
                    token,
                    workshopId,
                    branchCode
            )
            logs["response"] = "$result"
            logs["condition"] = "After Call Request and get Response"
            TaminLogger.putLog(logs)
            val responseService: WorkShopDebtInquiryResponse
            // Uses the same success rule as the other calls: HTTP success plus a body status of
            // 200.
            if (result != null && result.isSuccessful && result.body()?.status == 200) {
                responseService = result.body()!!
                responseService.baseStatus = BaseStatus(
                        error = null,
                        status = ServiceStatus.SUCCESS
                )
            }else {
                val errorResponse = WorkShopDebtInquiryResponse::class.java.newInstance()
                val url = result?.raw()?.request()?.url()
                if (url.toString().contains("https://portal.example/eservices/menu_data"))
                    ACRA.errorReporter.handleSilentException(Exception("خطا در دریافت فایل منوی ورژن - 57"))
                responseService = handleError(
                        result?.errorBody(),
                        result?.raw()?.code(),
                        errorResponse
                )
            }
            responseService
        }catch (e: Exception) {
            val trace = UtilHelpers.recordExceptionTrace(e, logs,"Exception")
            var formattedTrace = ""
            for (j in trace.indices) {
                formattedTrace = StackTraceFormatter.append(formattedTrace, " 0:", e.stackTrace[j], "\n")
            }
            var formattedCauseTrace = ""
            val cause = e.cause
            if (cause != null) {
                // The formatted cause frames are stored under CauseStackTrace next to the main
                // trace.
                val causeTrace = StackTraceFormatter.causeStackTrace(e)
                for (j in causeTrace.indices) {
                    formattedCauseTrace =
                            StackTraceFormatter.append(formattedCauseTrace, "  0:", StackTraceFormatter.causeStackTrace(e)[j], "\n")
                }
            }
            logs["StackTrace"] = formattedTrace
            logs["CauseStackTrace"] = formattedCauseTrace
            logs["condition"] = "Exception"
            TaminLogger.putLog(logs)
            // This error instance is built the same way as in the non-exception branch, so it also
            // needs a public no-argument constructor.
            val responseService = WorkShopDebtInquiryResponse::class.java.newInstance()
            handleErrorNew(
                    e,
                    responseService
            )
        }
    }

    }
