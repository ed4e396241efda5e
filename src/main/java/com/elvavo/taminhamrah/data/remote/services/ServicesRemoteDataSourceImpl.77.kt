package com.elvavo.taminhamrah.data.remote.services

import com.google.gson.JsonArray
import com.google.gson.JsonObject
import com.elvavo.taminhamrah.data.remote.BaseRemoteDataSource
import com.elvavo.taminhamrah.data.remote.models.BaseStatus
import com.elvavo.taminhamrah.data.remote.models.services.GeneralRes
import com.elvavo.taminhamrah.data.remote.models.services.objectionInsuranceHistory.SendConfirmConflictResponse
import com.elvavo.taminhamrah.data.remote.models.services.workshop.ConfirmConflictResponseItem
import com.elvavo.taminhamrah.enums.ServiceStatus
import com.elvavo.taminhamrah.utils.TaminLogger
import org.acra.ACRA
import unnamed.causeTrace
import unnamed.recordExceptionTrace

class ServicesRemoteDataSourceImpl : BaseRemoteDataSource(),
    ServicesRemoteDataSource {
    private val service: ServicesService
    override suspend fun sendCertificateWage(
        filter: String,
        token: String
    ): GeneralRes {
        val logs = hashMapOf("CLASS" to "ServicesRemoteDataSourceImpl",
            "METHOD" to "getResultNew")
        val responseData = try {

            // Token goes first and filter second, the reverse of this method's parameter order.
            val response = service.sendCertificateWage(token, filter)
            logs["response"] = "$response"
            logs["condition"] = "After Call Request and get Response"
            TaminLogger.putLog(logs)
            // Success needs both an HTTP 2xx and a body status of 200. A 2xx reply whose body
            // status differs goes to the error branch.
            val successBody = if (response?.isSuccessful == true && response.body()?.status == 200) response.body() else null
            if (successBody != null) {
                successBody.apply {
                    // The returned body itself is marked SUCCESS here, so callers can read the
                    // outcome from baseStatus alone.
                    baseStatus = BaseStatus(null, ServiceStatus.SUCCESS)
                }
            } else {
                // A null response renders as the text "null" here, so it never matches the prefix.
                // The silent report does not throw, so handleError still runs.
                if ("${response?.raw()?.request()?.url()}".startsWith("https://portal.example/eservices/menu_data")) {
                    ACRA.errorReporter.handleSilentException(Exception("خطا در دریافت فایل منوی ورژن - 57"))
                }
                // With a null response, both the error body and the code passed on are null. The
                // fresh GeneralRes is the object handleError fills.
                handleError(response?.errorBody(), response?.raw()?.code(), GeneralRes())
            }
        } catch (e: Exception) {
            // Each frame becomes a line prefixed " 0:". Cause frames get a two-space indent so the
            // two blocks can be told apart in the log.
            var stackTrace = ""
            var causeStackTrace = ""
            e.recordExceptionTrace(logs, "Exception").forEach { stack ->
                stackTrace += " 0:$stack\n"
            }
            // The cause block is filled only when a cause exists; otherwise it is logged as an
            // empty string.
            e.cause?.let {
                e.causeTrace().forEach { stack ->
                    causeStackTrace += "  0:$stack\n"
                }
            }
            logs["StackTrace"] = stackTrace
            logs["CauseStackTrace"] = causeStackTrace
            logs["condition"] = "Exception"
            TaminLogger.putLog(logs)
            // Any Exception from the call ends up as a GeneralRes, so this method never rethrows
            // to its caller.
            handleErrorNew(e, GeneralRes())
        }
        return responseData

    }

    override suspend fun sendCommitmentRequest(
        token: String,
        mobile: String,
        email: String,
        serviceName: String
    ): GeneralRes {
        val logs = hashMapOf("CLASS" to "ServicesRemoteDataSourceImpl",
            "METHOD" to "getResultNew")
        val responseData = try {
            // This builds three EQ conditions, serialized as
            // [{"property":"mobileNumber","value":mobile,"operator":"EQ"}, …email…,
            // …serviceName…]. Values are sent as given, even when empty.
            val array = JsonArray().apply {
                this.add(JsonObject().apply {
                    addProperty("property", "mobileNumber")
                    addProperty("value", mobile)
                    addProperty("operator", "EQ")
                })
                this.add(JsonObject().apply {
                    addProperty("property", "email")
                    addProperty("value", email)
                    addProperty("operator", "EQ")
                })
                this.add(JsonObject().apply {
                    addProperty("property", "serviceName")
                    addProperty("value", serviceName)
                    addProperty("operator", "EQ")
                })
            }
            val response = service.sendCommitmentRequest(token, array.toString())
            logs["response"] = "$response"
            logs["condition"] = "After Call Request and get Response"
            TaminLogger.putLog(logs)
            val successBody = if (response?.isSuccessful == true && response.body()?.status == 200) response.body() else null
            if (successBody != null) {
                successBody.apply {
                    baseStatus = BaseStatus(null, ServiceStatus.SUCCESS)
                }
            } else {
                if ("${response?.raw()?.request()?.url()}".startsWith("https://portal.example/eservices/menu_data")) {
                    ACRA.errorReporter.handleSilentException(Exception("خطا در دریافت فایل منوی ورژن - 57"))
                }
                handleError(response?.errorBody(), response?.raw()?.code(), GeneralRes())
            }
        } catch (e: Exception) {
            var stackTrace = ""
            var causeStackTrace = ""
            e.recordExceptionTrace(logs, "Exception").forEach { stack ->
                stackTrace += " 0:$stack\n"
            }
            e.cause?.let {
                e.causeTrace().forEach { stack ->
                    causeStackTrace += "  0:$stack\n"
                }
            }
            logs["StackTrace"] = stackTrace
            logs["CauseStackTrace"] = causeStackTrace
            logs["condition"] = "Exception"
            TaminLogger.putLog(logs)
            handleErrorNew(e, GeneralRes())
        }
        return responseData

    }

    override suspend fun sendConfirmConflict(
        token: String,
        list: MutableList<ConfirmConflictResponseItem>
    ): SendConfirmConflictResponse {
        val logs = hashMapOf("CLASS" to "ServicesRemoteDataSourceImpl",
            "METHOD" to "getResultNew")
        val responseData = try {

            // The list is handed to the service as is, with no copy or emptiness check.
            val response = service.sendConfirmConflict(token, list)
            logs["response"] = "$response"
            logs["condition"] = "After Call Request and get Response"
            TaminLogger.putLog(logs)
            val successBody = if (response?.isSuccessful == true && response.body()?.status == 200) response.body() else null
            if (successBody != null) {
                successBody.apply {
                    baseStatus = BaseStatus(null, ServiceStatus.SUCCESS)
                }
            } else {
                if ("${response?.raw()?.request()?.url()}".startsWith("https://portal.example/eservices/menu_data")) {
                    ACRA.errorReporter.handleSilentException(Exception("خطا در دریافت فایل منوی ورژن - 57"))
                }
                handleError(response?.errorBody(), response?.raw()?.code(), SendConfirmConflictResponse())
            }
        } catch (e: Exception) {
            var stackTrace = ""
            var causeStackTrace = ""
            e.recordExceptionTrace(logs, "Exception").forEach { stack ->
                stackTrace += " 0:$stack\n"
            }
            e.cause?.let {
                e.causeTrace().forEach { stack ->
                    causeStackTrace += "  0:$stack\n"
                }
            }
            logs["StackTrace"] = stackTrace
            logs["CauseStackTrace"] = causeStackTrace
            logs["condition"] = "Exception"
            TaminLogger.putLog(logs)
            // Errors map to an empty SendConfirmConflictResponse rather than GeneralRes, matching
            // this method's return type.
            handleErrorNew(e, SendConfirmConflictResponse())
        }
        return responseData

    }

}
