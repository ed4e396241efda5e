package com.elvavo.taminhamrah.data.remote.services

import com.elvavo.taminhamrah.data.remote.BaseRemoteDataSource
import com.elvavo.taminhamrah.data.remote.models.BaseStatus
import com.elvavo.taminhamrah.data.remote.models.services.BodySaveNonExistentHistory
import com.elvavo.taminhamrah.data.remote.models.services.GeneralRes
import com.elvavo.taminhamrah.data.remote.models.services.objectionNonExistentHistory.CheckSaveNotExistModel
import com.elvavo.taminhamrah.data.remote.models.services.violations.SendReportResponse
import com.elvavo.taminhamrah.data.remote.models.services.violations.ViolationRequest
import com.elvavo.taminhamrah.enums.ServiceStatus
import com.elvavo.taminhamrah.utils.TaminLogger
import org.acra.ACRA

/**
 * Wraps each ServicesService call so failures come back as an empty response object and are
 * logged, instead of reaching the caller as exceptions.
 */
class ServicesRemoteDataSourceImpl(private val service: ServicesService) : BaseRemoteDataSource(), ServicesRemoteDataSource {

    /**
     * Takes (filter, token) but passes them to the service as (token, filter).
     */
    override suspend fun sendPayRollToInbox(filter: String, token: String): GeneralRes {
        val method = "getResultNew"
        val className = "ServicesRemoteDataSourceImpl"
        // Every method here logs METHOD as "getResultNew", so only the response and condition
        // fields tell their entries apart.
        val callInfo = hashMapOf("CLASS" to className, "METHOD" to method)
        try {
            val response = service.sendPayRollToInbox(token, filter)
            // Logged before any check, so a null response is recorded as the text "null".
            callInfo["response"] = response.toString()
            callInfo["condition"] = "After Call Request and get Response"
            TaminLogger.putLog(callInfo)
            // Success needs both HTTP 2xx and a body status of 200; a 2xx reply with any other
            // body status takes the error path.
            return if (response != null && response.isSuccessful && response.body()?.status?.toInt() == 200 && response.body() != null) {
                // Returns the same body object, marked SUCCESS with a null message.
                response.body()!!.apply { baseStatus = BaseStatus(null, ServiceStatus.SUCCESS) }
            } else {
                // Reflection needs GeneralRes to have a public no-argument constructor.
                val emptyResponse = GeneralRes::class.java.newInstance()
                // If the response is null this is null, and toString() gives "null", so the prefix
                // check below is false rather than throwing.
                val requestUrl = response?.raw()?.request()?.url()
                // A failed menu data request is reported silently
                if (requestUrl.toString().startsWith("https://login.example/eservices/menu_data")) {
                    // Reported to ACRA as a silent exception, so the app keeps running.
                    ACRA.getErrorReporter().handleSilentException(Exception("\u062e\u0637\u0627 \u062f\u0631 \u062f\u0631\u06cc\u0627\u0641\u062a \u0641\u0627\u06cc\u0644 \u0645\u0646\u0648\u06cc \u0648\u0631\u0698\u0646 - 57"))
                }
                // Error body and HTTP code are both null when the response itself is null.
                handleError(response?.errorBody(), response?.raw()?.code(), emptyResponse)
            }
        } catch (e: Exception) {
            callInfo["Exception"] = e.toString()
            val stackTrace = e.stackTrace
            var causeTrace = ""
            var trace = ""
            for (index in stackTrace.indices) {
                // The " 0:" prefix is the same on every frame; it is not the frame index.
                trace = trace + " 0:" + e.stackTrace[index] + "\n"
            }
            // Only the direct cause's frames are kept; deeper causes are not walked.
            if (e.cause != null) {
                for (index in e.cause!!.stackTrace.indices) {
                    causeTrace = causeTrace + "  0:" + e.cause!!.stackTrace[index] + "\n"
                }
            }
            callInfo["StackTrace"] = trace
            callInfo["CauseStackTrace"] = causeTrace
            callInfo["condition"] = "Exception"
            TaminLogger.putLog(callInfo)
            // Exceptions go to handleErrorNew with a fresh empty object, unlike HTTP failures,
            // which go to handleError.
            return handleErrorNew(e, GeneralRes::class.java.newInstance())
        }
    }

