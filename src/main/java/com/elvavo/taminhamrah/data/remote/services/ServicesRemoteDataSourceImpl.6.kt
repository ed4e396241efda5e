package com.elvavo.taminhamrah.data.remote.services

import com.elvavo.taminhamrah.data.remote.BaseRemoteDataSource
import com.elvavo.taminhamrah.data.remote.models.BaseStatus
import com.elvavo.taminhamrah.data.remote.models.services.MedicalStudentResponse
import com.elvavo.taminhamrah.data.remote.models.services.concludingStudentInsuranceContract.CheckAgeAndHistoryResponse
import com.elvavo.taminhamrah.data.remote.models.services.concludingStudentInsuranceContract.CheckContractStatusResponse
import com.elvavo.taminhamrah.enums.ServiceStatus
import com.elvavo.taminhamrah.utils.TaminLogger
import java.util.HashMap
import org.acra.ACRA

/**
 * Each call logs the raw response, returns the body on success, and otherwise hands the failure to
 * the base class handlers so that callers get a response object rather than an exception.
 */
class ServicesRemoteDataSourceImpl(private val service: ServicesService) : BaseRemoteDataSource(),
    ServicesRemoteDataSource {

    override suspend fun checkMedicalStudent(token: String): MedicalStudentResponse {
        val parameters: HashMap<String, Any?> =
            hashMapOf("CLASS" to "ServicesRemoteDataSourceImpl", "METHOD" to "getResultNew")
        try {
            val body = service.checkMedicalStudent(token)
            // This runs before any success check, so every outcome is logged, including a null
            // body logged as "null".
            parameters["response"] = body.toString()
            parameters["condition"] = "After Call Request and get Response"
            TaminLogger.putLog(parameters = parameters)
            // Success needs both an HTTP 2xx and a status field of 200 inside the body. A 2xx
            // reply whose body carries another status falls through to handleError.
            if (body != null && body.isSuccessful) {
                val result = body.body()
                if (result != null && result.status == 200) {
                    // The message is null and the status is SUCCESS, so callers can check
                    // baseStatus alone without reading HTTP details.
                    result.baseStatus = BaseStatus(null, ServiceStatus.SUCCESS)
                    return result as MedicalStudentResponse
                }
            }

            // newInstance needs a public no-arg constructor on the response class. The empty
            // instance is only a carrier for the error that handleError fills in.
            val baseResponse = MedicalStudentResponse::class.java.newInstance()
            // When body is null, url is null and url.toString() yields "null", so the menu data
            // check below is false.
            val url = body?.raw()?.request?.url
            // Silently report failures of the menu data file request
            if (url.toString().contains("https://services.example/eservices/menu_data")) {
                ACRA.getErrorReporter().handleSilentException(Exception("خطا در دریافت فایل منوی ورژن - 57"))
            }
            // The code is null when body is null, so handleError has to cope with a missing status
            // code as well as a missing error body.
            return handleError(
                body?.errorBody(),
                body?.raw()?.code,
                baseResponse
            ) as MedicalStudentResponse


        } catch (e: Exception) {
            parameters["Exception"] = e.toString()
            var stackTrace = ""
            var causeStackTrace = ""
            // Each frame goes on its own line with a " 0:" prefix. Cause frames use two leading
            // spaces, and only one level of cause is recorded.
            for (element in e.stackTrace) {
                stackTrace += " 0:$element\n"
            }
            val cause = e.cause
            if (cause != null) {
                for (element in cause.stackTrace) {
                    causeStackTrace += "  0:$element\n"
                }
            }
            parameters["StackTrace"] = stackTrace
            parameters["CauseStackTrace"] = causeStackTrace
            // The parameters map still holds "response" and the earlier condition only if the call
            // returned before throwing. This line overwrites the condition.
            parameters["condition"] = "Exception"
            TaminLogger.putLog(parameters = parameters)
            val baseResponse = MedicalStudentResponse::class.java.newInstance()
            return handleErrorNew(
                e,
                baseResponse
            ) as MedicalStudentResponse
        }

    }

    /**
     * Same flow as checkMedicalStudent, with the result typed as CheckAgeAndHistoryResponse.
     */
    override suspend fun checkOptionalAgeAndHistory(token: String): CheckAgeAndHistoryResponse {
        val parameters: HashMap<String, Any?> =
            hashMapOf("CLASS" to "ServicesRemoteDataSourceImpl", "METHOD" to "getResultNew")
        try {
            val body = service.checkOptionalAgeAndHistory(token)
            parameters["response"] = body.toString()
            parameters["condition"] = "After Call Request and get Response"
            TaminLogger.putLog(parameters = parameters)
            if (body != null && body.isSuccessful) {
                val result = body.body()
                if (result != null && result.status == 200) {
                    result.baseStatus = BaseStatus(null, ServiceStatus.SUCCESS)
                    return result as CheckAgeAndHistoryResponse
                }
            }

            val baseResponse = CheckAgeAndHistoryResponse::class.java.newInstance()
            val url = body?.raw()?.request?.url
            // Silently report failures of the menu data file request
            if (url.toString().contains("https://services.example/eservices/menu_data")) {
                ACRA.getErrorReporter().handleSilentException(Exception("خطا در دریافت فایل منوی ورژن - 57"))
            }
            return handleError(
                body?.errorBody(),
                body?.raw()?.code,
                baseResponse
            ) as CheckAgeAndHistoryResponse


        } catch (e: Exception) {
            parameters["Exception"] = e.toString()
            var stackTrace = ""
            var causeStackTrace = ""
            for (element in e.stackTrace) {
                stackTrace += " 0:$element\n"
            }
            val cause = e.cause
            if (cause != null) {
                for (element in cause.stackTrace) {
                    causeStackTrace += "  0:$element\n"
                }
            }
            parameters["StackTrace"] = stackTrace
            parameters["CauseStackTrace"] = causeStackTrace
            parameters["condition"] = "Exception"
            TaminLogger.putLog(parameters = parameters)
            val baseResponse = CheckAgeAndHistoryResponse::class.java.newInstance()
            return handleErrorNew(
                e,
                baseResponse
            ) as CheckAgeAndHistoryResponse
        }

    }

    /**
     * Same flow as checkMedicalStudent, with the result typed as CheckContractStatusResponse.
     */
    override suspend fun checkOptionalInsuranceContractStatus(token: String): CheckContractStatusResponse {
        val parameters: HashMap<String, Any?> =
            hashMapOf("CLASS" to "ServicesRemoteDataSourceImpl", "METHOD" to "getResultNew")
        try {
            val body = service.checkOptionalInsuranceContractStatus(token)
            parameters["response"] = body.toString()
            parameters["condition"] = "After Call Request and get Response"
            TaminLogger.putLog(parameters = parameters)
            if (body != null && body.isSuccessful) {
                val result = body.body()
                if (result != null && result.status == 200) {
                    result.baseStatus = BaseStatus(null, ServiceStatus.SUCCESS)
                    return result as CheckContractStatusResponse
                }
            }

            val baseResponse = CheckContractStatusResponse::class.java.newInstance()
            val url = body?.raw()?.request?.url
            // Silently report failures of the menu data file request
            if (url.toString().contains("https://services.example/eservices/menu_data")) {
                ACRA.getErrorReporter().handleSilentException(Exception("خطا در دریافت فایل منوی ورژن - 57"))
            }
            return handleError(
                body?.errorBody(),
                body?.raw()?.code,
                baseResponse
            ) as CheckContractStatusResponse


        } catch (e: Exception) {
            parameters["Exception"] = e.toString()
            var stackTrace = ""
            var causeStackTrace = ""
            for (element in e.stackTrace) {
                stackTrace += " 0:$element\n"
            }
            val cause = e.cause
            if (cause != null) {
                for (element in cause.stackTrace) {
                    causeStackTrace += "  0:$element\n"
                }
            }
            parameters["StackTrace"] = stackTrace
            parameters["CauseStackTrace"] = causeStackTrace
            parameters["condition"] = "Exception"
            TaminLogger.putLog(parameters = parameters)
            val baseResponse = CheckContractStatusResponse::class.java.newInstance()
            return handleErrorNew(
                e,
                baseResponse
            ) as CheckContractStatusResponse
        }

    }


}
