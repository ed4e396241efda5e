package com.elvavo.taminhamrah.data.remote.services

import com.google.gson.JsonArray
import com.google.gson.JsonObject
import com.elvavo.taminhamrah.data.remote.BaseRemoteDataSource
import com.elvavo.taminhamrah.data.remote.models.BaseStatus
import com.elvavo.taminhamrah.data.remote.models.services.contract.ContractResponse
import com.elvavo.taminhamrah.data.remote.models.services.occurrence.AllWorkshopsResponse
import com.elvavo.taminhamrah.data.remote.models.services.retirementPension.AuthenticationResponse
import com.elvavo.taminhamrah.enums.ServiceStatus
import com.elvavo.taminhamrah.utils.TaminLogger
import org.acra.ACRA

// This part of the ServicesRemoteDataSourceImpl class holds the suspend calls that request
// workshops, assigner contracts and authentication codes, log each response,
// and turn failures into error responses.
// Used here, declared in other parts:
//   private fun getArrayList(paramsMap: Map<String, String>?): String
//   private fun getQueryPageSize(paramsMap: Map<String, String>?): String
//   private fun getRequestPage(paramsMap: Map<String, String>?): String
//   private fun getStartIndex(paramsMap: Map<String, String>?): String
class ServicesRemoteDataSourceImpl(private val service: ServicesService) :
    ServicesRemoteDataSource, BaseRemoteDataSource() {

    override suspend fun getAllWorkshops(token: String, nationalCode: String?): AllWorkshopsResponse {

        // Sends one filter as compact JSON, e.g.
        // [{"property":"workshopId","value":"123","operator":"EQUAL"}]; a null nationalCode is
        // written as JSON null.
        val queries = JsonArray().apply {
            this.add(JsonObject().apply {
                this.addProperty("property", "workshopId")
                this.addProperty("value", nationalCode)
                this.addProperty("operator", "EQUAL")
            })
        }
        val logMap: MutableMap<String, String> = HashMap()
        logMap["CLASS"] = "ServicesRemoteDataSourceImpl"
        logMap["METHOD"] = "getResultNew"
        try {
            // The response is logged before the success check, so both successful and failed calls
            // reach the log.
            val response = service.getAllWorkshops(token, queries.toString())
            logMap["response"] = response.toString()
            logMap["condition"] = "After Call Request and get Response"
            TaminLogger.putLog(logMap)
            // Both checks must pass: an HTTP 2xx whose body carries a status other than 200 still
            // takes the error path below.
            if (response?.isSuccessful == true && response.body()?.status == 200) {
                // A successful response with a null body skips this block and also falls through
                // to the error path.
                response.body()?.let {
                    it.baseStatus = BaseStatus(null, ServiceStatus.SUCCESS)
                    return it
                }
            }
            // The response type needs a public no-argument constructor; if reflection fails here,
            // the catch block's second newInstance call fails too, and that exception leaves the
            // method.
            val errorResponse = AllWorkshopsResponse::class.java.newInstance()
            val url = response?.raw()?.request?.url
            // When there is no response, url is null and toString() yields "null", so no silent
            // report is sent.
            if (url.toString().startsWith("https://portal.example/eservices/menu_data")) {
                val r = ACRA.getErrorReporter()
                r.handleSilentException(Exception("خطا در دریافت فایل منوی ورژن - 57"))
            }
            return handleError(response?.errorBody(), response?.raw()?.code, errorResponse)
        } catch (e: Exception) {
            // A null message is logged as the text "null".
            logMap["Exception"] = e.message.toString()
            var stackTrace = ""
            var causeStackTrace = ""
            // Each frame becomes its own line, so a two-frame trace gives two " 0:"-prefixed
            // lines.
            for (i in e.stackTrace.indices) {
                stackTrace += " 0:" + e.stackTrace[i] + "\n"
            }
            // Only the immediate cause is logged, with a two-space prefix to tell its frames
            // apart; deeper causes are dropped.
            if (e.cause != null) {
                for (i in e.cause!!.stackTrace.indices) {
                    causeStackTrace += "  0:" + e.cause!!.stackTrace[i] + "\n"
                }
            }
            logMap["StackTrace"] = stackTrace
            logMap["CauseStackTrace"] = causeStackTrace
            logMap["condition"] = "Exception"
            TaminLogger.putLog(logMap)
            return handleErrorNew(e, AllWorkshopsResponse::class.java.newInstance())
        }
    }

    /**
     * Paging values and the filter list come from paramsMap through the shared helpers; logging
     * and error handling follow getAllWorkshops.
     */
    override suspend fun getAssignerContractList(token:String,paramsMap: Map<String, String>?): ContractResponse {
        val logMap: MutableMap<String, String> = HashMap()
        logMap["CLASS"] = "ServicesRemoteDataSourceImpl"
        logMap["METHOD"] = "getResultNew"
        try {
            val requestPage = getRequestPage(paramsMap)
            val queryPageSize = getQueryPageSize(paramsMap)
            val startIndex = getStartIndex(paramsMap)
            val arrayList = getArrayList(paramsMap)
            val response = service.getAssignerContractList(token,requestPage, startIndex, queryPageSize, arrayList)
            logMap["response"] = response.toString()
            logMap["condition"] = "After Call Request and get Response"
            TaminLogger.putLog(logMap)
            // As in getAllWorkshops, a 2xx with a non-200 body status or a null body is treated as
            // an error.
            if (response?.isSuccessful == true && response.body()?.status == 200) {
                response.body()?.let {
                    it.baseStatus = BaseStatus(null, ServiceStatus.SUCCESS)
                    return it
                }
            }
            val errorResponse = ContractResponse::class.java.newInstance()
            val url = response?.raw()?.request?.url
            if (url.toString().startsWith("https://portal.example/eservices/menu_data")) {
                val r = ACRA.getErrorReporter()
                r.handleSilentException(Exception("خطا در دریافت فایل منوی ورژن - 57"))
            }
            return handleError(response?.errorBody(), response?.raw()?.code, errorResponse)
        } catch (e: Exception) {
            logMap["Exception"] = e.message.toString()
            var stackTrace = ""
            var causeStackTrace = ""
            for (i in e.stackTrace.indices) {
                stackTrace += " 0:" + e.stackTrace[i] + "\n"
            }
            if (e.cause != null) {
                for (i in e.cause!!.stackTrace.indices) {
                    causeStackTrace += "  0:" + e.cause!!.stackTrace[i] + "\n"
                }
            }
            logMap["StackTrace"] = stackTrace
            logMap["CauseStackTrace"] = causeStackTrace
            logMap["condition"] = "Exception"
            TaminLogger.putLog(logMap)
            return handleErrorNew(e, ContractResponse::class.java.newInstance())
        }
    }

    /**
     * Follows the same log, success-check and error-reporting steps as the other calls.
     */
    override suspend fun getAuthenticationCode(token: String): AuthenticationResponse {
        val logMap: MutableMap<String, String> = HashMap()
        logMap["CLASS"] = "ServicesRemoteDataSourceImpl"
        logMap["METHOD"] = "getResultNew"
        try {
            val response = service.getAuthenticationCode(token)
            logMap["response"] = response.toString()
            logMap["condition"] = "After Call Request and get Response"
            TaminLogger.putLog(logMap)
            if (response?.isSuccessful == true && response.body()?.status == 200) {
                response.body()?.let {
                    it.baseStatus = BaseStatus(null, ServiceStatus.SUCCESS)
                    return it
                }
            }
            // Needs a public no-argument constructor, as the catch block's call does too.
            val errorResponse = AuthenticationResponse::class.java.newInstance()
            val url = response?.raw()?.request?.url
            if (url.toString().startsWith("https://portal.example/eservices/menu_data")) {
                val r = ACRA.getErrorReporter()
                r.handleSilentException(Exception("خطا در دریافت فایل منوی ورژن - 57"))
            }
            return handleError(response?.errorBody(), response?.raw()?.code, errorResponse)
        } catch (e: Exception) {
            logMap["Exception"] = e.message.toString()
            var stackTrace = ""
            var causeStackTrace = ""
            for (i in e.stackTrace.indices) {
                stackTrace += " 0:" + e.stackTrace[i] + "\n"
            }
            if (e.cause != null) {
                for (i in e.cause!!.stackTrace.indices) {
                    causeStackTrace += "  0:" + e.cause!!.stackTrace[i] + "\n"
                }
            }
            logMap["StackTrace"] = stackTrace
            logMap["CauseStackTrace"] = causeStackTrace
            logMap["condition"] = "Exception"
            TaminLogger.putLog(logMap)
            return handleErrorNew(e, AuthenticationResponse::class.java.newInstance())
        }
    }


}