    override suspend fun sendReportOV(token: String, body: ViolationRequest): SendReportResponse {
        val method = "getResultNew"
        val className = "ServicesRemoteDataSourceImpl"
        val callInfo = hashMapOf("CLASS" to className, "METHOD" to method)
        try {
            val response = service.sendReportOV(token, body)
            callInfo["response"] = response.toString()
            callInfo["condition"] = "After Call Request and get Response"
            TaminLogger.putLog(callInfo)
            // Same success rule as in sendPayRollToInbox: HTTP 2xx and a body status of 200.
            return if (response != null && response.isSuccessful && response.body()?.status?.toInt() == 200 && response.body() != null) {
                response.body()!!.apply { baseStatus = BaseStatus(null, ServiceStatus.SUCCESS) }
            } else {
                // Needs a public no-argument constructor on SendReportResponse.
                val emptyResponse = SendReportResponse::class.java.newInstance()
                val requestUrl = response?.raw()?.request()?.url()
                // A failed menu data request is reported silently
                if (requestUrl.toString().startsWith("https://login.example/eservices/menu_data")) {
                    ACRA.getErrorReporter().handleSilentException(Exception("\u062e\u0637\u0627 \u062f\u0631 \u062f\u0631\u06cc\u0627\u0641\u062a \u0641\u0627\u06cc\u0644 \u0645\u0646\u0648\u06cc \u0648\u0631\u0698\u0646 - 57"))
                }
                handleError(response?.errorBody(), response?.raw()?.code(), emptyResponse)
            }
        } catch (e: Exception) {
            callInfo["Exception"] = e.toString()
            val stackTrace = e.stackTrace
            var causeTrace = ""
            var trace = ""
            for (index in stackTrace.indices) {
                trace = trace + " 0:" + e.stackTrace[index] + "\n"
            }
            if (e.cause != null) {
                for (index in e.cause!!.stackTrace.indices) {
                    causeTrace = causeTrace + "  0:" + e.cause!!.stackTrace[index] + "\n"
                }
            }
            callInfo["StackTrace"] = trace
            callInfo["CauseStackTrace"] = causeTrace
            callInfo["condition"] = "Exception"
            TaminLogger.putLog(callInfo)
            return handleErrorNew(e, SendReportResponse::class.java.newInstance())
        }
    }

    override suspend fun sendReqSaveNotExist(token: String, sendReq: BodySaveNonExistentHistory): CheckSaveNotExistModel {
        val method = "getResultNew"
        val className = "ServicesRemoteDataSourceImpl"
        val callInfo = hashMapOf("CLASS" to className, "METHOD" to method)
        try {
            val response = service.sendReqSaveNotExist(token, sendReq)
            callInfo["response"] = response.toString()
            callInfo["condition"] = "After Call Request and get Response"
            TaminLogger.putLog(callInfo)
            // Same success rule: HTTP 2xx and a body status of 200.
            return if (response != null && response.isSuccessful && response.body()?.status?.toInt() == 200 && response.body() != null) {
                response.body()!!.apply { baseStatus = BaseStatus(null, ServiceStatus.SUCCESS) }
            } else {
                // Needs a public no-argument constructor on CheckSaveNotExistModel.
                val emptyResponse = CheckSaveNotExistModel::class.java.newInstance()
                val requestUrl = response?.raw()?.request()?.url()
                // A failed menu data request is reported silently
                if (requestUrl.toString().startsWith("https://login.example/eservices/menu_data")) {
                    ACRA.getErrorReporter().handleSilentException(Exception("\u062e\u0637\u0627 \u062f\u0631 \u062f\u0631\u06cc\u0627\u0641\u062a \u0641\u0627\u06cc\u0644 \u0645\u0646\u0648\u06cc \u0648\u0631\u0698\u0646 - 57"))
                }
                handleError(response?.errorBody(), response?.raw()?.code(), emptyResponse)
            }
        } catch (e: Exception) {
            callInfo["Exception"] = e.toString()
            val stackTrace = e.stackTrace
            var causeTrace = ""
            var trace = ""
            for (index in stackTrace.indices) {
                trace = trace + " 0:" + e.stackTrace[index] + "\n"
            }
            if (e.cause != null) {
                for (index in e.cause!!.stackTrace.indices) {
                    causeTrace = causeTrace + "  0:" + e.cause!!.stackTrace[index] + "\n"
                }
            }
            callInfo["StackTrace"] = trace
            callInfo["CauseStackTrace"] = causeTrace
            callInfo["condition"] = "Exception"
            TaminLogger.putLog(callInfo)
            return handleErrorNew(e, CheckSaveNotExistModel::class.java.newInstance())
        }
    }

}
