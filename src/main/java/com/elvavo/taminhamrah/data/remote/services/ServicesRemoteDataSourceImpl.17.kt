package com.elvavo.taminhamrah.data.remote.services

import com.google.gson.JsonArray
import com.google.gson.JsonObject
import com.elvavo.taminhamrah.data.remote.BaseRemoteDataSource
import com.elvavo.taminhamrah.data.remote.models.BaseStatus
import com.elvavo.taminhamrah.data.remote.models.services.GeneralRes
import com.elvavo.taminhamrah.data.remote.models.services.workshop.AllObjectionsResponse
import com.elvavo.taminhamrah.data.remote.models.services.workshop.InstallmentListResponse
import com.elvavo.taminhamrah.enums.ServiceStatus
import com.elvavo.taminhamrah.utils.TaminLogger
import okhttp3.ResponseBody
import org.acra.ACRA
import retrofit2.Response
import unnamed.UtilHelpers

class ServicesRemoteDataSourceImpl(private val service: ServicesService) : BaseRemoteDataSource(), ServicesRemoteDataSource {

    /**
     * Never throws an Exception to the caller. Every failure, HTTP error or thrown exception comes
     * back as an InstallmentListResponse built by handleError or handleErrorNew.
     */
    override suspend fun getAllInstallmentList(
        token: String,
        paramsMap: MutableMap<String, String>?
    ): InstallmentListResponse {
        var responseObject: InstallmentListResponse?
        var map = hashMapOf<String, String?>()

        // Builds the conditions filter from whichever keys are present. For example,
        // {"workshopId":"12"} gives [{"property":"workshopId","value":"12","operator":"EQ"}]. A
        // null paramsMap, or one with neither key, sends "[]".
        val jsonArray = JsonArray()
        if (paramsMap?.containsKey("workshopId") == true) {
            val jsonObject = JsonObject()
            jsonObject.addProperty("property", "workshopId")
            jsonObject.addProperty("value", paramsMap["workshopId"])
            jsonObject.addProperty("operator", "EQ")
            jsonArray.add(jsonObject)
        }
        if (paramsMap?.containsKey("letterDate") == true) {
            val jsonObject = JsonObject()
            jsonObject.addProperty("property", "letterDate")
            jsonObject.addProperty("value", paramsMap["letterDate"])
            jsonObject.addProperty("operator", "EQ")
            jsonArray.add(jsonObject)
        }

        map.put("CLASS", "ServicesRemoteDataSourceImpl")
        map.put("METHOD", "getResultNew")

        try {
            // Paging values come from the same paramsMap, so a null map still reaches the
            // base-class helpers and they decide the defaults.
            val mTotalCount = getQueryPageSize(paramsMap)
            val mPage = getRequestPage(paramsMap)
            val mOffset = getStartIndex(paramsMap)
            val mConditions = jsonArray.toString()


            val response: Response<InstallmentListResponse?>? = service.getInstallmentList(token, mPage, mOffset, mTotalCount,mConditions)

            map.put("response", "$response")
            map.put("condition", "After Call Request and get Response")

            // This logs even for failed calls, because the map holds the Response's toString() and
            // not its body.
            TaminLogger.putLog(map)

            if (response != null && response.isSuccessful) {
                responseObject = response.body()
                // Success needs both an HTTP 2xx and a body whose own status is 200. A 2xx with a
                // null body, or with any other status, falls through to the error path.
                if (responseObject != null && responseObject.status == 200) {
                    responseObject.setBaseStatus(BaseStatus(null, ServiceStatus.SUCCESS))

                    return responseObject
                }
            }

            // A fresh empty object is handed to handleError, so a non-200 body parsed above is
            // discarded and not reused.
            responseObject = InstallmentListResponse()

            // When response is null, the safe-call chain yields null and Kotlin's toString() turns
            // it into the text "null", so the prefix check below is simply false rather than
            // throwing.
            val mUrl = response?.raw()?.request?.url.toString()

            // Only requests whose URL starts with this prefix are reported to ACRA. Failures
            // elsewhere are only returned through handleError.
            if (mUrl.startsWith("https://services.example/eservices/menu_data")) {
                val errorMessage = "خطا در دریافت فایل منوی ورژن - 57"
                ACRA.getErrorReporter()
                    .handleSilentException(Exception(errorMessage))
            }

            val errorBody = response?.errorBody()

            // The code is null when no Response was returned, so handleError must accept a null
            // status code as well as a null error body.
            return handleError(errorBody, response?.raw()?.code, responseObject)
        } catch (ex: Exception) {
            val firstExceptionStackTrace = UtilHelpers.recordExceptionTrace(ex, map, "Exception")

            var allStackTraces = ""

            for (i in firstExceptionStackTrace.indices) {
                allStackTraces += " 0:${ex.stackTrace[i]}\n"
            }

            var causeAllStackTraces = ""

            // Only the direct cause's frames are recorded. Deeper causes in the chain are not
            // walked.
            if (ex.cause != null)
                for (i in ex.cause!!.stackTrace.indices) {
                    causeAllStackTraces += "  0:${ex.cause!!.stackTrace[i]}\n"
                }

            map.put("StackTrace", allStackTraces)
            map.put("CauseStackTrace", causeAllStackTraces)
            map["condition"] = "Exception"

            // Entries already put before the exception (CLASS, METHOD, and response if the call
            // returned) stay in the map, so this log carries them along with the stack traces.
            TaminLogger.putLog(map)

            responseObject = InstallmentListResponse()
            return handleErrorNew(ex, responseObject)
        }
    }

