package com.elvavo.taminhamrah.data.remote.services

import com.elvavo.taminhamrah.data.remote.BaseRemoteDataSource
import com.elvavo.taminhamrah.data.remote.models.BaseStatus
import com.elvavo.taminhamrah.data.remote.models.services.GeneralRes
import com.elvavo.taminhamrah.data.remote.models.services.concludingStudentInsuranceContract.cancelContract.CancelContractRequest
import com.elvavo.taminhamrah.enums.ServiceStatus
import com.elvavo.taminhamrah.utils.TaminLogger
import org.acra.ACRA

/**
 * Every method here returns a GeneralRes rather than throwing: non-success responses go through
 * handleError and exceptions through handleErrorNew.
 */
class ServicesRemoteDataSourceImpl(
    private val service: ServicesService
) : BaseRemoteDataSource(), ServicesRemoteDataSource {

    override suspend fun cancelContractRequest(
        token: String,
        contractNumber: String,
        body: CancelContractRequest
    ): GeneralRes {
        // One mutable map is shared by both log calls, so an exception thrown after the response
        // was logged is reported alongside those earlier response entries.
        val logMap = hashMapOf(
            "CLASS" to "ServicesRemoteDataSourceImpl",
            "METHOD" to "getResultNew"
        )
        try {
            val response = service.cancelContractRequest(token, contractNumber, body)
            logMap["response"] = response.toString()
            logMap["condition"] = "After Call Request and get Response"
            // This runs before the success check, so every call that returns a response is logged,
            // whether it succeeded or failed.
            TaminLogger.putLog(logMap)
            // Success needs both an HTTP success and a body status of 200. A 2xx reply with
            // another status, or with a null body, falls through to the error path.
            if (response != null && response.isSuccessful && response.body()?.status == 200) {
                response.body()?.let {
                    // The message is null and the status is SUCCESS, so callers can check
                    // baseStatus the same way as on error results.
                    it.baseStatus = BaseStatus(null, ServiceStatus.SUCCESS)
                    return it
                }
            }
            // GeneralRes must keep a public no-arg constructor. Otherwise newInstance throws here,
            // and the same call inside the catch block would escape this method.
            val result = GeneralRes::class.java.newInstance()
            // If response is null, toString gives "null", so this check is false.
            if (response?.raw()?.request?.url.toString().contains("https://services.example/eservices/menu_data"))
                ACRA.getErrorReporter().handleSilentException(Exception("خطا در دریافت فایل منوی ورژن - 57"))
            // The error body and HTTP code are both null when response is null.
            return handleError(response?.errorBody(), response?.raw()?.code, result)
        } catch (e: Exception) {
            logMap["Exception"] = e.toString()
            var stackTrace = ""
            var causeStackTrace = ""
            // Each frame goes on its own line with the " 0:" prefix. Only one level of cause is
            // recorded below.
            for (i in e.stackTrace.indices) {
                stackTrace += " 0:${e.stackTrace[i]}\n"
            }
            if (e.cause != null) {
                for (i in e.cause!!.stackTrace.indices) {
                    causeStackTrace += "  0:${e.cause!!.stackTrace[i]}\n"
                }
            }
            logMap["StackTrace"] = stackTrace
            logMap["CauseStackTrace"] = causeStackTrace
            logMap["condition"] = "Exception"
            TaminLogger.putLog(logMap)
            return handleErrorNew(e, GeneralRes::class.java.newInstance())
        }
    }

    /**
     * Same flow as cancelContractRequest, but calls the optional-contract endpoint.
     */
    override suspend fun cancelOptionalContractRequest(
        token: String,
        contractNumber: String,
        body: CancelContractRequest
    ): GeneralRes {
        val logMap = hashMapOf(
            "CLASS" to "ServicesRemoteDataSourceImpl",
            "METHOD" to "getResultNew"
        )
        try {
            val response = service.cancelOptionalContractRequest(token, contractNumber, body)
            logMap["response"] = response.toString()
            logMap["condition"] = "After Call Request and get Response"
            TaminLogger.putLog(logMap)
            if (response != null && response.isSuccessful && response.body()?.status == 200) {
                response.body()?.let {
                    it.baseStatus = BaseStatus(null, ServiceStatus.SUCCESS)
                    return it
                }
            }
            val result = GeneralRes::class.java.newInstance()
            if (response?.raw()?.request?.url.toString().contains("https://services.example/eservices/menu_data"))
                ACRA.getErrorReporter().handleSilentException(Exception("خطا در دریافت فایل منوی ورژن - 57"))
            return handleError(response?.errorBody(), response?.raw()?.code, result)
        } catch (e: Exception) {
            logMap["Exception"] = e.toString()
            var stackTrace = ""
            var causeStackTrace = ""
            for (i in e.stackTrace.indices) {
                stackTrace += " 0:${e.stackTrace[i]}\n"
            }
            if (e.cause != null) {
                for (i in e.cause!!.stackTrace.indices) {
                    causeStackTrace += "  0:${e.cause!!.stackTrace[i]}\n"
                }
            }
            logMap["StackTrace"] = stackTrace
            logMap["CauseStackTrace"] = causeStackTrace
            logMap["condition"] = "Exception"
            TaminLogger.putLog(logMap)
            return handleErrorNew(e, GeneralRes::class.java.newInstance())
        }
    }

    /**
     * Same flow as cancelContractRequest, with the URL passed through to the service.
     */
    override suspend fun cancelPayment(token: String, url: String): GeneralRes {
        val logMap = hashMapOf(
            "CLASS" to "ServicesRemoteDataSourceImpl",
            "METHOD" to "getResultNew"
        )
        try {
            val response = service.cancelPayment(token, url)
            logMap["response"] = response.toString()
            logMap["condition"] = "After Call Request and get Response"
            TaminLogger.putLog(logMap)
            if (response != null && response.isSuccessful && response.body()?.status == 200) {
                response.body()?.let {
                    it.baseStatus = BaseStatus(null, ServiceStatus.SUCCESS)
                    return it
                }
            }
            val result = GeneralRes::class.java.newInstance()
            if (response?.raw()?.request?.url.toString().contains("https://services.example/eservices/menu_data"))
                ACRA.getErrorReporter().handleSilentException(Exception("خطا در دریافت فایل منوی ورژن - 57"))
            return handleError(response?.errorBody(), response?.raw()?.code, result)
        } catch (e: Exception) {
            logMap["Exception"] = e.toString()
            var stackTrace = ""
            var causeStackTrace = ""
            for (i in e.stackTrace.indices) {
                stackTrace += " 0:${e.stackTrace[i]}\n"
            }
            if (e.cause != null) {
                for (i in e.cause!!.stackTrace.indices) {
                    causeStackTrace += "  0:${e.cause!!.stackTrace[i]}\n"
                }
            }
            logMap["StackTrace"] = stackTrace
            logMap["CauseStackTrace"] = causeStackTrace
            logMap["condition"] = "Exception"
            TaminLogger.putLog(logMap)
            return handleErrorNew(e, GeneralRes::class.java.newInstance())
        }
    }

}
