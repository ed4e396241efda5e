package com.elvavo.taminhamrah.data.remote.services

import com.google.gson.JsonArray
import com.google.gson.JsonObject
import com.elvavo.taminhamrah.data.remote.BaseRemoteDataSource
import com.elvavo.taminhamrah.data.remote.models.BaseStatus
import com.elvavo.taminhamrah.data.remote.models.services.CityNameListResponse
import com.elvavo.taminhamrah.data.remote.models.services.CityResponse
import com.elvavo.taminhamrah.enums.ServiceStatus
import com.elvavo.taminhamrah.utils.TaminLogger
import org.acra.ACRA
import unnamed.UtilHelpers

/**
 * Each call logs the raw response, returns the body marked SUCCESS on success, and otherwise
 * returns an error result instead of throwing.
 */
class ServicesRemoteDataSourceImpl : BaseRemoteDataSource(), ServicesRemoteDataSource {

    /**
     * Created once per instance and shared by all three calls.
     */
    private val service: ServicesService = serverBuilder.create(ServicesService::class.java)

    override suspend fun getCitiesOfProvince(
        token: String,
        paramsMap: Map<String, String>?
    ): CityResponse {
        val log: HashMap<String, String> = HashMap()

        log["CLASS"] = this::class.java.simpleName
        log["METHOD"] = "getResultNew"

        return try {
            val response = service.getCitiesOfProvince(
                token, getRequestPage(paramsMap), getStartIndex(paramsMap),
                getQueryPageSize(paramsMap),
                getArrayList(paramsMap)
            )
            log["response"] = response.toString()
            log["condition"] = "After Call Request and get Response"
            TaminLogger.putLog(log)
            // Both checks must pass: HTTP success alone is not enough, because the body carries
            // its own status that must equal 200.
            if (response?.isSuccessful == true && response.body()?.status == 200) {
                response.body()?.let {
                    // The success status is set on the body before returning, so callers can rely
                    // on baseStatus being non-null on this path.
                    it.baseStatus = BaseStatus(null, ServiceStatus.SUCCESS)
                    return it
                }
            }
            val result = CityResponse()
            val url = response?.raw()?.request()?.url()
            // When the response is null, url.toString() yields "null", so no silent report is
            // sent.
            if (url.toString().contains("https://portal.example/eservices/menu_data"))
                ACRA.getErrorReporter()
                    .handleSilentException(Exception("\u062e\u0637\u0627 \u062f\u0631 \u062f\u0631\u06cc\u0627\u0641\u062a \u0641\u0627\u06cc\u0644 \u0645\u0646\u0648\u06cc \u0648\u0631\u0698\u0646 - 57"))
            // The error result built here becomes the value of the try expression.
            handleError(response?.errorBody(), response?.raw()?.code(), result)
        } catch (e: Exception) {
            // adds the exception to the log and returns its stack trace
            val stackTraceSize = UtilHelpers.putExceptionLog(e, log, "Exception").size
            var causeStackTrace = ""
            var stackTrace = ""
            for (i in 0 until stackTraceSize) {
                stackTrace += " 0:" + e.stackTrace[i] + "\n"
            }
            // Without a cause, an empty CauseStackTrace is still logged so every exception log has
            // the same keys.
            if (e.cause != null) {
                for (i in 0 until e.cause!!.stackTrace.size) {
                    causeStackTrace += "  0:" + e.cause!!.stackTrace[i] + "\n"
                }
            }
            log["StackTrace"] = stackTrace
            log["CauseStackTrace"] = causeStackTrace
            log["condition"] = "Exception"
            TaminLogger.putLog(log)

            // Exceptions are turned into a CityResponse, not rethrown; callers only see failures
            // through that result.
            handleErrorNew(e, CityResponse())
        }
    }


