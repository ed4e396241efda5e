package com.elvavo.taminhamrah.data.remote.services

import com.elvavo.taminhamrah.data.remote.BaseRemoteDataSource
import com.elvavo.taminhamrah.data.remote.models.BaseStatus
import com.elvavo.taminhamrah.data.remote.models.employer.employerAgreement.WorkshopContractListResponse
import com.elvavo.taminhamrah.data.remote.models.services.construction.WorkersPayDebitRequest
import com.elvavo.taminhamrah.data.remote.models.services.construction.WorkersPayDebitResponse
import com.elvavo.taminhamrah.data.remote.models.services.construction.WorkersPaymentInfoResponse
import com.elvavo.taminhamrah.enums.ServiceStatus
import com.elvavo.taminhamrah.utils.TaminLogger
import org.acra.ACRA
import retrofit2.Response
import unnamed.StackTraceFormatter
import unnamed.UtilHelpers

/**
 * Wraps each ServicesService call: logs the raw response through TaminLogger, returns the body
 * marked SUCCESS, and turns failures or exceptions into an error response of the same type through
 * the base class handlers.
 */
class ServicesRemoteDataSourceImpl(private val service: ServicesService) :
    BaseRemoteDataSource(), ServicesRemoteDataSource {
    override suspend fun getWorkersPayDebit(
        token: String,
        body: WorkersPayDebitRequest,
        type: String
    ): WorkersPayDebitResponse {
        var response: Response<WorkersPayDebitResponse>? = null
        val paramsMap: HashMap<String, Any> =
            UtilHelpers.newMapOfTwo(null, "CLASS", "ServicesRemoteDataSourceImpl", "METHOD", "getResultNew")
        try {
            // The third argument is a fixed app-scheme callback URI, independent of the type
            // parameter.
            response = service.getWorkersPayDebit(token, body ,"myapp://workers_payment_callback")
            // The response is logged before any status check, so failed calls are logged as well.
            paramsMap["response"] = response.toString()
            paramsMap["condition"] = "After Call Request and get Response"
            TaminLogger.putLog(paramsMap)

            if (response != null && response.isSuccessful) {
                // Success needs both an HTTP 2xx and a body status of exactly 200; any other body
                // status falls through to handleError even though the HTTP call succeeded.
                if (response.body() != null && response.body()!!.status != null && response.body()!!.status == 200) {
                    response.body()?.let {
                        it.baseStatus =
                            BaseStatus(null, ServiceStatus.SUCCESS)
                        // This return leaves getWorkersPayDebit itself, not just the let block,
                        // with baseStatus set to SUCCESS.
                        return it
                    }
                }
            }
            // Report failed requests to the menu data endpoint
            if (response?.raw()?.request()?.url().toString().contains("https://portal.example/eservices/menu_data")) {
                // With a null response the safe-call chain's toString() gives the text null, so
                // this report is only sent for a real response whose URL matches;
                // handleSilentException records it without crashing the app.
                ACRA.errorReporter.handleSilentException(Exception("خطا در دریافت فایل منوی ورژن - 57"))
            }
            // errorBody and the HTTP code are null when no response exists; the empty instance
            // comes from newInstance, so each response class needs a public no-argument
            // constructor or this throws.
            return handleError(
                response?.errorBody(),
                response?.raw()?.code(),
                WorkersPayDebitResponse::class.java.newInstance()
            )

        } catch (error: Exception) {
            var stackTraceTemp: String = ""
            var stackTraceTempCause: String = ""
            // Only the size of the recorded trace is used here; the loop below formats frames of
            // error.stackTrace, one line each with a " 0:" prefix.
            val traceLength: Int = UtilHelpers.recordExceptionTrace(error, paramsMap, "Exception").size

            if (traceLength > 0) {
                for (i in 0 until traceLength - 0) {
                    val current = error.stackTrace[i]
                    stackTraceTemp += " 0:${current}\n"
                }
            }
            if (error.cause != null) {
                stackTraceTempCause = ""
                // Cause frames get a two-space prefix, against one space for the main trace.
                val causeTraceLength: Int = StackTraceFormatter.causeStackTrace(error).size
                for (i in 0 until causeTraceLength) {
                    val current = StackTraceFormatter.causeStackTrace(error)[i]
                    stackTraceTempCause += "  0:${current}\n"
                }
            }
            // Both keys are always written, left empty when there is no trace or no cause, and
            // condition overwrites any value set after the call.
            paramsMap["StackTrace"] = stackTraceTemp
            paramsMap["CauseStackTrace"] = stackTraceTempCause
            paramsMap["condition"] = "Exception"
            TaminLogger.putLog(paramsMap)
            return handleErrorNew(
                error,
                WorkersPayDebitResponse::class.java.newInstance()
            )
        }
    }

    override suspend fun getWorkersPaymentInfo(token: String): WorkersPaymentInfoResponse {
        var response: Response<WorkersPaymentInfoResponse>? = null
        val paramsMap: HashMap<String, Any> =
            UtilHelpers.newMapOfTwo(null, "CLASS", "ServicesRemoteDataSourceImpl", "METHOD", "getResultNew")
        try {
            response = service.getWorkersPaymentInfo(token)
            paramsMap["response"] = response.toString()
            paramsMap["condition"] = "After Call Request and get Response"
            TaminLogger.putLog(paramsMap)

            if (response != null && response.isSuccessful) {
                if (response.body() != null && response.body()!!.status != null && response.body()!!.status == 200) {
                    response.body()?.let {
                        it.baseStatus =
                            BaseStatus(null, ServiceStatus.SUCCESS)
                        return it
                    }
                }
            }
            // Report failed requests to the menu data endpoint
            if (response?.raw()?.request()?.url().toString().contains("https://portal.example/eservices/menu_data")) {
                ACRA.errorReporter.handleSilentException(Exception("خطا در دریافت فایل منوی ورژن - 57"))
            }
            return handleError(
                response?.errorBody(),
                response?.raw()?.code(),
                WorkersPaymentInfoResponse::class.java.newInstance()
            )

        } catch (error: Exception) {
            var stackTraceTemp: String = ""
            var stackTraceTempCause: String = ""
            val traceLength: Int = UtilHelpers.recordExceptionTrace(error, paramsMap, "Exception").size

            if (traceLength > 0) {
                for (i in 0 until traceLength - 0) {
                    val current = error.stackTrace[i]
                    stackTraceTemp += " 0:${current}\n"
                }
            }
            if (error.cause != null) {
                stackTraceTempCause = ""
                val causeTraceLength: Int = StackTraceFormatter.causeStackTrace(error).size
                for (i in 0 until causeTraceLength) {
                    val current = StackTraceFormatter.causeStackTrace(error)[i]
                    stackTraceTempCause += "  0:${current}\n"
                }
            }
            paramsMap["StackTrace"] = stackTraceTemp
            paramsMap["CauseStackTrace"] = stackTraceTempCause
            paramsMap["condition"] = "Exception"
            TaminLogger.putLog(paramsMap)
            return handleErrorNew(
                error,
                WorkersPaymentInfoResponse::class.java.newInstance()
            )
        }
    }

    override suspend fun getWorkshopContactList(
        token: String,
        paramsMap: Map<String, String>?,
    ): WorkshopContractListResponse {
        var response: Response<WorkshopContractListResponse>? = null
        // Named paramsMapNew because paramsMap is the caller's query map.
        val paramsMapNew: HashMap<String, Any> =
            UtilHelpers.newMapOfTwo(null, "CLASS", "ServicesRemoteDataSourceImpl", "METHOD", "getResultNew")
        try {
            // A null paramsMap sends null workshopId and branchCode; the page, start index and
            // page size come from the base class helpers given the same map.
            response = service.getWorkshopContactList(token,
                paramsMap?.get("workshopId"),paramsMap?.get("branchCode"),getRequestPage(
                    paramsMap),getStartIndex(
                    paramsMap),getQueryPageSize(paramsMap))
            paramsMapNew["response"] = response.toString()
            paramsMapNew["condition"] = "After Call Request and get Response"
            TaminLogger.putLog(paramsMapNew)

            if (response != null && response.isSuccessful) {
                if (response.body() != null && response.body()!!.status != null && response.body()!!.status == 200) {
                    response.body()?.let {
                        it.baseStatus =
                            BaseStatus(null, ServiceStatus.SUCCESS)
                        return it
                    }
                }
            }
            // Report failed requests to the menu data endpoint
            if (response?.raw()?.request()?.url().toString().contains("https://portal.example/eservices/menu_data")) {
                ACRA.errorReporter.handleSilentException(Exception("خطا در دریافت فایل منوی ورژن - 57"))
            }
            return handleError(
                response?.errorBody(),
                response?.raw()?.code(),
                WorkshopContractListResponse::class.java.newInstance()
            )

        } catch (error: Exception) {
            var stackTraceTemp: String = ""
            var stackTraceTempCause: String = ""
            val traceLength: Int = UtilHelpers.recordExceptionTrace(error, paramsMapNew, "Exception").size

            if (traceLength > 0) {
                for (i in 0 until traceLength - 0) {
                    val current = error.stackTrace[i]
                    stackTraceTemp += " 0:${current}\n"
                }
            }
            if (error.cause != null) {
                stackTraceTempCause = ""
                val causeTraceLength: Int = StackTraceFormatter.causeStackTrace(error).size
                for (i in 0 until causeTraceLength) {
                    val current = StackTraceFormatter.causeStackTrace(error)[i]
                    stackTraceTempCause += "  0:${current}\n"
                }
            }
            paramsMapNew["StackTrace"] = stackTraceTemp
            paramsMapNew["CauseStackTrace"] = stackTraceTempCause
            paramsMapNew["condition"] = "Exception"
            TaminLogger.putLog(paramsMapNew)
            return handleErrorNew(
                error,
                WorkshopContractListResponse::class.java.newInstance()
            )
        }
    }

}
