package com.elvavo.taminhamrah.data.remote.services

import com.elvavo.taminhamrah.data.remote.BaseRemoteDataSource
import com.elvavo.taminhamrah.data.remote.models.BaseStatus
import com.elvavo.taminhamrah.data.remote.models.employer.debit.InstallmentPaymentResponse
import com.elvavo.taminhamrah.data.remote.models.services.payment.PaymentInfoResponse
import com.elvavo.taminhamrah.data.remote.models.services.payment.PaymentResponse
import com.elvavo.taminhamrah.enums.ServiceStatus
import com.elvavo.taminhamrah.utils.TaminLogger
import java.util.HashMap

import org.acra.ACRA

/**
 * Every call follows one pattern. It logs the raw response and returns the body on success.
 * Otherwise it builds an empty result of the same type and lets the base class fill in the error.
 * Exceptions never escape; they are logged and turned into a result too.
 */
class ServicesRemoteDataSourceImpl(private val service: ServicesService) : BaseRemoteDataSource(), ServicesRemoteDataSource {
    override suspend fun getPaymentDebitList(token: String,debtNumber:String,branchCode:String): InstallmentPaymentResponse {
        val logMap = HashMap<String, String>()
        logMap["CLASS"] = "ServicesRemoteDataSourceImpl"
        logMap["METHOD"] = "getResultNew"
        try {
            val response =
                service.getPaymentDebitList(token,debtNumber,branchCode)
            // This is logged before any status check, so every request that returns is recorded,
            // whatever its outcome.
            logMap["response"] = response.toString()
            logMap["condition"] = "After Call Request and get Response"
            TaminLogger.putLog(logMap)
            // Success needs both an HTTP 2xx and a body whose own status field is 200. A 2xx
            // carrying any other status falls through to the error path below.
            if (response != null && response.isSuccessful) {
                if (true) {
                    if (response.body() != null && response.body()!!.status == 200) {
                        // Tagging the body SUCCESS is what lets callers tell it apart from the
                        // error-filled instance returned further down.
                        response.body()!!.baseStatus =
                            BaseStatus(status = ServiceStatus.SUCCESS)
                        return response.body()!!
                    }
                } else {
                    if (response.body() != null) {
                        response.body()!!.baseStatus =
                            BaseStatus(status = ServiceStatus.SUCCESS)
                        return response.body()!!
                    }
                }
            }
            // Reflection needs a public no-argument constructor on the response type, or this
            // throws and the catch block handles it instead.
            val result = InstallmentPaymentResponse::class.java.newInstance()
            // Report a silent error when the failed request was the menu data request
            val requestUrl = response?.raw()?.request()?.url()
            // When response is null the URL is null and toString() yields "null", so the check is
            // false and nothing is reported.
            if (requestUrl.toString().contains("https://portal.example/eservices/menu_data")) {
                ACRA.getErrorReporter()
                    .handleSilentException(Exception("\u062e\u0637\u0627 \u062f\u0631 \u062f\u0631\u06cc\u0627\u0641\u062a \u0641\u0627\u06cc\u0644 \u0645\u0646\u0648\u06cc \u0648\u0631\u0698\u0646 - 57"))
            }
            // A null response passes null for both the error body and the code, and handleError
            // fills result from whatever it gets.
            return handleError(
                response?.errorBody(),
                response?.raw()?.code(),
                result
            )
        } catch (e: Exception) {
            // Coroutine cancellation also lands here, because its exception is an Exception, so
            // the caller gets an error result rather than a rethrow.
            logMap["Exception"] = e.toString()
            var stackTrace = ""
            for (element in e.stackTrace) {
                // Each frame is prefixed " 0:" and cause frames "  0:" with an extra space, so the
                // two traces can be told apart in the log.
                stackTrace += " 0:$element\n"
            }
            var causeStackTrace = ""
            // Only the direct cause is expanded; deeper causes in the chain are not logged.
            if (e.cause != null) {
                for (element in e.cause!!.stackTrace) {
                    causeStackTrace += "  0:$element\n"
                }
            }
            logMap["StackTrace"] = stackTrace
            logMap["CauseStackTrace"] = causeStackTrace
            logMap["condition"] = "Exception"
            TaminLogger.putLog(logMap)
            return handleErrorNew(e, InstallmentPaymentResponse::class.java.newInstance())
        }
    }

