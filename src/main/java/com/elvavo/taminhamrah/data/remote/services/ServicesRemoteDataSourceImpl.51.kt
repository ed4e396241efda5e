package com.elvavo.taminhamrah.data.remote.services

import com.google.gson.JsonArray
import com.google.gson.JsonObject
import com.elvavo.taminhamrah.data.remote.BaseRemoteDataSource
import com.elvavo.taminhamrah.data.remote.models.BaseResponseNew
import com.elvavo.taminhamrah.data.remote.models.BaseStatus
import com.elvavo.taminhamrah.data.remote.models.services.ActiveRelationResponse
import com.elvavo.taminhamrah.data.remote.models.services.ProvinceResponse
import com.elvavo.taminhamrah.data.remote.models.services.workshop.WorkshopRecentLyAddedMemberResponse
import com.elvavo.taminhamrah.enums.ServiceStatus
import com.elvavo.taminhamrah.utils.TaminLogger
import org.acra.ACRA
import retrofit2.Response

/**
 * Each call follows the same flow: call the service, log the outcome, return the body marked
 * SUCCESS, or otherwise return an error-filled empty instance of the expected response type.
 */
class ServicesRemoteDataSourceImpl(private val service: ServicesService) : BaseRemoteDataSource(),
    ServicesRemoteDataSource {
    override suspend fun getProvinceListForOV(token: String, paramsMap: Map<String, String>?): ProvinceResponse {
        // One map is used for both log calls, so if an exception is thrown after the response is
        // logged, the exception log still carries the "response" entry.
        var exceptionTrace = java.util.HashMap<String, String>()
        exceptionTrace["CLASS"] = ServicesRemoteDataSourceImpl::class.java.simpleName
        exceptionTrace["METHOD"] = "getResultNew"
        var response: Response<BaseResponseNew>? = null
        try {
            response = service.getProvinceListForOV(
                token = token,
                page = getRequestPage(paramsMap),
                firstResult = getStartIndex(paramsMap),
                maxResult = getQueryPageSize(paramsMap),
            )
            // Logged before the success check so that every response, good or bad, is recorded.
            exceptionTrace["response"] = response.toString()
            exceptionTrace["condition"] = "After Call Request and get Response"
            TaminLogger.putLog(exceptionTrace)
            // A 2xx HTTP code alone is not enough: the body must be present and its own status
            // field must be 200, otherwise the error path runs.
            if (response != null && response!!.isSuccessful && response!!.body() != null &&
                (response!!.body() as BaseResponseNew).getStatus() == 200
            ) {
                val baseResponse = (response!!.body() as BaseResponseNew).apply {
                    this.setBaseStatus(BaseStatus(null, ServiceStatus.SUCCESS))
                }
                // If the body is not this subclass, the cast throws inside the try and the catch
                // block turns it into an error response.
                return baseResponse as ProvinceResponse
            }
            // Needs a public no-argument constructor. A fresh empty instance is passed to
            // handleError as the result object, so callers always get the expected type back.
            val body = (ProvinceResponse::class.java.newInstance() as BaseResponseNew)
            val apiUrl = response?.raw()?.request()?.url()
            // When there is no raw request, apiUrl is null and toString() gives "null", so no
            // report is sent.
            if (apiUrl.toString()
                    .contains("https://sso.example/eservices/menu_data") !== false
            ) {  // Report failures of the menu data endpoint silently
                ACRA.getErrorReporter().handleSilentException(Exception("خطا در دریافت فایل منوی ورژن" + " - " + 57))
            }
            // Error body and HTTP code are passed through as they are, and either may be null when
            // no raw response exists.
            return handleError(response?.errorBody(), response?.raw()?.code(), body) as ProvinceResponse
        } catch (e: Exception) {
            exceptionTrace["Exception"] = e.toString()
            var stackTrace = ""
            // Each frame goes on its own line. Cause frames get an extra leading space so the two
            // traces can be told apart in the log. Only the direct cause is included, not deeper
            // ones.
            for (i in e.stackTrace.indices) {
                stackTrace = stackTrace + " 0:" + e.stackTrace[i] + "\n"
            }
            var causeStackTrace = ""
            if (e.cause != null) {
                for (j in e.cause!!.stackTrace.indices) {
                    causeStackTrace = causeStackTrace + "  0:" + e.cause!!.stackTrace[j] + "\n"
                }
            }
            exceptionTrace["StackTrace"] = stackTrace
            exceptionTrace["CauseStackTrace"] = causeStackTrace
            exceptionTrace["condition"] = "Exception"
            TaminLogger.putLog(exceptionTrace)
            val baseResponse = ProvinceResponse::class.java.newInstance() as BaseResponseNew
            return handleErrorNew(e, baseResponse) as ProvinceResponse
        }
    }

    override suspend fun getReceiverList(token: String, paramsMap: Map<String, String>?): ActiveRelationResponse {
        var exceptionTrace = java.util.HashMap<String, String>()
        exceptionTrace["CLASS"] = ServicesRemoteDataSourceImpl::class.java.simpleName
        exceptionTrace["METHOD"] = "getResultNew"
        var response: Response<BaseResponseNew>? = null
        try {
            response = service.getInsuranceActiveRelation(
                token = token,
                page = getRequestPage(paramsMap),
                firstResult = getStartIndex(paramsMap),
                maxResult = getQueryPageSize(paramsMap),
            )
            exceptionTrace["response"] = response.toString()
            exceptionTrace["condition"] = "After Call Request and get Response"
            TaminLogger.putLog(exceptionTrace)
            if (response != null && response!!.isSuccessful && response!!.body() != null &&
                (response!!.body() as BaseResponseNew).getStatus() == 200
            ) {
                val baseResponse = (response!!.body() as BaseResponseNew).apply {
                    // The success status is set on the body object itself before it is returned.
                    this.setBaseStatus(BaseStatus(null, ServiceStatus.SUCCESS))
                }
                return baseResponse as ActiveRelationResponse
            }
            val body = (ActiveRelationResponse::class.java.newInstance() as BaseResponseNew)
            val apiUrl = response?.raw()?.request()?.url()
            if (apiUrl.toString()
                    .contains("https://sso.example/eservices/menu_data") !== false
            ) {  // Report failures of the menu data endpoint silently
                ACRA.getErrorReporter().handleSilentException(Exception("خطا در دریافت فایل منوی ورژن" + " - " + 57))
            }
            return handleError(response?.errorBody(), response?.raw()?.code(), body) as ActiveRelationResponse
        } catch (e: Exception) {
            exceptionTrace["Exception"] = e.toString()
            var stackTrace = ""
            for (i in e.stackTrace.indices) {
                stackTrace = stackTrace + " 0:" + e.stackTrace[i] + "\n"
            }
            var causeStackTrace = ""
            if (e.cause != null) {
                for (j in e.cause!!.stackTrace.indices) {
                    causeStackTrace = causeStackTrace + "  0:" + e.cause!!.stackTrace[j] + "\n"
                }
            }
            exceptionTrace["StackTrace"] = stackTrace
            exceptionTrace["CauseStackTrace"] = causeStackTrace
            exceptionTrace["condition"] = "Exception"
            TaminLogger.putLog(exceptionTrace)
            val baseResponse = ActiveRelationResponse::class.java.newInstance() as BaseResponseNew
            return handleErrorNew(e, baseResponse) as ActiveRelationResponse
        }
    }

    override suspend fun getRecentlyAddedUser(
        token: String,
        personalRequestId: Long?
    ): WorkshopRecentLyAddedMemberResponse {
        var exceptionTrace = java.util.HashMap<String, String>()
        exceptionTrace["CLASS"] = ServicesRemoteDataSourceImpl::class.java.simpleName
        exceptionTrace["METHOD"] = "getResultNew"
        var response: Response<BaseResponseNew>? = null
        try {
            // Sent as a single-element JSON array string, for example
            // [{"property":"personal.request.id","value":"42","operator":"EQ"}] for id 42.
            val jArray = JsonArray()
            JsonObject().apply {
                addProperty("property", "personal.request.id")
                // The id is sent as a string. A null id is written as a JSON null value, and the
                // filter is still sent.
                addProperty("value", personalRequestId?.toString())
                addProperty("operator", "EQ")
                jArray.add(this)
            }
            response = service.getRecentlyAddedUser(
                token = token,
                filters = jArray.toString()
            )
            exceptionTrace["response"] = response.toString()
            exceptionTrace["condition"] = "After Call Request and get Response"
            TaminLogger.putLog(exceptionTrace)
            if (response != null && response!!.isSuccessful && response!!.body() != null &&
                (response!!.body() as BaseResponseNew).getStatus() == 200
            ) {
                val baseResponse = (response!!.body() as BaseResponseNew).apply {
                    this.setBaseStatus(BaseStatus(null, ServiceStatus.SUCCESS))
                }
                return baseResponse as WorkshopRecentLyAddedMemberResponse
            }
            val body =
                (WorkshopRecentLyAddedMemberResponse::class.java.newInstance() as BaseResponseNew)
            val apiUrl = response?.raw()?.request()?.url()
            if (apiUrl.toString()
                    .contains("https://sso.example/eservices/menu_data") !== false
            ) {  // Report failures of the menu data endpoint silently
                ACRA.getErrorReporter().handleSilentException(Exception("خطا در دریافت فایل منوی ورژن" + " - " + 57))
            }
            return handleError(response?.errorBody(), response?.raw()?.code(), body) as WorkshopRecentLyAddedMemberResponse
        } catch (e: Exception) {
            exceptionTrace["Exception"] = e.toString()
            var stackTrace = ""
            for (i in e.stackTrace.indices) {
                stackTrace = stackTrace + " 0:" + e.stackTrace[i] + "\n"
            }
            var causeStackTrace = ""
            if (e.cause != null) {
                for (j in e.cause!!.stackTrace.indices) {
                    causeStackTrace = causeStackTrace + "  0:" + e.cause!!.stackTrace[j] + "\n"
                }
            }
            exceptionTrace["StackTrace"] = stackTrace
            exceptionTrace["CauseStackTrace"] = causeStackTrace
            exceptionTrace["condition"] = "Exception"
            TaminLogger.putLog(exceptionTrace)
            val baseResponse =
                WorkshopRecentLyAddedMemberResponse::class.java.newInstance() as BaseResponseNew
            return handleErrorNew(e, baseResponse) as WorkshopRecentLyAddedMemberResponse
        }
    }

}