    override suspend fun getCityList(
        token: String,
        paramsMap: Map<String, String>?
    ): CityResponse {
        val log: HashMap<String, String> = HashMap()

        log["CLASS"] = this::class.java.simpleName
        log["METHOD"] = "getResultNew"

        return try {
            // filters
            val JA_filter_gridView = JsonArray()
            // With a null map or no cityName key, an empty filter array "[]" is still sent.
            if (paramsMap != null && paramsMap.containsKey("cityName")) {
                val jsonObject = JsonObject()
                jsonObject.addProperty("property", "cityName")
                // The name is wrapped for the LIKE operator, e.g. "Tehran" becomes "*Tehran*%".
                jsonObject.addProperty("value", "*" + (paramsMap["cityName"]) + "*%")

                jsonObject.addProperty("operator", "LIKE")

                JA_filter_gridView.add(jsonObject)
            }

            // sort
            val JA_sort_gridView = JsonArray()
            // Results are always sorted by cityCode ascending; this serializes to
            // [{"property":"cityCode","direction":"ASC"}].
            val m = JsonObject()
            m.addProperty("property", "cityCode")
            m.addProperty("direction", "ASC")
            JA_sort_gridView.add(m)

            // The paging helpers receive the map as is, including when it is null.
            val response = service.getCityList(
                token, getRequestPage(paramsMap),
                getStartIndex(paramsMap), getQueryPageSize(paramsMap),
                filter = JA_filter_gridView.toString(),
                sort = JA_sort_gridView.toString()
            )
            log["response"] = response.toString()
            log["condition"] = "After Call Request and get Response"
            TaminLogger.putLog(log)
            if (response?.isSuccessful == true && response.body()?.status == 200) {
                response.body()?.let {
                    it.baseStatus = BaseStatus(null, ServiceStatus.SUCCESS)
                    return it
                }
            }
            val result = CityResponse()
            val url = response?.raw()?.request()?.url()
            if (url.toString().contains("https://portal.example/eservices/menu_data"))
                ACRA.getErrorReporter()
                    .handleSilentException(Exception("\u062e\u0637\u0627 \u062f\u0631 \u062f\u0631\u06cc\u0627\u0641\u062a \u0641\u0627\u06cc\u0644 \u0645\u0646\u0648\u06cc \u0648\u0631\u0698\u0646 - 57"))
            handleError(response?.errorBody(), response?.raw()?.code(), result)
        } catch (e: Exception) {
            // adds the exception to the log and returns its stack trace
            val stackTraceSize = UtilHelpers.putExceptionLog(e, log, "Exception").size
            var causeStackTrace = ""
            var stackTrace = ""
            for (i in 0 until stackTraceSize) {
                stackTrace += " 0:" + e.stackTrace[i] + "\n"
            }
            if (e.cause != null) {
                for (i in 0 until e.cause!!.stackTrace.size) {
                    causeStackTrace += "  0:" + e.cause!!.stackTrace[i] + "\n"
                }
            }
            log["StackTrace"] = stackTrace
            log["CauseStackTrace"] = causeStackTrace
            log["condition"] = "Exception"
            TaminLogger.putLog(log)

            handleErrorNew(e, CityResponse())
        }
    }

    override suspend fun getCityName(
        token: String,
        filter: String
    ): CityNameListResponse {
        val log: HashMap<String, String> = HashMap()

        log["CLASS"] = this::class.java.simpleName
        log["METHOD"] = "getResultNew"

        return try {
            val response =
                service.getCityName(
                    token = token,
                    provinceCode = filter
                )
            log["response"] = response.toString()
            log["condition"] = "After Call Request and get Response"
            TaminLogger.putLog(log)
            if (response?.isSuccessful == true && response.body()?.status == 200) {
                response.body()?.let {
                    it.baseStatus = BaseStatus(null, ServiceStatus.SUCCESS)
                    return it
                }
            }
            val result = CityNameListResponse()
            val url = response?.raw()?.request()?.url()
            if (url.toString().contains("https://portal.example/eservices/menu_data"))
                ACRA.getErrorReporter()
                    .handleSilentException(Exception("\u062e\u0637\u0627 \u062f\u0631 \u062f\u0631\u06cc\u0627\u0641\u062a \u0641\u0627\u06cc\u0644 \u0645\u0646\u0648\u06cc \u0648\u0631\u0698\u0646 - 57"))
            handleError(response?.errorBody(), response?.raw()?.code(), result)
        } catch (e: Exception) {
            // adds the exception to the log and returns its stack trace
            val stackTraceSize = UtilHelpers.putExceptionLog(e, log, "Exception").size
            var causeStackTrace = ""
            var stackTrace = ""
            for (i in 0 until stackTraceSize) {
                stackTrace += " 0:" + e.stackTrace[i] + "\n"
            }
            if (e.cause != null) {
                for (i in 0 until e.cause!!.stackTrace.size) {
                    causeStackTrace += "  0:" + e.cause!!.stackTrace[i] + "\n"
                }
            }
            log["StackTrace"] = stackTrace
            log["CauseStackTrace"] = causeStackTrace
            log["condition"] = "Exception"
            TaminLogger.putLog(log)

            // As in the other calls, failures come back as a result object, not as a thrown
            // exception.
            handleErrorNew(e, CityNameListResponse())
        }
    }
}
