package com.elvavo.taminhamrah.data.remote.services

import com.google.gson.JsonArray
import com.google.gson.JsonObject
import com.elvavo.taminhamrah.data.remote.BaseRemoteDataSource
import com.elvavo.taminhamrah.data.remote.models.BaseStatus
import com.elvavo.taminhamrah.data.remote.models.services.workshop.WorkshopPaymentSheetResponse
import com.elvavo.taminhamrah.data.remote.models.services.workshop.WorkshopRecentLyAddedMemberResponse
import com.elvavo.taminhamrah.enums.ServiceStatus
import com.elvavo.taminhamrah.utils.TaminLogger
import org.acra.ACRA
import unnamed.StackTraceFormatter
import unnamed.UtilHelpers

/**
 * Each call builds its filter JSON from paramsMap, calls the service and maps the reply. A failure
 * comes back inside the response object rather than as a thrown exception.
 */
class ServicesRemoteDataSourceImpl (
    private val service:ServicesService,
): BaseRemoteDataSource(), ServicesRemoteDataSource {
    override suspend fun getWorkshopPaymentSheets(
        token: String,
        paramsMap: Map<String, String>?
    ): WorkshopPaymentSheetResponse {
        // This map is mutated in later steps and logged both after the response and in the
        // exception handler.
        val logMap: HashMap<String, String>  = UtilHelpers.newMapOfTwo("CLASS",
                "ServicesRemoteDataSourceImpl", "METHOD", "getResultNew")

        var responseBase: WorkshopPaymentSheetResponse
        try {
            val array = JsonArray()
            // A filter is added only for keys present in paramsMap, and always in this fixed
            // order, not the map's order. A null or empty map sends "[]". For example,
            // {"workshopId":"12"} gives [{"property":"workshopId","value":"12","operator":"EQ"}].
            if (paramsMap?.containsKey("workshopId") == true) {
                val `object` = JsonObject()
                `object`.addProperty("property", "workshopId")
                `object`.addProperty("value", paramsMap["workshopId"])
                `object`.addProperty("operator", "EQ")
                array.add(`object`)
            }
            if (paramsMap?.containsKey("branchCode") == true) {
                val `object` = JsonObject()
                `object`.addProperty("property", "branchCode")
                `object`.addProperty("value", paramsMap["branchCode"])
                `object`.addProperty("operator", "EQ")
                array.add(`object`)
            }
            if (paramsMap?.containsKey("payIdFrom") == true) {
                val `object` = JsonObject()
                `object`.addProperty("property", "payIdFrom")
                `object`.addProperty("value", paramsMap["payIdFrom"])
                `object`.addProperty("operator", "EQ")
                array.add(`object`)
            }
            if (paramsMap?.containsKey("payIdTo") == true) {
                val `object` = JsonObject()
                `object`.addProperty("property", "payIdTo")
                `object`.addProperty("value", paramsMap["payIdTo"])
                `object`.addProperty("operator", "EQ")
                array.add(`object`)
            }

            if (paramsMap?.containsKey("docDateFrom") == true) {
                val `object` = JsonObject()
                `object`.addProperty("property", "docDateFrom")
                `object`.addProperty("value", paramsMap["docDateFrom"])
                `object`.addProperty("operator", "EQ")
                array.add(`object`)
            }

            if (paramsMap?.containsKey("docDateTo") == true) {
                val `object` = JsonObject()
                `object`.addProperty("property", "docDateTo")
                `object`.addProperty("value", paramsMap["docDateTo"])
                `object`.addProperty("operator", "EQ")
                array.add(`object`)
            }
            if (paramsMap?.containsKey("debitReason") == true) {
                val `object` = JsonObject()
                `object`.addProperty("property", "debitReason")
                `object`.addProperty("value", paramsMap["debitReason"])
                `object`.addProperty("operator", "EQ")
                array.add(`object`)
            }
            if (paramsMap?.containsKey("paymentSheetStatus") == true) {
                val `object` = JsonObject()
                `object`.addProperty("property", "paymentSheetStatus")
                `object`.addProperty("value", paramsMap["paymentSheetStatus"])
                `object`.addProperty("operator", "EQ")
                array.add(`object`)
            }
            // The filters go to the service as one serialized JSON string, not as separate
            // parameters.
            val filtersParam = array.toString()
            // Page, start index and page size are all read from the same paramsMap, which may be
            // null.
            val requestPage = getRequestPage(paramsMap)
            val queryPageSize = getQueryPageSize(paramsMap)
            val startIndex = getStartIndex(paramsMap)
            val response = service.getWorkshopPaymentSheets(
                token,
                requestPage, startIndex, queryPageSize,
                filters = filtersParam
            )
            logMap["response"] = "$response"
            logMap["condition"] = "After Call Request and get Response"
            TaminLogger.putLog(logMap)
            // Success needs all three: an HTTP success, a non-null body, and a body status of
            // exactly 200. A 2xx reply carrying any other status falls through to handleError like
            // a failed call.
            if (response != null && response.isSuccessful) {
                val body = response.body() as WorkshopPaymentSheetResponse?
                if (body != null) {
                    val status = body.status
                    if (status != null && status == 200) {
                        // baseStatus is set only on this path. Callers read SUCCESS from it rather
                        // than from the HTTP code.
                        body.baseStatus = BaseStatus(null, ServiceStatus.SUCCESS)
                        responseBase = body
                        return responseBase
                    }
                }
            }
            // newInstance needs a public no-argument constructor on the response class. The fresh
            // instance is the template that handleError fills in.
            val genericErrorResponse = WorkshopPaymentSheetResponse::class.java.newInstance()
            val url = response?.raw()?.request?.url
            // When response is null, the template gives the text "null", so the silent report is
            // only sent for a real response whose URL holds the menu-data address.
            if ("$url".contains("https://portal.example/eservices/menu_data")) {
                val e = Exception("خطا در دریافت فایل منوی ورژن - " + 57)
                ACRA.getErrorReporter().handleSilentException(e)
            }
            // With a null response, both the error body and the code passed here are null.
            responseBase = handleError(response?.errorBody(), response?.raw()?.code, genericErrorResponse)
        }
        catch (e: Exception) {
            // Any Exception thrown in the try block, including one from newInstance or the service
            // call, is turned into an error response, so this method returns instead of throwing.
            responseBase = handleExceptionPayment(e, logMap)
        }
        return responseBase
    }
    private fun handleExceptionPayment(e: Exception, logMap: HashMap<String, String>): WorkshopPaymentSheetResponse {
        val stackTraceElements = UtilHelpers.recordExceptionTrace(e, logMap, "Exception")
        val length = stackTraceElements.size

        var stringStackTrace = ""
        // The loop length comes from the recorded trace, but it indexes e.stackTrace. The recorded
        // trace must not be longer than e.stackTrace, or the indexing throws out of this handler.
        for (i in 0 until length) {
            stringStackTrace = StackTraceFormatter.append(stringStackTrace, " 0:", e.stackTrace[i], "\n")
        }
        var stringCauseStackTrace = ""
        val cause = e.cause
        if (cause != null) {
            // causeTrace is called again on every loop pass below, so its result must stay the
            // same between calls.
            val causeStackTrace = StackTraceFormatter.causeTrace(e)
            val lengthCause = causeStackTrace.size

            for (i in 0 until lengthCause) {
                stringCauseStackTrace = StackTraceFormatter.append(stringCauseStackTrace, "  0:", StackTraceFormatter.causeTrace(e)[i], "\n")
            }
        }
        // Both keys are always written, as an empty string when there is no trace or no cause, so
        // later log reads find them.
        logMap["StackTrace"] = stringStackTrace
        logMap["CauseStackTrace"] = stringCauseStackTrace
        logMap["condition"] = "Exception"
        TaminLogger.putLog(logMap)

        return handleErrorNew(e, WorkshopPaymentSheetResponse::class.java.newInstance())
    }

    override suspend fun getWorkshopRecentlyAddedMembers(
        token: String,
        paramsMap: Map<String, String>?
    ): WorkshopRecentLyAddedMemberResponse {
        val logMap: HashMap<String, String>  = UtilHelpers.newMapOfTwo("CLASS",
            "ServicesRemoteDataSourceImpl", "METHOD", "getResultNew")

        var responseBase: WorkshopRecentLyAddedMemberResponse
        try {
            val array = JsonArray()
            if (paramsMap?.containsKey("workshopId") == true) {
                val `object` = JsonObject()
                `object`.addProperty("property", "workshopId")
                `object`.addProperty("value", paramsMap["workshopId"])
                // workshopId and organizationId send the operator "EQUAL", while the personal.*
                // keys below send "EQ". These strings reach the server verbatim.
                `object`.addProperty("operator", "EQUAL")
                array.add(`object`)
            }
            if (paramsMap?.containsKey("organizationId") == true) {
                val `object` = JsonObject()
                `object`.addProperty("property", "organizationId")
                `object`.addProperty("value", paramsMap["organizationId"])
                `object`.addProperty("operator", "EQUAL")
                array.add(`object`)
            }
            if (paramsMap?.containsKey("personal.nationalId") == true) {
                val `object` = JsonObject()
                `object`.addProperty("property", "personal.nationalId")
                `object`.addProperty("value", paramsMap["personal.nationalId"])
                `object`.addProperty("operator", "EQ")
                array.add(`object`)
            }
            if (paramsMap?.containsKey("personal.request.status.requestCode") == true) {
                val `object` = JsonObject()
                `object`.addProperty("property", "personal.request.status.requestCode")
                `object`.addProperty("value", paramsMap["personal.request.status.requestCode"])
                `object`.addProperty("operator", "EQ")
                array.add(`object`)
            }
            // Sorting is always sent, with personal.request.refCode descending, whatever paramsMap
            // holds.
            val arraySorting = JsonArray()
            val objSort = JsonObject()
            objSort.addProperty("property", "personal.request.refCode")
            objSort.addProperty("direction", "DESC")

            arraySorting.add(objSort)
            val requestPage = getRequestPage(paramsMap)
            val queryPageSize = getQueryPageSize(paramsMap)
            val startIndex = getStartIndex(paramsMap)
            val response = service.getWorkshopRecentlyAddedMembers(
                token,
                requestPage, startIndex, queryPageSize,
                filters = array.toString(), sorting = arraySorting.toString()
            )
            logMap["response"] = "$response"
            logMap["condition"] = "After Call Request and get Response"
            TaminLogger.putLog(logMap)
            if (response != null && response.isSuccessful) {
                val body = response.body() as WorkshopRecentLyAddedMemberResponse?
                if (body != null) {
                    val status = body.status
                    if (status != null && status == 200) {
                        body.baseStatus = BaseStatus(null, ServiceStatus.SUCCESS)
                        responseBase = body
                        return responseBase
                    }
                }
            }
            val genericErrorResponse = WorkshopRecentLyAddedMemberResponse::class.java.newInstance()
            val url = response?.raw()?.request?.url
            if ("$url".contains("https://portal.example/eservices/menu_data")) {
                val e = Exception("خطا در دریافت فایل منوی ورژن - " + 57)
                ACRA.getErrorReporter().handleSilentException(e)
            }
            responseBase = handleError(response?.errorBody(), response?.raw()?.code, genericErrorResponse)
        }
        catch (e: Exception) {
            responseBase = handleExceptionMembers(e, logMap)
        }
        return responseBase
    }
    private fun handleExceptionMembers(e: Exception, logMap: HashMap<String, String>): WorkshopRecentLyAddedMemberResponse {
        val stackTraceElements = UtilHelpers.recordExceptionTrace(e, logMap, "Exception")
        val length = stackTraceElements.size

        var stringStackTrace = ""
        for (i in 0 until length) {
            stringStackTrace = StackTraceFormatter.append(stringStackTrace, " 0:", e.stackTrace[i], "\n")
        }
        var stringCauseStackTrace = ""
        val cause = e.cause
        if (cause != null) {
            val causeStackTrace = StackTraceFormatter.causeTrace(e)
            val lengthCause = causeStackTrace.size

            for (i in 0 until lengthCause) {
                stringCauseStackTrace = StackTraceFormatter.append(stringCauseStackTrace, "  0:", StackTraceFormatter.causeTrace(e)[i], "\n")
            }
        }
        logMap["StackTrace"] = stringStackTrace
        logMap["CauseStackTrace"] = stringCauseStackTrace
        logMap["condition"] = "Exception"
        TaminLogger.putLog(logMap)

        return handleErrorNew(e, WorkshopRecentLyAddedMemberResponse::class.java.newInstance())
    }

}
