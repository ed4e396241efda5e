package com.elvavo.taminhamrah.data.remote.services

import com.elvavo.taminhamrah.data.remote.BaseRemoteDataSource
import com.elvavo.taminhamrah.data.remote.models.BaseStatus
import com.elvavo.taminhamrah.data.remote.models.services.CovidResponse
import com.elvavo.taminhamrah.data.remote.models.services.concludingStudentInsuranceContract.ContractPremiumRateResponse
import com.elvavo.taminhamrah.data.remote.models.services.concludingStudentInsuranceContract.paymentList.PaymentListDefaultResponse
import com.elvavo.taminhamrah.enums.ServiceStatus
import com.elvavo.taminhamrah.utils.TaminLogger
import org.acra.ACRA

/**
 * Each call returns a response object on every path. Failures come back as an instance with its
 * error status filled in by the base class, not as a thrown exception.
 */
class ServicesRemoteDataSourceImpl(private val service: ServicesService) : BaseRemoteDataSource(),
    ServicesRemoteDataSource {


    override suspend fun getContractPremiumRate(
        token: String,
        premiumRate: String,
        typePremiumRate: String
    ): ContractPremiumRateResponse {
        val logMap = hashMapOf(
            "CLASS" to "ServicesRemoteDataSourceImpl",
            "METHOD" to "getResultNew"
        )
        return try {
            val response = service.getPremiumRateForContract(
                token, premiumRate, typePremiumRate
            )
            // Logged before the null check; a null response is recorded as the text "null".
            logMap["response"] = response.toString()
            logMap["condition"] = "After Call Request and get Response"
            TaminLogger.putLog(logMap)
            // Success needs both a 2xx HTTP code and a body whose own status field is 200; a 2xx
            // reply with any other body status takes the error path below.
            if (response != null && response.isSuccessful) {
                val result = response.body()
                if (result != null && result.status == 200) {
                    result.baseStatus = BaseStatus(null, ServiceStatus.SUCCESS)
                    // Returns from the function, skipping the error handling that follows inside
                    // the try.
                    return result
                }
            }
            // Built by reflection, so every response type used here needs a public no-argument
            // constructor, or this throws and lands in the catch block.
            val errorResult = ContractPremiumRateResponse::class.java.newInstance()
            val url = response?.raw()?.request()?.url()
            // A failed menu file request is reported silently
            if (url.toString().p("https://services.example/eservices/menu_data")) {
                ACRA.getErrorReporter().handleSilentException(
                    Exception("خطا در دریافت فایل منوی ورژن - 57")
                )
            }
            val errorBody = response?.errorBody()
            // For a 2xx reply rejected on its body status, this is still the 2xx code, not an
            // error code.
            val httpCode = response?.raw()?.code()
            // Its result is the value of the whole try expression and so the function's return
            // value on every non-success path.
            handleError(errorBody, httpCode, errorResult)
        } catch (ex: Exception) {
            logMap["Exception"] = ex.toString()
            var stackTrace = ""
            var causeStackTrace = ""
            // Each frame gets a " 0:" prefix, and cause frames get two leading spaces, so the two
            // traces can be told apart in the log.
            for (element in ex.stackTrace) {
                stackTrace = stackTrace + " 0:" + element + "\n"
            }
            // Only the first cause is captured; deeper causes in the chain are not logged.
            val cause = ex.cause
            if (cause != null) {
                for (element in cause.stackTrace) {
                    causeStackTrace = causeStackTrace + "  0:" + element + "\n"
                }
            }
            logMap["StackTrace"] = stackTrace
            logMap["CauseStackTrace"] = causeStackTrace
            logMap["condition"] = "Exception"
            TaminLogger.putLog(logMap)
            // A fresh instance is made here because the one from the try block is not in scope. If
            // construction failed there, this call fails the same way and the exception leaves the
            // function.
            val errorResult = ContractPremiumRateResponse::class.java.newInstance()
            handleErrorNew(ex, errorResult)

        }

    }

    /**
     * Same request, log and error flow as getContractPremiumRate, for the freelance contract
     * payment list.
     */
    override suspend fun getContractsPaymentsListFreelance(
        token: String,
        contractNumber: String,
    ): PaymentListDefaultResponse {
        val logMap = hashMapOf(
            "CLASS" to "ServicesRemoteDataSourceImpl",
            "METHOD" to "getResultNew"
        )
        return try {
            val response = service.getContractsPaymentsListFreelance(
                token, contractNumber
            )
            logMap["response"] = response.toString()
            logMap["condition"] = "After Call Request and get Response"
            TaminLogger.putLog(logMap)
            if (response != null && response.isSuccessful) {
                val result = response.body()
                if (result != null && result.status == 200) {
                    result.baseStatus = BaseStatus(null, ServiceStatus.SUCCESS)
                    return result
                }
            }
            val errorResult = PaymentListDefaultResponse::class.java.newInstance()
            val url = response?.raw()?.request()?.url()
            // A failed menu file request is reported silently
            if (url.toString().p("https://services.example/eservices/menu_data")) {
                ACRA.getErrorReporter().handleSilentException(
                    Exception("خطا در دریافت فایل منوی ورژن - 57")
                )
            }
            val errorBody = response?.errorBody()
            val httpCode = response?.raw()?.code()
            handleError(errorBody, httpCode, errorResult)
        } catch (ex: Exception) {
            logMap["Exception"] = ex.toString()
            var stackTrace = ""
            var causeStackTrace = ""
            for (element in ex.stackTrace) {
                stackTrace = stackTrace + " 0:" + element + "\n"
            }
            val cause = ex.cause
            if (cause != null) {
                for (element in cause.stackTrace) {
                    causeStackTrace = causeStackTrace + "  0:" + element + "\n"
                }
            }
            logMap["StackTrace"] = stackTrace
            logMap["CauseStackTrace"] = causeStackTrace
            logMap["condition"] = "Exception"
            TaminLogger.putLog(logMap)
            val errorResult = PaymentListDefaultResponse::class.java.newInstance()
            handleErrorNew(ex, errorResult)

        }

    }

    /**
     * Same request, log and error flow as getContractPremiumRate, with the token as the only
     * request argument.
     */
    override suspend fun getCovidResult(token: String): CovidResponse {
        val logMap = hashMapOf(
            "CLASS" to "ServicesRemoteDataSourceImpl",
            "METHOD" to "getResultNew"
        )
        return try {
            val response = service.getCovidResult(
                token
            )
            logMap["response"] = response.toString()
            logMap["condition"] = "After Call Request and get Response"
            TaminLogger.putLog(logMap)
            if (response != null && response.isSuccessful) {
                val result = response.body()
                if (result != null && result.status == 200) {
                    result.baseStatus = BaseStatus(null, ServiceStatus.SUCCESS)
                    return result
                }
            }
            val errorResult = CovidResponse::class.java.newInstance()
            val url = response?.raw()?.request()?.url()
            // A failed menu file request is reported silently
            if (url.toString().p("https://services.example/eservices/menu_data")) {
                ACRA.getErrorReporter().handleSilentException(
                    Exception("خطا در دریافت فایل منوی ورژن - 57")
                )
            }
            val errorBody = response?.errorBody()
            val httpCode = response?.raw()?.code()
            handleError(errorBody, httpCode, errorResult)
        } catch (ex: Exception) {
            logMap["Exception"] = ex.toString()
            var stackTrace = ""
            var causeStackTrace = ""
            for (element in ex.stackTrace) {
                stackTrace = stackTrace + " 0:" + element + "\n"
            }
            val cause = ex.cause
            if (cause != null) {
                for (element in cause.stackTrace) {
                    causeStackTrace = causeStackTrace + "  0:" + element + "\n"
                }
            }
            logMap["StackTrace"] = stackTrace
            logMap["CauseStackTrace"] = causeStackTrace
            logMap["condition"] = "Exception"
            TaminLogger.putLog(logMap)
            val errorResult = CovidResponse::class.java.newInstance()
            handleErrorNew(ex, errorResult)

        }

    }

}
