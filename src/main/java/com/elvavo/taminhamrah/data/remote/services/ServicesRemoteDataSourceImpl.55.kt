package com.elvavo.taminhamrah.data.remote.services

import com.google.gson.JsonArray
import com.google.gson.JsonObject
import com.elvavo.taminhamrah.data.remote.BaseRemoteDataSource
import com.elvavo.taminhamrah.data.remote.models.BaseStatus
import com.elvavo.taminhamrah.data.remote.models.services.pensionSurvivor.SurvivorResponse
import com.elvavo.taminhamrah.data.remote.models.services.workshop.WorkshopInfoResponse
import com.elvavo.taminhamrah.data.remote.models.showRequestInfo.RequestStatusResponse
import com.elvavo.taminhamrah.enums.ServiceStatus
import com.elvavo.taminhamrah.utils.TaminLogger
import org.acra.ACRA

/**
 * Every call logs the raw response and never throws; it returns either the body marked SUCCESS or
 * an error instance of the same response type.
 */
class ServicesRemoteDataSourceImpl(private val service: ServicesService) :
    BaseRemoteDataSource(),
    ServicesRemoteDataSource {
    override suspend fun getShortTermRequestStatus(token: String, referenceId: String): RequestStatusResponse {

        val resultMap: HashMap<String, String> = HashMap()
        resultMap["CLASS"] = "ServicesRemoteDataSourceImpl"
        resultMap["METHOD"] = "getResultNew"
        return try {
            val response =
                service.getShortTermRequestStatus(token, referenceId)
            // Logged before the success check, so failed and non-2xx replies are recorded too.
            resultMap["response"] = "$response"
            resultMap["condition"] = "After Call Request and get Response"
            TaminLogger.putLog(resultMap)
            // Success needs a non-null response, a 2xx HTTP code and a body whose own status field
            // is 200; a 2xx reply with any other status goes to handleError.
            if (response != null && response.isSuccessful && response.body()?.status == 200) {
                response.body()?.let {
                    // The SUCCESS mark lets callers tell a real body from the empty error instance
                    // built below.
                    it.baseStatus = BaseStatus(result = ServiceStatus.SUCCESS)
                    return it
                }
            }

            // newInstance needs a public no-argument constructor on the response class; the empty
            // object is what handleError fills with error details.
            val errorResponse = RequestStatusResponse::class.java.newInstance()
            // With a null response the chain yields null and toString gives "null", so the silent
            // report fires only for a real reply from the menu-data address, on top of the normal
            // error return.
            if (response?.raw()?.request()?.url().toString()
                    .contains("https://portal.example/eservices/menu_data")
            )
                ACRA.getErrorReporter().handleSilentException(Exception("خطا در دریافت فایل منوی ورژن - 57"))

            return handleError(
                response?.errorBody(),
                response?.raw()?.code(),
                errorResponse
            )

        } catch (e: Exception) {

            resultMap["Exception"] = "$e"
            val trace: Array<StackTraceElement> = e.stackTrace
            var causeStackTrace = ""
            var fullStackTrace = ""
            // Frames get a " 0:" prefix and cause frames two leading spaces, which keeps the two
            // traces apart in the log; only the first level of cause is recorded.
            for (j in trace.indices) {
                fullStackTrace += " 0:" + e.stackTrace[j].toString() + "\n"
            }
            if (e.cause != null) {
                for (i in e.cause!!.stackTrace.indices) {
                    causeStackTrace += "  0:" + e.cause!!.stackTrace[i] + "\n"
                }
            }
            resultMap["StackTrace"] = fullStackTrace
            resultMap["CauseStackTrace"] = causeStackTrace
            resultMap["condition"] = "Exception"
            TaminLogger.putLog(resultMap)
            // Any exception, including one thrown by the call itself, is turned into an error
            // instance rather than rethrown.
            return handleErrorNew(e, RequestStatusResponse::class.java.newInstance())
        }

    }

    override suspend fun getSpecialContactList(
        token: String,
        paramsMap: Map<String, String>?
    ): WorkshopInfoResponse {
        // Each given param becomes an EQ filter on the same-named property
        val filterArray = JsonArray()
        // Filters are added in a fixed order: workshopId, branchCode, contractRow. A key present
        // with a null value still adds an entry, with a JSON null value.
        if (paramsMap?.containsKey("workshopId") == true) {
            val item2 = JsonObject().apply {
                addProperty("property", "workshopId")
                addProperty("value", paramsMap["workshopId"])
                addProperty("operator", "EQ")
            }

            filterArray.add(item2)
        }
        if (paramsMap?.containsKey("branchCode") == true) {
            val item2 = JsonObject().apply {
                addProperty("property", "branchCode")
                addProperty("value", paramsMap["branchCode"])
                addProperty("operator", "EQ")
            }

            filterArray.add(item2)
        }
        if (paramsMap?.containsKey("contractRow") == true) {
            val item2 = JsonObject().apply {
                addProperty("property", "contractRow")
                addProperty("value", paramsMap["contractRow"])
                addProperty("operator", "EQ")
            }

            filterArray.add(item2)
        }

        // For example, {"workshopId":"12"} gives
        // [{"property":"workshopId","value":"12","operator":"EQ"}]; a null or empty map gives
        // "[]".
        val json = filterArray.toString()

        val resultLog: HashMap<String, String> = HashMap()
        resultLog["CLASS"] = "ServicesRemoteDataSourceImpl"
        resultLog["METHOD"] = "getResultNew"

        return try {
            // Paging values are read inside the try, so a failure while reading them is logged and
            // returned like a failed call.
            val requestPage = getRequestPage(paramsMap)
            val queryPageSize = getQueryPageSize(paramsMap)
            val startIndex = getStartIndex(paramsMap)

            val response =
                service.getSpecialContracts(token, requestPage, startIndex, queryPageSize, json)
            resultLog["response"] = "$response"
            resultLog["condition"] = "After Call Request and get Response"
            TaminLogger.putLog(resultLog)
            if (response != null && response.isSuccessful && response.body()?.status == 200) {
                val result = response.body()
                result?.let {
                    it.baseStatus = BaseStatus(result = ServiceStatus.SUCCESS)
                    return it
                }
            }
            val errorResponse = WorkshopInfoResponse::class.java.newInstance()
            if (response?.raw()?.request()?.url().toString()
                    .contains("https://portal.example/eservices/menu_data")
            )
                ACRA.getErrorReporter().handleSilentException(Exception("خطا در دریافت فایل منوی ورژن - 57"))

            return handleError(
                response?.errorBody(),
                response?.raw()?.code(),
                errorResponse
            )

        } catch (e: Exception) {
            resultLog["Exception"] = "$e"
            val trace: Array<StackTraceElement> = e.stackTrace
            var causeStackTrace = ""
            var fullStackTrace = ""
            for (j in trace.indices) {
                fullStackTrace += " 0:" + e.stackTrace[j].toString() + "\n"
            }
            if (e.cause != null) {
                for (i in e.cause!!.stackTrace.indices) {
                    causeStackTrace += "  0:" + e.cause!!.stackTrace[i] + "\n"
                }
            }
            resultLog["StackTrace"] = fullStackTrace
            resultLog["CauseStackTrace"] = causeStackTrace
            resultLog["condition"] = "Exception"
            TaminLogger.putLog(resultLog)

            return handleErrorNew(e, WorkshopInfoResponse::class.java.newInstance())
        }
    }

    override suspend fun getSurvivorList(token: String, deceasedNationalId: String): SurvivorResponse {

        val resultMap: HashMap<String, String> = HashMap()
        resultMap["CLASS"] = "ServicesRemoteDataSourceImpl"
        resultMap["METHOD"] = "getResultNew"
        return try {
            val response =
                service.getSurvivorList(token, deceasedNationalId)
            resultMap["response"] = "$response"
            resultMap["condition"] = "After Call Request and get Response"
            TaminLogger.putLog(resultMap)
            if (response != null && response.isSuccessful && response.body()?.status == 200) {
                response.body()?.let {
                    it.baseStatus = BaseStatus(result = ServiceStatus.SUCCESS)
                    return it
                }
            }

            val errorResponse = SurvivorResponse::class.java.newInstance()
            if (response?.raw()?.request()?.url().toString()
                    .contains("https://portal.example/eservices/menu_data")
            )
                ACRA.getErrorReporter().handleSilentException(Exception("خطا در دریافت فایل منوی ورژن - 57"))

            return handleError(
                response?.errorBody(),
                response?.raw()?.code(),
                errorResponse
            )

        } catch (e: Exception) {

            resultMap["Exception"] = "$e"
            val trace: Array<StackTraceElement> = e.stackTrace
            var causeStackTrace = ""
            var fullStackTrace = ""
            for (j in trace.indices) {
                fullStackTrace += " 0:" + e.stackTrace[j].toString() + "\n"
            }
            if (e.cause != null) {
                for (i in e.cause!!.stackTrace.indices) {
                    causeStackTrace += "  0:" + e.cause!!.stackTrace[i] + "\n"
                }
            }
            resultMap["StackTrace"] = fullStackTrace
            resultMap["CauseStackTrace"] = causeStackTrace
            resultMap["condition"] = "Exception"
            TaminLogger.putLog(resultMap)
            return handleErrorNew(e, SurvivorResponse::class.java.newInstance())
        }

    }

}
