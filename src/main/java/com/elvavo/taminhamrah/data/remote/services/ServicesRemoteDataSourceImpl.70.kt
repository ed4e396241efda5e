package com.elvavo.taminhamrah.data.remote.services

import com.elvavo.taminhamrah.data.remote.BaseRemoteDataSource
import com.elvavo.taminhamrah.data.remote.models.BaseStatus
import com.elvavo.taminhamrah.data.remote.models.services.concludingStudentInsuranceContract.ContractByGuardianRequest
import com.elvavo.taminhamrah.data.remote.models.services.concludingStudentInsuranceContract.FinalConfirmResponse
import com.elvavo.taminhamrah.data.remote.models.services.concludingStudentInsuranceContract.OptionalContractRequest
import com.elvavo.taminhamrah.enums.ServiceStatus
import com.elvavo.taminhamrah.ui.home.services.contracts.model.FractionRequestDataModel
import com.elvavo.taminhamrah.utils.TaminLogger
import org.acra.ACRA
import unnamed.StackTraceFormatter
import unnamed.UtilHelpers

/**
 * Each method makes one contract call and never returns null. It returns either the server body
 * marked SUCCESS or an error response from handleError or handleErrorNew.
 */
class ServicesRemoteDataSourceImpl : BaseRemoteDataSource(), ServicesRemoteDataSource {
    private val service = instance(ServicesService::class.java)

    override suspend fun makeContractByGuardian(
        token: String,
        selectedSalary: Int,
        finalConfirmRequest: ContractByGuardianRequest
    ): FinalConfirmResponse {
        val logData =
            UtilHelpers.newMapOfTwo("CLASS", "ServicesRemoteDataSourceImpl", "METHOD", "getResultNew")
        return try {
            val response =
                service.makeContractByGuardian(token, selectedSalary.toString(), finalConfirmRequest)
            // Logged before the success check, so every reply is recorded, including null ones,
            // which log as "null".
            logData["response"] = response.toString()
            logData["condition"] = "After Call Request and get Response"
            TaminLogger.putLog(logData)
            // A call counts as successful only when the HTTP call succeeded and the body's own
            // status is 200. A 2xx reply with a missing body or any other status falls through to
            // handleError.
            if (response?.isSuccessful == true) {
                response.body()?.apply {
                    if (this.status == 200) {
                        this.baseStatus = BaseStatus(null, ServiceStatus.SUCCESS)
                        // apply is inline, so this return leaves makeContractByGuardian itself
                        // with the body whose baseStatus was just set to SUCCESS.
                        return this
                    }
                }
            }

            // Reflective creation needs a public no-argument constructor on FinalConfirmResponse,
            // or it throws into the catch below.
            val errorResponse = FinalConfirmResponse::class.java.newInstance()
            val url = response?.raw()?.request()?.url()
            // When there is no response, url is null and its string is "null", so this check is
            // false rather than throwing.
            if (url.toString().contains("https://portal.example/eservices/menu_data"))
                ACRA.getErrorReporter().handleSilentException(Exception("خطا در دریافت فایل منوی ورژن - 57"))
            val errorBody = response?.errorBody()
            val responseCode = response?.raw()?.code()
            return handleError(errorBody, responseCode, errorResponse)
        } catch (e: Exception) {
            val stackTraceSize = UtilHelpers.putExceptionAndGetStackTrace(e, logData, "Exception").size
            var causeStackTrace = ""
            var stackTrace = ""
            // This loop indexes e.stackTrace with the size returned above, so that size must not
            // exceed e.stackTrace.size.
            for (i in 0 until stackTraceSize) {
                stackTrace = StackTraceFormatter.concat(stackTrace, " 0:", e.stackTrace[i], "\n")
            }
            // Without a cause, CauseStackTrace is still logged, as an empty string.
            if (e.cause != null) {
                val causeStackTraceSize = StackTraceFormatter.causeStackTrace(e).size
                for (i in 0 until causeStackTraceSize) {
                    causeStackTrace = StackTraceFormatter.concat(
                        causeStackTrace, "  0:", StackTraceFormatter.causeStackTrace(e)[i], "\n"
                    )
                }
            }
            logData["StackTrace"] = stackTrace
            logData["CauseStackTrace"] = causeStackTrace
            logData["condition"] = "Exception"
            TaminLogger.putLog(logData)
            // Exceptions are not rethrown. The caller always gets a FinalConfirmResponse built by
            // handleErrorNew instead.
            handleErrorNew(e, FinalConfirmResponse::class.java.newInstance())
        }
    }

