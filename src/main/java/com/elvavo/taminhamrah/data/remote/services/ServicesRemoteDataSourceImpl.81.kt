package com.elvavo.taminhamrah.data.remote.services

import com.elvavo.taminhamrah.data.remote.BaseRemoteDataSource
import com.elvavo.taminhamrah.data.remote.models.BaseStatus
import com.elvavo.taminhamrah.data.remote.models.services.GeneralRes
import com.elvavo.taminhamrah.data.remote.models.services.ObjectionInsuranceHistoryModel
import com.elvavo.taminhamrah.data.remote.models.services.objectionInsuranceHistory.ResultRequestSaveOfObjectionInsuranceResponse
import com.elvavo.taminhamrah.data.remote.models.services.occurrence.OccurrenceReq
import com.elvavo.taminhamrah.data.remote.models.services.occurrence.OccurrenceResponse
import com.elvavo.taminhamrah.enums.ServiceStatus
import com.elvavo.taminhamrah.ui.home.services.employer.contract.model.MafasaHesabRequestModel
import com.elvavo.taminhamrah.utils.TaminLogger
import org.acra.ACRA

/**
 * Each call goes through the same steps: log the raw response, then return either the tagged body
 * or an error-filled instance. No exception is ever thrown to the caller.
 */
class ServicesRemoteDataSourceImpl(private val service: ServicesService) : BaseRemoteDataSource(),
    ServicesRemoteDataSource {

    override suspend fun sendMafasaHesabRequest(
        token: String,
        id: String,
        body: MafasaHesabRequestModel
    ): GeneralRes {
        val logMap = hashMapOf("CLASS" to "ServicesRemoteDataSourceImpl", "METHOD" to "getResultNew")
        return try {
            val res = service.sendMafasaHesabRequest(token, id, body)
            // This is logged before any status check, so failed responses are logged too.
            logMap.put("response", res.toString())
            logMap.put("condition", "After Call Request and get Response")
            TaminLogger.putLog(logMap)
            // Success needs all three: a non-null response, an HTTP 2xx, and a body whose own
            // status field is 200. A 2xx with another status, or with no body, goes to the error
            // branch.
            val successBody = if (res != null && res.isSuccessful && res.body()?.status == 200) res.body() else null
            if (successBody == null) {
                // A fresh instance is made by reflection, so the response type must have a public
                // no-arg constructor. handleError receives it, and what handleError returns
                // becomes the result.
                GeneralRes::class.java.newInstance().let {
                    // When res is null, link is null and its toString() is "null", so the check
                    // below never matches and nothing is reported.
                    val link = res?.raw()?.request?.url
                    // A failed menu data download is reported silently
                    if (link.toString().contains("https://portal.example/eservices/menu_data")) {
                        val exception = Exception("خطا در دریافت فایل منوی ورژن - 57")
                        ACRA.errorReporter.handleSilentException(exception)
                    }
                    // A null res sends null for both the error body and the code.
                    handleError(res?.errorBody(), res?.raw()?.code, it)
                }
            } else {
                // apply returns the same body object, now tagged SUCCESS with a null first
                // argument.
                successBody.apply { baseStatus = BaseStatus(null, ServiceStatus.SUCCESS) }
            }

        } catch (e: Exception) {
            // A null message is stored as the text "null".
            logMap.put("Exception", e.message.toString())
            val listOfStacktraceElement = e.stackTrace
            var stackTrace = ""
            var causeStackTrace = ""
            for (element in listOfStacktraceElement.indices) {
                // Every frame becomes one line prefixed " 0:". For two frames a and b the text is
                // " 0:a\n 0:b\n". Cause frames below use a two-space prefix instead.
                stackTrace += " 0:" + e.stackTrace[element].toString() + "\n"
            }
            // Only the direct cause is dumped; deeper causes in the chain are not walked.
            if (e.cause != null) {
                for (element in e.cause!!.stackTrace.indices) {
                    causeStackTrace += "  0:" + e.cause!!.stackTrace[element].toString() + "\n"
                }
            }
            logMap.put("StackTrace", stackTrace)
            logMap.put("CauseStackTrace", causeStackTrace)
            logMap.put("condition", "Exception")
            TaminLogger.putLog(logMap)
            // All exceptions caught here turn into a returned result from handleErrorNew rather
            // than propagating to the caller.
            handleErrorNew(e, GeneralRes::class.java.newInstance())
        }
    }

    override suspend fun sendObjectionInsuranceHistory(
        token: String,
        list: List<ObjectionInsuranceHistoryModel>
    ): ResultRequestSaveOfObjectionInsuranceResponse {
        val logMap = hashMapOf("CLASS" to "ServicesRemoteDataSourceImpl", "METHOD" to "getResultNew")
        return try {
            val res = service.sendObjectionInsuranceHistory(token, list)
            logMap.put("response", res.toString())
            logMap.put("condition", "After Call Request and get Response")
            TaminLogger.putLog(logMap)
            // Same success rule as sendMafasaHesabRequest: 2xx plus a body status of 200.
            val successBody = if (res != null && res.isSuccessful && res.body()?.status == 200) res.body() else null
            if (successBody == null) {
                ResultRequestSaveOfObjectionInsuranceResponse::class.java.newInstance().let {
                    val link = res?.raw()?.request?.url
                    // A failed menu data download is reported silently
                    if (link.toString().contains("https://portal.example/eservices/menu_data")) {
                        val exception = Exception("خطا در دریافت فایل منوی ورژن - 57")
                        ACRA.errorReporter.handleSilentException(exception)
                    }
                    handleError(res?.errorBody(), res?.raw()?.code, it)
                }
            } else {
                successBody.apply { baseStatus = BaseStatus(null, ServiceStatus.SUCCESS) }
            }

        } catch (e: Exception) {
            logMap.put("Exception", e.message.toString())
            val listOfStacktraceElement = e.stackTrace
            var stackTrace = ""
            var causeStackTrace = ""
            for (element in listOfStacktraceElement.indices) {
                stackTrace += " 0:" + e.stackTrace[element].toString() + "\n"
            }
            if (e.cause != null) {
                for (element in e.cause!!.stackTrace.indices) {
                    causeStackTrace += "  0:" + e.cause!!.stackTrace[element].toString() + "\n"
                }
            }
            logMap.put("StackTrace", stackTrace)
            logMap.put("CauseStackTrace", causeStackTrace)
            logMap.put("condition", "Exception")
            TaminLogger.putLog(logMap)
            handleErrorNew(e, ResultRequestSaveOfObjectionInsuranceResponse::class.java.newInstance())
        }
    }

    override suspend fun sendOccurrenceRequest(
        token: String,
        request: OccurrenceReq
    ): OccurrenceResponse {
        val logMap = hashMapOf("CLASS" to "ServicesRemoteDataSourceImpl", "METHOD" to "getResultNew")
        return try {
            val res = service.sendOccurrenceRequest(token, request)
            logMap.put("response", res.toString())
            logMap.put("condition", "After Call Request and get Response")
            TaminLogger.putLog(logMap)
            // Same success rule as sendMafasaHesabRequest: 2xx plus a body status of 200.
            val successBody = if (res != null && res.isSuccessful && res.body()?.status == 200) res.body() else null
            if (successBody == null) {
                OccurrenceResponse::class.java.newInstance().let {
                    val link = res?.raw()?.request?.url
                    // A failed menu data download is reported silently
                    if (link.toString().contains("https://portal.example/eservices/menu_data")) {
                        val exception = Exception("خطا در دریافت فایل منوی ورژن - 57")
                        ACRA.errorReporter.handleSilentException(exception)
                    }
                    handleError(res?.errorBody(), res?.raw()?.code, it)
                }
            } else {
                successBody.apply { baseStatus = BaseStatus(null, ServiceStatus.SUCCESS) }
            }

        } catch (e: Exception) {
            logMap.put("Exception", e.message.toString())
            val listOfStacktraceElement = e.stackTrace
            var stackTrace = ""
            var causeStackTrace = ""
            for (element in listOfStacktraceElement.indices) {
                stackTrace += " 0:" + e.stackTrace[element].toString() + "\n"
            }
            if (e.cause != null) {
                for (element in e.cause!!.stackTrace.indices) {
                    causeStackTrace += "  0:" + e.cause!!.stackTrace[element].toString() + "\n"
                }
            }
            logMap.put("StackTrace", stackTrace)
            logMap.put("CauseStackTrace", causeStackTrace)
            logMap.put("condition", "Exception")
            TaminLogger.putLog(logMap)
            handleErrorNew(e, OccurrenceResponse::class.java.newInstance())
        }
    }

}
