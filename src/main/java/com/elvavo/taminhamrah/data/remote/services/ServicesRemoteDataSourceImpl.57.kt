package com.elvavo.taminhamrah.data.remote.services

import com.google.gson.JsonArray
import com.google.gson.JsonObject
import com.elvavo.taminhamrah.data.remote.BaseRemoteDataSource
import com.elvavo.taminhamrah.data.remote.models.BaseStatus
import com.elvavo.taminhamrah.data.remote.models.services.GeneralRes
import com.elvavo.taminhamrah.data.remote.models.services.GeneralStringRes
import com.elvavo.taminhamrah.data.remote.models.services.UserInfoResponse
import com.elvavo.taminhamrah.enums.ServiceStatus
import com.elvavo.taminhamrah.utils.TaminLogger
import org.acra.ACRA

class ServicesRemoteDataSourceImpl(
    private val service: ServicesService
) : BaseRemoteDataSource(), ServicesRemoteDataSource {

    override suspend fun getUserInfo(token: String): UserInfoResponse {
        val logMap = hashMapOf("CLASS" to "ServicesRemoteDataSourceImpl", "METHOD" to "getResultNew")
        return try {
            val response = service.getUserInfo(token)
            logMap["response"] = response.toString()
            logMap["condition"] = "After Call Request and get Response"
            TaminLogger.putLog(logMap)
            // Success needs both an HTTP 2xx response and a body whose own status converts to 200.
            // A 2xx response with any other body status takes the error path below.
            if (response?.isSuccessful == true && response.body()?.status !=null && response.body()?.status?.toInt() == 200) {
                val body = response.body()
                // body() is read again here, so a null body still falls through to the error path
                // instead of returning.
                if (body != null) {
                    body.setBaseStatus(BaseStatus(null, ServiceStatus.SUCCESS))
                    return body
                }
            }
            // newInstance() needs a public no-argument constructor on UserInfoResponse. The fresh
            // object is handed to handleError to be filled in.
            val errorResponse = UserInfoResponse::class.java.newInstance()
            if(response?.raw()?.request?.url.toString().contains("https://services.example/eservices/menu_data")) {
                ACRA.getErrorReporter().handleSilentException(Exception("خطا در دریافت فایل منوی ورژن - 57"))
            }
            // When response is null, both the error body and the code reach handleError as null.
            return handleError(response?.errorBody(), response?.raw()?.code, errorResponse)
        } catch (e: Exception) {
            // logMap is shared with the try block. If the failure comes after the response was
            // logged, this entry also carries the earlier "response" key.
            logMap["Exception"] = e.toString()
            var stackTrace = ""
            var causeStackTrace = ""
            // Each frame goes on its own line with a " 0:" prefix. Cause frames below get two
            // leading spaces so the two traces can be told apart in one log entry.
            for (i in 0 until e.stackTrace.size) {
                stackTrace += " 0:" + e.stackTrace[i] + "\n"
            }
            if (e.cause != null) {
                for (i in 0 until e.cause!!.stackTrace.size) {
                    causeStackTrace += "  0:" + e.cause!!.stackTrace[i] + "\n"
                }
            }
            logMap["StackTrace"] = stackTrace
            logMap["CauseStackTrace"] = causeStackTrace
            logMap["condition"] = "Exception"
            TaminLogger.putLog(logMap)
            // Any exception from the call or from the checks becomes a returned error object, so
            // callers get a UserInfoResponse instead of a throw.
            handleErrorNew(e, UserInfoResponse::class.java.newInstance())
        }
    }
    override suspend fun getUserProfileImage(token: String): GeneralStringRes {
        val logMap = hashMapOf("CLASS" to "ServicesRemoteDataSourceImpl", "METHOD" to "getResultNew")
        return try {
            val response = service.getUserProfileImage(token)
            logMap["response"] = response.toString()
            logMap["condition"] = "After Call Request and get Response"
            TaminLogger.putLog(logMap)
            if (response?.isSuccessful == true && response.body()?.status !=null && response.body()?.status?.toInt() == 200) {
                val body = response.body()
                if (body != null) {
                    body.setBaseStatus(BaseStatus(null, ServiceStatus.SUCCESS))
                    return body
                }
            }
            val errorResponse = GeneralStringRes::class.java.newInstance()
            if(response?.raw()?.request?.url.toString().contains("https://services.example/eservices/menu_data")) {
                ACRA.getErrorReporter().handleSilentException(Exception("خطا در دریافت فایل منوی ورژن - 57"))
            }
            return handleError(response?.errorBody(), response?.raw()?.code, errorResponse)
        } catch (e: Exception) {
            logMap["Exception"] = e.toString()
            var stackTrace = ""
            var causeStackTrace = ""
            for (i in 0 until e.stackTrace.size) {
                stackTrace += " 0:" + e.stackTrace[i] + "\n"
            }
            if (e.cause != null) {
                for (i in 0 until e.cause!!.stackTrace.size) {
                    causeStackTrace += "  0:" + e.cause!!.stackTrace[i] + "\n"
                }
            }
            logMap["StackTrace"] = stackTrace
            logMap["CauseStackTrace"] = causeStackTrace
            logMap["condition"] = "Exception"
            TaminLogger.putLog(logMap)
            // Same conversion as in getUserInfo: the exception becomes a GeneralStringRes error
            // object.
            handleErrorNew(e, GeneralStringRes::class.java.newInstance())
        }
    }
    override suspend fun getVerificationTicketForLegalWorkshopInfo(
            token: String,
            mobileNumber: String?,
            email: String?,
            nationalCode: String?
    ): GeneralRes {
        val logMap = hashMapOf("CLASS" to "ServicesRemoteDataSourceImpl", "METHOD" to "getResultNew")
        return try {
            // The filter is a JSON array of four equality criteria. For example:
            // [{"property":"mobileNumber","value":"0912…","operator":"EQ"}, …]. Gson's addProperty
            // stores a null argument as JsonNull, so a missing mobile, email or national code is
            // still sent as "value":null.
            val criteria = JsonArray()
            val mobileNumberObject = JsonObject()
            mobileNumberObject.addProperty("property", "mobileNumber")
            mobileNumberObject.addProperty("value", mobileNumber)
            mobileNumberObject.addProperty("operator", "EQ")
            criteria.add(mobileNumberObject)
            val emailObject = JsonObject()
            emailObject.addProperty("property", "email")
            emailObject.addProperty("value", email)
            emailObject.addProperty("operator", "EQ")
            criteria.add(emailObject)
            val nationalCodeObject = JsonObject()
            nationalCodeObject.addProperty("property", "nationalCode")
            nationalCodeObject.addProperty("value", nationalCode)
            nationalCodeObject.addProperty("operator", "EQ")
            criteria.add(nationalCodeObject)
            val serviceNameObject = JsonObject()
            serviceNameObject.addProperty("property", "serviceName")
            // The serviceName criterion is fixed. Only the three caller values change between
            // requests.
            serviceNameObject.addProperty("value", "saveStackHolder")
            serviceNameObject.addProperty("operator", "EQ")
            criteria.add(serviceNameObject)
            // The array goes to the service as one compact JSON string, not as a structured body.
            var criteriaString : String = criteria.toString()
            val response = service.getVerificationTicketForLegalWorkshopInfo(token, criteriaString)
            logMap["response"] = response.toString()
            logMap["condition"] = "After Call Request and get Response"
            TaminLogger.putLog(logMap)
            if (response?.isSuccessful == true && response.body()?.status !=null && response.body()?.status?.toInt() == 200) {
                val body = response.body()
                if (body != null) {
                    body.setBaseStatus(BaseStatus(null, ServiceStatus.SUCCESS))
                    return body
                }
            }
            val errorResponse = GeneralRes::class.java.newInstance()
            if(response?.raw()?.request?.url.toString().contains("https://services.example/eservices/menu_data")) {
                ACRA.getErrorReporter().handleSilentException(Exception("خطا در دریافت فایل منوی ورژن - 57"))
            }
            return handleError(response?.errorBody(), response?.raw()?.code, errorResponse)
        } catch (e: Exception) {
            logMap["Exception"] = e.toString()
            var stackTrace = ""
            var causeStackTrace = ""
            for (i in 0 until e.stackTrace.size) {
                stackTrace += " 0:" + e.stackTrace[i] + "\n"
            }
            if (e.cause != null) {
                causeStackTrace = ""
                for (i in 0 until e.cause!!.stackTrace.size) {
                    causeStackTrace += "  0:" + e.cause!!.stackTrace[i] + "\n"
                }
            }
            logMap["StackTrace"] = stackTrace
            logMap["CauseStackTrace"] = causeStackTrace
            logMap["condition"] = "Exception"
            TaminLogger.putLog(logMap)
            // As above, any exception here is returned as a GeneralRes error object.
            handleErrorNew(e, GeneralRes::class.java.newInstance())
        }
    }
}