    /**
     * Same flow as getPaymentDebitList, for the payment token request.
     */
    override suspend fun getPaymentDebitToken(token: String,debtNumber:String): PaymentResponse {
        val logMap = HashMap<String, String>()
        logMap["CLASS"] = "ServicesRemoteDataSourceImpl"
        logMap["METHOD"] = "getResultNew"
        try {
            val response =
                service.getPaymentDebitToken(token,debtNumber)
            logMap["response"] = response.toString()
            logMap["condition"] = "After Call Request and get Response"
            TaminLogger.putLog(logMap)
            if (response != null && response.isSuccessful) {
                if (true) {
                    if (response.body() != null && response.body()!!.status == 200) {
                        response.body()!!.baseStatus =
                            BaseStatus(status = ServiceStatus.SUCCESS)
                        return response.body()!!
                    }
                } else {
                    if (response.body() != null) {
                        response.body()!!.baseStatus =
                            BaseStatus(status = ServiceStatus.SUCCESS)
                        return response.body()!!
                    }
                }
            }
            val result = PaymentResponse::class.java.newInstance()
            // Report a silent error when the failed request was the menu data request
            val requestUrl = response?.raw()?.request()?.url()
            if (requestUrl.toString().contains("https://portal.example/eservices/menu_data")) {
                ACRA.getErrorReporter()
                    .handleSilentException(Exception("\u062e\u0637\u0627 \u062f\u0631 \u062f\u0631\u06cc\u0627\u0641\u062a \u0641\u0627\u06cc\u0644 \u0645\u0646\u0648\u06cc \u0648\u0631\u0698\u0646 - 57"))
            }
            return handleError(
                response?.errorBody(),
                response?.raw()?.code(),
                result
            )
        } catch (e: Exception) {
            logMap["Exception"] = e.toString()
            var stackTrace = ""
            for (element in e.stackTrace) {
                stackTrace += " 0:$element\n"
            }
            var causeStackTrace = ""
            if (e.cause != null) {
                for (element in e.cause!!.stackTrace) {
                    causeStackTrace += "  0:$element\n"
                }
            }
            logMap["StackTrace"] = stackTrace
            logMap["CauseStackTrace"] = causeStackTrace
            logMap["condition"] = "Exception"
            TaminLogger.putLog(logMap)
            return handleErrorNew(e, PaymentResponse::class.java.newInstance())
        }
    }

    /**
     * Same flow as getPaymentDebitList; url is handed to the service as given.
     */
    override suspend fun getPaymentInfo(token: String,url: String): PaymentInfoResponse {
        val logMap = HashMap<String, String>()
        logMap["CLASS"] = "ServicesRemoteDataSourceImpl"
        logMap["METHOD"] = "getResultNew"
        try {
            val response =
                service.getPaymentInfo(token,url)
            logMap["response"] = response.toString()
            logMap["condition"] = "After Call Request and get Response"
            TaminLogger.putLog(logMap)
            if (response != null && response.isSuccessful) {
                if (true) {
                    if (response.body() != null && response.body()!!.status == 200) {
                        response.body()!!.baseStatus =
                            BaseStatus(status = ServiceStatus.SUCCESS)
                        return response.body()!!
                    }
                } else {
                    if (response.body() != null) {
                        response.body()!!.baseStatus =
                            BaseStatus(status = ServiceStatus.SUCCESS)
                        return response.body()!!
                    }
                }
            }
            val result = PaymentInfoResponse::class.java.newInstance()
            // Report a silent error when the failed request was the menu data request
            val requestUrl = response?.raw()?.request()?.url()
            if (requestUrl.toString().contains("https://portal.example/eservices/menu_data")) {
                ACRA.getErrorReporter()
                    .handleSilentException(Exception("\u062e\u0637\u0627 \u062f\u0631 \u062f\u0631\u06cc\u0627\u0641\u062a \u0641\u0627\u06cc\u0644 \u0645\u0646\u0648\u06cc \u0648\u0631\u0698\u0646 - 57"))
            }
            return handleError(
                response?.errorBody(),
                response?.raw()?.code(),
                result
            )
        } catch (e: Exception) {
            logMap["Exception"] = e.toString()
            var stackTrace = ""
            for (element in e.stackTrace) {
                stackTrace += " 0:$element\n"
            }
            var causeStackTrace = ""
            if (e.cause != null) {
                for (element in e.cause!!.stackTrace) {
                    causeStackTrace += "  0:$element\n"
                }
            }
            logMap["StackTrace"] = stackTrace
            logMap["CauseStackTrace"] = causeStackTrace
            logMap["condition"] = "Exception"
            TaminLogger.putLog(logMap)
            return handleErrorNew(e, PaymentInfoResponse::class.java.newInstance())
        }
    }

}