    /**
     * Follows the same contract as getAllInstallmentList. Any outcome that is not a success is
     * returned as an AllObjectionsResponse, never thrown.
     */
    override suspend fun getAllObjections(
        token: String,
        paramsMap: MutableMap<String, String>?
    ): AllObjectionsResponse {
        var responseObject: AllObjectionsResponse? = null
        var map = hashMapOf<String, String?>()
        try {

            map.put("CLASS", "ServicesRemoteDataSourceImpl")
            map.put("METHOD", "getResultNew")

            // Same filter format as the installment list, with up to three EQ entries added in the
            // fixed order workshopId, seqNo, debitNumber.
            val jsonArray = JsonArray()
            if (paramsMap?.containsKey("workshopId") == true) {

                val jsonObject = JsonObject()
                jsonObject.addProperty("property", "workshopId")
                jsonObject.addProperty("value", paramsMap["workshopId"])
                jsonObject.addProperty("operator", "EQ")
                jsonArray.add(jsonObject)
            }

            if (paramsMap?.containsKey("seqNo") == true) {

                val jsonObject = JsonObject()
                jsonObject.addProperty("property", "seqNo")
                jsonObject.addProperty("value", paramsMap["seqNo"])
                jsonObject.addProperty("operator", "EQ")
                jsonArray.add(jsonObject)
            }

            if (paramsMap?.containsKey("debitNumber") == true) {

                val jsonObject = JsonObject()
                jsonObject.addProperty("property", "debitNumber")
                jsonObject.addProperty("value", paramsMap["debitNumber"])
                jsonObject.addProperty("operator", "EQ")
                jsonArray.add(jsonObject)
            }

            val mConditions = jsonArray.toString()
            val mPage = getRequestPage(paramsMap)
            val mOffset = getStartIndex(paramsMap)
            val mTotalCount = getQueryPageSize(paramsMap)

            val response: Response<AllObjectionsResponse>? = service.getAllObjections(token, mPage, mOffset, mTotalCount,mConditions)

            map.put("response", "$response")
            map.put("condition", "After Call Request and get Response")

            TaminLogger.putLog(map)

            if (response != null && response.isSuccessful) {
                responseObject = response.body()
                if (responseObject != null && responseObject.status == 200) {
                    responseObject.setBaseStatus(BaseStatus(null, ServiceStatus.SUCCESS))

                    return responseObject
                }
            }

            responseObject = AllObjectionsResponse()

            val mUrl = response?.raw()?.request?.url.toString()

            if (mUrl.startsWith("https://services.example/eservices/menu_data")) {
                val errorMessage = "خطا در دریافت فایل منوی ورژن - 57"
                ACRA.getErrorReporter()
                    .handleSilentException(Exception(errorMessage))
            }

            val errorBody: ResponseBody? = response?.errorBody()

            return handleError(errorBody, response?.raw()?.code, responseObject)
        } catch (ex: Exception) {
            val firstExceptionStackTrace = UtilHelpers.recordExceptionTrace(ex, map, "Exception")

            var allStackTraces = ""

            for (i in firstExceptionStackTrace.indices) {
                allStackTraces += " 0:${ex.stackTrace[i]}\n"
            }

            var causeAllStackTraces = ""

            if (ex.cause != null)
                for (i in ex.cause!!.stackTrace.indices) {
                    causeAllStackTraces += "  0:${ex.cause!!.stackTrace[i]}\n"
                }

            map.put("StackTrace", allStackTraces)
            map.put("CauseStackTrace", causeAllStackTraces)
            map["condition"] = "Exception"

            TaminLogger.putLog(map)

            responseObject = AllObjectionsResponse()
            return handleErrorNew(ex, responseObject)
        }
    }