    override suspend fun makeFractionContract(
        token: String,
        req: FractionRequestDataModel
    ): FinalConfirmResponse {
        val logData =
            UtilHelpers.newMapOfTwo("CLASS", "ServicesRemoteDataSourceImpl", "METHOD", "getResultNew")
        return try {
            val response = service.makeFractionContract(token, req)
            logData["response"] = response.toString()
            logData["condition"] = "After Call Request and get Response"
            TaminLogger.putLog(logData)
            // Same success rule as makeContractByGuardian: HTTP success plus a body status of 200.
            if (response?.isSuccessful == true) {
                response.body()?.apply {
                    if (this.status == 200) {
                        this.baseStatus = BaseStatus(null, ServiceStatus.SUCCESS)
                        return this
                    }
                }
            }

            val errorResponse = FinalConfirmResponse::class.java.newInstance()
            val url = response?.raw()?.request()?.url()
            if (url.toString().contains("https://portal.example/eservices/menu_data"))
                ACRA.getErrorReporter().handleSilentException(Exception("خطا در دریافت فایل منوی ورژن - 57"))
            val errorBody = response?.errorBody()
            val responseCode = response?.raw()?.code()
            return handleError(errorBody, responseCode, errorResponse)
        } catch (e: Exception) {
            // Same stack-trace logging as makeContractByGuardian. The size must not exceed
            // e.stackTrace.size.
            val stackTraceSize = UtilHelpers.putExceptionAndGetStackTrace(e, logData, "Exception").size
            var causeStackTrace = ""
            var stackTrace = ""
            for (i in 0 until stackTraceSize) {
                stackTrace = StackTraceFormatter.concat(stackTrace, " 0:", e.stackTrace[i], "\n")
            }
            if (e.cause != null) {
                val causeStackTraceSize = StackTraceFormatter.causeStackTrace(e).size
                for (i in 0 until causeStackTraceSize) {
                    causeStackTrace = StackTraceFormatter.concat(
                        causeStackTrace, "  0:", StackTraceFormatter.causeStackTrace(e)[i], "\n"
                    )
                }
            }
            logData["StackTrace"] = stackTrace
            logData["CauseStackTrace"] = causeStackTrace
            logData["condition"] = "Exception"
            TaminLogger.putLog(logData)
            handleErrorNew(e, FinalConfirmResponse::class.java.newInstance())
        }
    }

    override suspend fun makeOptionalContract(
        token: String,
        selectedSalary: Int,
        finalConfirmRequest: OptionalContractRequest
    ): FinalConfirmResponse {
        val logData =
            UtilHelpers.newMapOfTwo("CLASS", "ServicesRemoteDataSourceImpl", "METHOD", "getResultNew")
        return try {
            val response =
                service.makeOptionalContract(token, selectedSalary.toString(), finalConfirmRequest)
            logData["response"] = response.toString()
            logData["condition"] = "After Call Request and get Response"
            TaminLogger.putLog(logData)
            // Same success rule as makeContractByGuardian: HTTP success plus a body status of 200.
            if (response?.isSuccessful == true) {
                response.body()?.apply {
                    if (this.status == 200) {
                        this.baseStatus = BaseStatus(null, ServiceStatus.SUCCESS)
                        return this
                    }
                }
            }

            val errorResponse = FinalConfirmResponse::class.java.newInstance()
            val url = response?.raw()?.request()?.url()
            if (url.toString().contains("https://portal.example/eservices/menu_data"))
                ACRA.getErrorReporter().handleSilentException(Exception("خطا در دریافت فایل منوی ورژن - 57"))
            val errorBody = response?.errorBody()
            val responseCode = response?.raw()?.code()
            return handleError(errorBody, responseCode, errorResponse)
        } catch (e: Exception) {
            // Same stack-trace logging as makeContractByGuardian. The size must not exceed
            // e.stackTrace.size.
            val stackTraceSize = UtilHelpers.putExceptionAndGetStackTrace(e, logData, "Exception").size
            var causeStackTrace = ""
            var stackTrace = ""
            for (i in 0 until stackTraceSize) {
                stackTrace = StackTraceFormatter.concat(stackTrace, " 0:", e.stackTrace[i], "\n")
            }
            if (e.cause != null) {
                val causeStackTraceSize = StackTraceFormatter.causeStackTrace(e).size
                for (i in 0 until causeStackTraceSize) {
                    causeStackTrace = StackTraceFormatter.concat(
                        causeStackTrace, "  0:", StackTraceFormatter.causeStackTrace(e)[i], "\n"
                    )
                }
            }
            logData["StackTrace"] = stackTrace
            logData["CauseStackTrace"] = causeStackTrace
            logData["condition"] = "Exception"
            TaminLogger.putLog(logData)
            handleErrorNew(e, FinalConfirmResponse::class.java.newInstance())
        }
    }

}
