package com.elvavo.taminhamrah.data.remote.services

import com.elvavo.taminhamrah.data.remote.BaseRemoteDataSource
import com.elvavo.taminhamrah.data.remote.models.BaseStatus
import com.elvavo.taminhamrah.data.remote.models.services.GeneralStringRes
import com.elvavo.taminhamrah.data.remote.models.services.concludingStudentInsuranceContract.ContractRequest
import com.elvavo.taminhamrah.data.remote.models.services.concludingStudentInsuranceContract.FinalConfirmResponse
import com.elvavo.taminhamrah.data.remote.models.services.workshop.MultipleWorkShopResponse
import com.elvavo.taminhamrah.enums.ServiceStatus
import com.elvavo.taminhamrah.utils.TaminLogger
import org.acra.ACRA

/**
 * Each call follows one pattern: log the raw response, return the body on success, and otherwise
 * return a new error-marked instance of the response type instead of throwing.
 */
class ServicesRemoteDataSourceImpl(
    private val service: ServicesService,
) : BaseRemoteDataSource(), ServicesRemoteDataSource {
    override suspend fun isMultipleWorkshops(token: String,
                                             branchCode: String,
                                             insuranceNumber: String): MultipleWorkShopResponse {
        // Whether a successful response must also carry status 200
        val insideTryCatch = true
        val logOfFunction = HashMap<String, String>()
        logOfFunction.apply {
            put("CLASS", "ServicesRemoteDataSourceImpl")
            put("METHOD", "getResultNew")
        }
        try {
            var baseResponseNew: MultipleWorkShopResponse
            val response = service.isMultipleWorkshops(
                token,
                branchCode,
                insuranceNumber
            )
            logOfFunction.apply {
                // When response is null this logs the text "null", and the method then goes on to
                // the error path.
                put("response", response.toString())
                put("condition", "After Call Request and get Response")
            }
            TaminLogger.putLog(logOfFunction)
            // Success needs a non-null response, an HTTP 2xx code and, because insideTryCatch is
            // true, a body status of 200. A 2xx reply with another status or with no body falls
            // through to handleError.
            if (response != null && response.isSuccessful && (!insideTryCatch || response.body()?.status == 200)) {
                val body = response.body()
                if (body != null) {
                    // The success marker is written onto the body itself before it is returned, so
                    // callers read the outcome from baseStatus.
                    body.baseStatus = BaseStatus(null, ServiceStatus.SUCCESS)
                    return body
                }
            }
            // This reflection needs MultipleWorkShopResponse to keep a public no-argument
            // constructor. Without it newInstance throws here, and the same call in the catch
            // block throws again and escapes the method.
            baseResponseNew = MultipleWorkShopResponse::class.java.newInstance()
            // Failures of the menu data request are reported silently
            if (response?.raw()?.request?.url.toString()==
                "https://services.example/eservices/menu_data"){
                ACRA.getErrorReporter().handleSilentException(Exception("خطا در دریافت فایل منوی ورژن - 57"))
            }
            // If response is null, both the error body and the code passed on are null.
            return handleError(response?.errorBody(), response?.raw()?.code, baseResponseNew)
        } catch (e: Exception) {
            logOfFunction["Exception"] = e.toString()
            var stackTrace = ""
            var causeStackTrace = ""
            // Each frame goes on its own line with a " 0:" prefix. Frames of the cause use a
            // two-space prefix so the two traces can be told apart in the log.
            for (index in e.stackTrace.indices) {
                stackTrace += " 0:" + e.stackTrace[index] + "\n"
            }
            e.cause?.let { cause ->
                for (index in cause.stackTrace.indices) {
                    causeStackTrace += "  0:" + cause.stackTrace[index] + "\n"
                }
            }
            logOfFunction.apply {
                put("StackTrace", stackTrace)
                put("CauseStackTrace", causeStackTrace)
                put("condition", "Exception")
            }
            TaminLogger.putLog(logOfFunction)
            val baseResponse = MultipleWorkShopResponse::class.java.newInstance()
            // Exceptions from the call or from logging come back as an error response built by
            // handleErrorNew and are not rethrown.
            return handleErrorNew(e, baseResponse)
        }
    }

    override suspend fun issuancePaymentSheet(token: String, debitNumber: String): GeneralStringRes {
        // Whether a successful response must also carry status 200
        val insideTryCatch = true
        val logOfFunction = HashMap<String, String>()
        logOfFunction.apply {
            put("CLASS", "ServicesRemoteDataSourceImpl")
            put("METHOD", "getResultNew")
        }
        try {
            var baseResponseNew: GeneralStringRes
            val response = service.issuancePaymentSheet(
                token,
                debitNumber
            )
            logOfFunction.apply {
                put("response", response.toString())
                put("condition", "After Call Request and get Response")
            }
            TaminLogger.putLog(logOfFunction)
            // The same success rule applies here: HTTP 2xx, a body status of 200 and a non-null
            // body.
            if (response != null && response.isSuccessful && (!insideTryCatch || response.body()?.status == 200)) {
                val body = response.body()
                if (body != null) {
                    body.baseStatus = BaseStatus(null, ServiceStatus.SUCCESS)
                    return body
                }
            }
            baseResponseNew = GeneralStringRes::class.java.newInstance()
            // Failures of the menu data request are reported silently
            if (response?.raw()?.request?.url.toString()==
                "https://services.example/eservices/menu_data"){
                ACRA.getErrorReporter().handleSilentException(Exception("خطا در دریافت فایل منوی ورژن - 57"))
            }
            return handleError(response?.errorBody(), response?.raw()?.code, baseResponseNew)
        } catch (e: Exception) {
            logOfFunction["Exception"] = e.toString()
            var stackTrace = ""
            var causeStackTrace = ""
            for (index in e.stackTrace.indices) {
                stackTrace += " 0:" + e.stackTrace[index] + "\n"
            }
            e.cause?.let { cause ->
                for (index in cause.stackTrace.indices) {
                    causeStackTrace += "  0:" + cause.stackTrace[index] + "\n"
                }
            }
            logOfFunction.apply {
                put("StackTrace", stackTrace)
                put("CauseStackTrace", causeStackTrace)
                put("condition", "Exception")
            }
            TaminLogger.putLog(logOfFunction)
            val baseResponse = GeneralStringRes::class.java.newInstance()
            return handleErrorNew(e, baseResponse)
        }
    }

    /**
     * Sends the contract request with the chosen salary and returns the confirmation. Failures
     * come back as a FinalConfirmResponse carrying the error rather than as an exception.
     */
    override suspend fun makeContract(
        token: String, selectedSalary: Int, finalConfirmRequest: ContractRequest
    ): FinalConfirmResponse {
        // Whether a successful response must also carry status 200
        val inTry = true
        val infoOfFunction = HashMap<String, String>()
        infoOfFunction.apply {
            put("CLASS", "ServicesRemoteDataSourceImpl")
            put("METHOD", "getResultNew")
        }
        try {
            var baseResponseNew: FinalConfirmResponse
            val response = service.makeContract(
                token, selectedSalary.toString(), finalConfirmRequest
            )
            infoOfFunction.apply {
                put("response", response.toString())
                put("condition", "After Call Request and get Response")
            }
            TaminLogger.putLog(infoOfFunction)
            if (response != null && response.isSuccessful && (!inTry || response.body()?.status == 200)) {
                val body = response.body()
                if (body != null) {
                    body.baseStatus = BaseStatus(null, ServiceStatus.SUCCESS)
                    return body
                }
            }
            baseResponseNew = FinalConfirmResponse::class.java.newInstance()
            // Failures of the menu data request are reported silently
            if (response?.raw()?.request?.url.toString()==
                "https://services.example/eservices/menu_data"){
                ACRA.getErrorReporter().handleSilentException(Exception("خطا در دریافت فایل منوی ورژن - 57"))
            }
            return handleError(response?.errorBody(), response?.raw()?.code, baseResponseNew)
        } catch (e: Exception) {
            infoOfFunction["Exception"] = e.toString()
            var stackTrace = ""
            var causeStackTrace = ""
            for (index in e.stackTrace.indices) {
                stackTrace += " 0:" + e.stackTrace[index] + "\n"
            }
            e.cause?.let { cause ->
                for (index in cause.stackTrace.indices) {
                    causeStackTrace += "  0:" + cause.stackTrace[index] + "\n"
                }
            }
            infoOfFunction.apply {
                put("StackTrace", stackTrace)
                put("CauseStackTrace", causeStackTrace)
                put("condition", "Exception")
            }
            TaminLogger.putLog(infoOfFunction)
            val baseResponse = FinalConfirmResponse::class.java.newInstance()
            return handleErrorNew(e, baseResponse)
        }
    }

}
