package com.elvavo.taminhamrah.data.remote.services

import com.google.gson.JsonArray
import com.google.gson.JsonObject
import com.elvavo.taminhamrah.data.remote.BaseRemoteDataSource
import com.elvavo.taminhamrah.data.remote.models.BaseStatus
import com.elvavo.taminhamrah.data.remote.models.services.constructionInsurancePremium.DetailConstructionInfoResponse
import com.elvavo.taminhamrah.data.remote.models.services.constructionInsurancePremium.InstallmentDebitListResponse
import com.elvavo.taminhamrah.data.remote.models.services.treatmentServices.deserved.DeservedTreatmentResponse
import com.elvavo.taminhamrah.enums.ServiceStatus
import com.elvavo.taminhamrah.utils.TaminLogger
import javax.inject.Inject

import org.acra.ACRA
import retrofit2.Response

/**
 * Each call logs its raw response, maps a successful reply to ServiceStatus.SUCCESS, and otherwise
 * returns an error-filled instance of the expected response type.
 */
class ServicesRemoteDataSourceImpl
@Inject
constructor(private val service: ServicesService) : ServicesRemoteDataSource, BaseRemoteDataSource() {

    override suspend fun getDeservedTreatment(
        token: String
    ): DeservedTreatmentResponse {
        val logMap = HashMap<String, String>()
        logMap["CLASS"] = "ServicesRemoteDataSourceImpl"
        logMap["METHOD"] = "getResultNew"
        return try {
            val response = service.getDeservedTreatment(token)
            logMap["response"] = response.toString()
            logMap["condition"] = "After Call Request and get Response"
            TaminLogger.putLog(logMap)

            // Success needs both a 2xx HTTP code and a body status of 200; a 2xx whose body
            // carries another status falls through to error handling.
            if (response != null && response.isSuccessful) response.body()?.let { res ->
                if (res.status == 200) {
                    res.baseStatus = BaseStatus(status = ServiceStatus.SUCCESS)
                    // This return leaves getDeservedTreatment itself, not just the let block.
                    return res
                }
            }
            // A blank response that handleError fills from the error body and HTTP code. When
            // response is null, the URL check below sees the string "null" and reports nothing.
            val result = DeservedTreatmentResponse::class.java.newInstance()

            // Failures of the menu file request are reported silently
            if (response?.raw()?.request()?.url().toString().startsWith("https://portal.example/eservices/menu_data"))
                ACRA.getErrorReporter().handleSilentException(Exception("خطا در دریافت فایل منوی ورژن - 57"))

            // Its value is the value of the try block, so it is what the function returns on
            // failure.
            handleError(
                response?.errorBody(), response?.raw()?.code(), result
            )
        } catch (e: Exception) {
            logMap["Exception"] = e.toString()
            // Each frame is one line prefixed with " 0:"; cause frames below use two leading
            // spaces, so the two can be told apart in the log.
            logMap["StackTrace"] = e.stackTrace.let { stackTrace ->
                var s = ""
                for (i in stackTrace.indices) {
                    s = s + " 0:" + stackTrace[i] + "\n"
                }
                s
            }
            // Stored as an empty string when the exception has no cause, so the key is always
            // present.
            logMap["CauseStackTrace"] = e.cause?.stackTrace?.let { causeStackTrace ->
                var s = ""
                for (i in causeStackTrace.indices) {
                    s = s + "  0:" + causeStackTrace[i] + "\n"
                }
                s
            } ?: ""
            logMap["condition"] = "Exception"
            TaminLogger.putLog(logMap)
            // Any exception thrown in the try block, including during the call itself, ends here
            // and is turned into a response object rather than rethrown.
            handleErrorNew(e, DeservedTreatmentResponse::class.java.newInstance())
        }
    }

    override suspend fun getDetailConstructionFile(
        token: String,
        paramMap: Map<String, String>?
    ): DetailConstructionInfoResponse {
        val filters = JsonArray()
        paramMap?.let {
            // Only the first matching key adds a filter, so request_id wins over file_id, which
            // wins over reqDate. At most one filter is sent; a null or empty map sends "[]".
            when {
                it.containsKey("request_id") -> {
                    val filter = JsonObject()
                    filter.addProperty("property", "reqNo")
                    filter.addProperty("value", it["request_id"])
                    filter.addProperty("operator", "EQ")
                    filters.add(filter)
                }

                it.containsKey("file_id") -> {
                    val filter = JsonObject()
                    filter.addProperty("property", "fileNo")
                    filter.addProperty("value", it["file_id"])
                    filter.addProperty("operator", "EQ")
                    filters.add(filter)
                }

                it.containsKey("reqDate") -> {
                    val filter = JsonObject()
                    filter.addProperty("property", "bldprdate")
                    filter.addProperty("value", it["reqDate"])
                    filter.addProperty("operator", "EQ")
                    filters.add(filter)
                }
            }
        }
        val logMap = HashMap<String, String>()
        logMap["CLASS"] = "ServicesRemoteDataSourceImpl"
        logMap["METHOD"] = "getResultNew"
        return try {
            // Paging values come from the same paramMap that supplies the filter keys.
            val requestPage = getRequestPage(paramMap)
            val startIndex = getStartIndex(paramMap)
            val responseSize = getQueryPageSize(paramMap)

            // filters is sent as JSON text, e.g. request_id = "123" becomes
            // [{"property":"reqNo","value":"123","operator":"EQ"}].
            val response = service.getDetailConstructionFile(
                token = token,
                requestPage = requestPage,
                startIndex = startIndex,
                responseSize= responseSize,
                filters = filters.toString(),
            )
            logMap["response"] = response.toString()
            logMap["condition"] = "After Call Request and get Response"
            TaminLogger.putLog(logMap)

            if (response != null && response.isSuccessful) response.body()?.let { res ->
                if (res.status == 200) {
                    res.baseStatus = BaseStatus(status = ServiceStatus.SUCCESS)
                    return res
                }
            }
            val result = DetailConstructionInfoResponse::class.java.newInstance()

            // Failures of the menu file request are reported silently
            if (response?.raw()?.request()?.url().toString().startsWith("https://portal.example/eservices/menu_data"))
                ACRA.getErrorReporter().handleSilentException(Exception("خطا در دریافت فایل منوی ورژن - 57"))

            handleError(
                response?.errorBody(), response?.raw()?.code(), result
            )
        } catch (e: Exception) {
            logMap["Exception"] = e.toString()
            logMap["StackTrace"] = e.stackTrace.let { stackTrace ->
                var s = ""
                for (i in stackTrace.indices) {
                    s = s + " 0:" + stackTrace[i] + "\n"
                }
                s
            }
            logMap["CauseStackTrace"] = e.cause?.stackTrace?.let { causeStackTrace ->
                var s = ""
                for (i in causeStackTrace.indices) {
                    s = s + "  0:" + causeStackTrace[i] + "\n"
                }
                s
            } ?: ""
            logMap["condition"] = "Exception"
            TaminLogger.putLog(logMap)
            handleErrorNew(e, DetailConstructionInfoResponse::class.java.newInstance())
        }
    }

    override suspend fun getDetailDebitList(
        token: String,
        paramsMap: Map<String, String>?
    ): InstallmentDebitListResponse {
        val logMap = HashMap<String, String>()
        logMap["CLASS"] = "ServicesRemoteDataSourceImpl"
        logMap["METHOD"] = "getResultNew"
        return try {
            val requestPage = getRequestPage(paramsMap)
            val startIndex = getStartIndex(paramsMap)
            val responseSize = getQueryPageSize(paramsMap)

            // Missing keys are sent as empty strings rather than left out of the request.
            val debitNumber = paramsMap?.get("debitNumber") ?: ""
            val branchId = paramsMap?.get("branchId") ?: ""

            val response = service.getDetailDebitList(
                token = token,
                debitNumber = debitNumber,
                branchId = branchId,
                requestPage = requestPage,
                startIndex = startIndex,
                responseSize= responseSize,
                filters = "[]",
            )
            logMap["response"] = response.toString()
            logMap["condition"] = "After Call Request and get Response"
            TaminLogger.putLog(logMap)

            if (response != null && response.isSuccessful) response.body()?.let { res ->
                if (res.status == 200) {
                    res.baseStatus = BaseStatus(status = ServiceStatus.SUCCESS)
                    return res
                }
            }
            val result = InstallmentDebitListResponse::class.java.newInstance()

            // Failures of the menu file request are reported silently
            if (response?.raw()?.request()?.url().toString().startsWith("https://portal.example/eservices/menu_data"))
                ACRA.getErrorReporter().handleSilentException(Exception("خطا در دریافت فایل منوی ورژن - 57"))

            handleError(
                response?.errorBody(), response?.raw()?.code(), result
            )
        } catch (e: Exception) {
            logMap["Exception"] = e.toString()
            logMap["StackTrace"] = e.stackTrace.let { stackTrace ->
                var s = ""
                for (i in stackTrace.indices) {
                    s = s + " 0:" + stackTrace[i] + "\n"
                }
                s
            }
            logMap["CauseStackTrace"] = e.cause?.stackTrace?.let { causeStackTrace ->
                var s = ""
                for (i in causeStackTrace.indices) {
                    s = s + "  0:" + causeStackTrace[i] + "\n"
                }
                s
            } ?: ""
            logMap["condition"] = "Exception"
            TaminLogger.putLog(logMap)
            handleErrorNew(e, InstallmentDebitListResponse::class.java.newInstance())
        }
    }

}
