package com.elvavo.taminhamrah.data.remote.services

import com.google.gson.JsonArray
import com.google.gson.JsonObject
import com.elvavo.taminhamrah.data.remote.BaseRemoteDataSource
import com.elvavo.taminhamrah.data.remote.models.BaseStatus
import com.elvavo.taminhamrah.data.remote.models.services.occurrence.WorkshopSpecificationResponse
import com.elvavo.taminhamrah.data.remote.models.services.workshop.WorkshopStackHolderResponse
import com.elvavo.taminhamrah.enums.ServiceStatus
import com.elvavo.taminhamrah.utils.TaminLogger
import org.acra.ACRA
import unnamed.StackTraceFormatter
import unnamed.UtilHelpers

/**
 * Fetches workshop data by sending filters as a serialized JSON array and returns the response
 * with baseStatus set to SUCCESS, or an error response built by the base class.
 */
class ServicesRemoteDataSourceImpl(
    private val service: ServicesService
) :
    BaseRemoteDataSource(), ServicesRemoteDataSource {

    override suspend fun getWorkshopStackHolderList(
        token: String,
        paramsMap: Map<String, String>?
    ): WorkshopStackHolderResponse {
        val logMap = hashMapOf("CLASS" to "ServicesRemoteDataSourceImpl", "METHOD" to "getResultNew")
        return try {
            val jsonArray = JsonArray()
            // A filter is added only when its key is present, so a null or empty map sends "[]".
            // Filters keep this check order.
            if (paramsMap != null && paramsMap.contains("workshopId.workshopId")) {
                val json = JsonObject().apply {
                    addProperty("property", "workshopId.workshopId")
                    addProperty("value", paramsMap["workshopId.workshopId"])
                    addProperty("operator", "EQ")
                }
                jsonArray.add(json)
            }
            if (paramsMap != null && paramsMap.contains("workshopId.branchCode")) {
                val json = JsonObject().apply {
                    addProperty("property", "workshopId.branchCode")
                    addProperty("value", paramsMap["workshopId.branchCode"])
                    addProperty("operator", "EQ")
                }
                jsonArray.add(json)
            }
            if (paramsMap != null && paramsMap.contains("workshopId.id")) {
                val json = JsonObject().apply {
                    addProperty("property", "workshopId.id")
                    addProperty("value", paramsMap["workshopId.id"])
                    addProperty("operator", "EQ")
                }
                jsonArray.add(json)
            }
            if (paramsMap != null && paramsMap.contains("workshopId.nationalId")) {
                val json = JsonObject().apply {
                    addProperty("property", "workshopId.nationalId")
                    addProperty("value", paramsMap["workshopId.nationalId"])
                    addProperty("operator", "EQ")
                }
                jsonArray.add(json)
            }
            val page = getRequestPage(paramsMap)
            val pageSize = getQueryPageSize(paramsMap)
            val startIndex = getStartIndex(paramsMap)
            // For example, {"workshopId.id" to "12"} serializes to
            // [{"property":"workshopId.id","value":"12","operator":"EQ"}].
            val jsonArrayString = jsonArray.toString()
            val response = service.getWorkshopStackHolders(token, page, startIndex, pageSize, jsonArrayString)
            logMap["response"] = "$response"
            logMap["condition"] = "After Call Request and get Response"
            TaminLogger.putLog(logMap)
            // Success needs both an HTTP success code and a body status of 200. A 2xx reply with
            // any other body status falls through to the error path.
            if (response?.isSuccessful == true) {
                response.body()?.let {
                    if (it.status == 200) {
                        it.baseStatus =
                            BaseStatus(null, ServiceStatus.SUCCESS)
                        // This returns from the whole function, not just from the let block.
                        return it
                    }
                }
            }
            val errorResponse = WorkshopStackHolderResponse()
            val url = response?.raw()?.request?.url
            val urlString = "$url"
            // A null request URL becomes the text "null" and never matches, so nothing is reported
            // then.
            if (urlString.contains("https://menu.service.example/eservices/menu_data")) {
                ACRA.getErrorReporter().handleSilentException(Exception("خطا در دریافت فایل منوی ورژن - 57"))
            }
            // The handleError result is the value of the try expression and so the function's
            // return value.
            handleError(response?.errorBody(), response?.raw()?.code, errorResponse)
        } catch (exception: Exception) {
            val size = UtilHelpers.recordExceptionTrace(exception, logMap, "Exception").size
            var stackTraceList = ""
            var causesStackTraceList = ""
            // Each frame gets a " 0:" prefix and a newline, giving one frame per line in the log.
            for (element in 0 until size) stackTraceList += " 0:" + exception.stackTrace[element] + "\n"
            // With no cause, CauseStackTrace is still logged, as an empty string.
            if (exception.cause != null) {
                val sizeList = StackTraceFormatter.getCauseStackTrace(exception).size
                for (element in 0 until sizeList) causesStackTraceList += "  0:" + StackTraceFormatter.getCauseStackTrace(exception)[element] + "\n"
            }
            logMap["StackTrace"] = stackTraceList
            logMap["CauseStackTrace"] = causesStackTraceList
            logMap["condition"] = "Exception"
            TaminLogger.putLog(logMap)
            // Errors thrown inside the try block end up here. A new response object is passed in,
            // so no partly built state is carried over.
            handleErrorNew(exception, WorkshopStackHolderResponse())
        }
    }

    override suspend fun getWorkshopSpecification(
        token: String,
        workshopCode: String?,
        branchCode: String?
    ): WorkshopSpecificationResponse {
        val logMap = hashMapOf("CLASS" to "ServicesRemoteDataSourceImpl", "METHOD" to "getResultNew")
        return try {
            val jsonArray = JsonArray()
            // Both filters are always sent, even when a code is null. Gson then writes
            // "value":null. This endpoint uses "EQUAL" where the stakeholder list uses "EQ".
            jsonArray.add(JsonObject().apply {
                addProperty("property", "workshopCode")
                addProperty("value", workshopCode)
                addProperty("operator", "EQUAL")
            })
            jsonArray.add(JsonObject().apply {
                addProperty("property", "branchCode")
                addProperty("value", branchCode)
                addProperty("operator", "EQUAL")
            })
            val jsonArrayString = jsonArray.toString()

            val response = service.getWorkshopSpecification(token, jsonArrayString)
            logMap["response"] = "$response"
            logMap["condition"] = "After Call Request and get Response"
            TaminLogger.putLog(logMap)
            if (response?.isSuccessful == true) {
                response.body()?.let {
                    if (it.status == 200) {
                        it.baseStatus =
                            BaseStatus(null, ServiceStatus.SUCCESS)
                        return it
                    }
                }
            }
            val errorResponse = WorkshopSpecificationResponse()
            val url = response?.raw()?.request?.url
            val urlString = "$url"
            if (urlString.contains("https://menu.service.example/eservices/menu_data")) {
                ACRA.getErrorReporter().handleSilentException(Exception("خطا در دریافت فایل منوی ورژن - 57"))
            }
            handleError(response?.errorBody(), response?.raw()?.code, errorResponse)
        } catch (exception: Exception) {
            val size = UtilHelpers.recordExceptionTrace(exception, logMap, "Exception").size
            var stackTraceList = ""
            var causesStackTraceList = ""
            for (element in 0 until size) stackTraceList += " 0:" + exception.stackTrace[element] + "\n"
            if (exception.cause != null) {
                val sizeList = StackTraceFormatter.getCauseStackTrace(exception).size
                for (element in 0 until sizeList) causesStackTraceList += "  0:" + StackTraceFormatter.getCauseStackTrace(exception)[element] + "\n"
            }
            logMap["StackTrace"] = stackTraceList
            logMap["CauseStackTrace"] = causesStackTraceList
            logMap["condition"] = "Exception"
            TaminLogger.putLog(logMap)
            handleErrorNew(exception, WorkshopSpecificationResponse())
        }
    }


}