    /**
     * Takes explicit filter values instead of a paramsMap and sends no paging arguments, only the
     * token and the conditions JSON.
     */
    override suspend fun getAllWorkshopHistory(
        token: String,
        workshopCode: String?,
        nationalCode: String?,
        branchCode: String?,
        insuranceNumber: String?,
        occurrenceDate: String?
    ): GeneralRes {
        var responseObject: GeneralRes? = null
        var map = hashMapOf<String, String?>()

        val jsonArray = JsonArray()

        // Always sends all five filters, even when an argument is null. Gson's addProperty stores
        // a null String as JsonNull, so the filter goes out as "value":null and is never omitted.
        for (i in 1..5) {
            val filter = JsonObject()

            when (i) {
                1 -> {
                    filter.addProperty("property", "workshopCode")
                    filter.addProperty("value", workshopCode)
                }

                2 -> {
                    filter.addProperty("property", "nationalCode")
                    filter.addProperty("value", nationalCode)
                }

                3 -> {
                    filter.addProperty("property", "branchCode")
                    filter.addProperty("value", branchCode)
                }

                4 -> {
                    filter.addProperty("property", "insuranceNumber")
                    filter.addProperty("value", insuranceNumber)
                }

                5 -> {
                    filter.addProperty("property", "occurrenceDate")
                    filter.addProperty("value", occurrenceDate)
                }

            }

            // This endpoint gets the operator "EQUAL", while the other two methods here send "EQ".
            filter.addProperty("operator", "EQUAL")
            jsonArray.add(filter)
        }

        map.put("CLASS", "ServicesRemoteDataSourceImpl")
        map.put("METHOD", "getResultNew")

        try {
            val response =
                service.getAllWorkshopHistory(token, jsonArray.toString())

            map.put("response", "$response")
            map.put("condition", "After Call Request and get Response")

            TaminLogger.putLog(map)

            if (response != null && response.isSuccessful) {
                responseObject = response.body()
                if (responseObject != null && responseObject.status == 200) {
                    responseObject.setBaseStatus(BaseStatus(null, ServiceStatus.SUCCESS))

                    return responseObject
                }
            }

            responseObject = GeneralRes()

            val mUrl = response?.raw()?.request?.url.toString()

            if (mUrl.startsWith("https://services.example/eservices/menu_data")) {
                val errorMessage = "خطا در دریافت فایل منوی ورژن - 57"
                ACRA.getErrorReporter()
                    .handleSilentException(Exception(errorMessage))
            }

            val errorBody: ResponseBody? = response?.errorBody()

            return handleError(errorBody, response?.raw()?.code, responseObject)
        } catch (ex: Exception) {
            val firstExceptionStackTrace = UtilHelpers.recordExceptionTrace(ex, map, "Exception")

            var allStackTraces = ""

            for (i in firstExceptionStackTrace.indices) {
                allStackTraces += " 0:${ex.stackTrace[i]}\n"
            }

            var causeAllStackTraces = ""

            if (ex.cause != null)
                for (i in ex.cause!!.stackTrace.indices) {
                    causeAllStackTraces += "  0:${ex.cause!!.stackTrace[i]}\n"
                }

            map.put("StackTrace", allStackTraces)
            map.put("CauseStackTrace", causeAllStackTraces)
            map["condition"] = "Exception"

            TaminLogger.putLog(map)

            responseObject = GeneralRes()
            return handleErrorNew(ex, responseObject)
        }
    }
}
