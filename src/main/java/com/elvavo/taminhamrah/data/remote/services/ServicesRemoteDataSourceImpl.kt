package com.elvavo.taminhamrah.data.remote.services

import com.elvavo.taminhamrah.data.remote.BaseRemoteDataSource
import com.elvavo.taminhamrah.data.remote.models.BaseStatus
import com.elvavo.taminhamrah.data.remote.models.employer.LetterListResponse
import com.elvavo.taminhamrah.data.remote.models.services.GeneralRes
import com.elvavo.taminhamrah.data.remote.models.services.retirementPension.RetirementPersonalInfoResponse
import com.elvavo.taminhamrah.data.remote.models.services.showAndAddDependent.RequestAddDependent
import com.elvavo.taminhamrah.enums.ServiceStatus
import com.elvavo.taminhamrah.utils.TaminLogger

import javax.inject.Inject

import org.acra.ACRA

/**
 * Each call logs its outcome to TaminLogger and never returns null. A result is marked SUCCESS
 * only when the HTTP call succeeded and the body reports status 200. Every other outcome is turned
 * into a fresh response object by the base class error handlers.
 */
class ServicesRemoteDataSourceImpl @Inject constructor
    (
    private val service: ServicesService
) : BaseRemoteDataSource(),
    ServicesRemoteDataSource{


    // These readers treat a null map and a missing key alike and return the default. For example,
    // {"sort" to "name"} yields page "0", start "0", array "", sort "name" and page size "10".
    private fun getRequestPage(paramsMap: Map<String, String>?): String {
        return paramsMap?.get("page") ?: "0"
    }

    private fun getStartIndex(paramsMap: Map<String, String>?): String {
        return paramsMap?.get("start") ?: "0"
    }

    private fun getArrayList(paramsMap: Map<String, String>?): String {
        return paramsMap?.get("array") ?: ""
    }

    private fun getSort(paramsMap: Map<String, String>?): String {
        return paramsMap?.get("sort") ?: ""
    }

    private fun getQueryPageSize(paramsMap: Map<String, String>?): String {
        return paramsMap?.get("QUERY_PAGE_SIZE") ?: "10"
    }

    override suspend fun addNewDependent(
        token: String,
        requestBody: RequestAddDependent,
    ): GeneralRes {
        // One map collects every log entry for this call; run makes it the receiver so entries can
        // be added by key.
        val message = hashMapOf("CLASS" to "ServicesRemoteDataSourceImpl", "METHOD" to "getResultNew")

        message.run {
            try {
                val response = service.addNewDependent(token, requestBody)
                this["response"] = "$response"
                this["condition"] = "After Call Request and get Response"
                TaminLogger.putLog(this)
                // A null response skips this block and reaches handleError with a null error body
                // and a null code.
                if (response?.isSuccessful == true) {
                    val successResponse = response.body()
                    // A successful HTTP reply with a null body or a status other than 200 is not a
                    // success. It falls through to handleError with that reply's raw code.
                    if (successResponse != null && successResponse.status == 200) {
                        successResponse.baseStatus = BaseStatus(null, ServiceStatus.SUCCESS)
                        return successResponse
                    }
                }
                // newInstance needs a public no-argument constructor on the response class. If the
                // response is null, the URL check below sees the text "null" and does not match.
                val baseResponse = GeneralRes::class.java.newInstance()
                // Failures of the menu data request are reported silently
                if (response?.raw()?.request?.url.toString().contains("https://services.example/eservices/menu_data")) {
                    ACRA.getErrorReporter()
                        .handleSilentException(Exception("\u062e\u0637\u0627 \u062f\u0631 \u062f\u0631\u06cc\u0627\u0641\u062a \u0641\u0627\u06cc\u0644 \u0645\u0646\u0648\u06cc \u0648\u0631\u0698\u0646 - 57"))
                }
                return handleError(
                    response?.errorBody(),
                    response?.raw()?.code,
                    baseResponse
                )
            } catch (e: Exception) {
                // The exception is logged in full before it is mapped, so the log keeps the trace
                // even though no exception reaches the caller.
                this["Exception"] = e.toString()
                var stackTrace = ""
                var causeStackTrace = ""
                // Each stack frame becomes one line prefixed " 0:". Three frames give three lines.
                // Cause frames use a two-space prefix so they can be told apart.
                for (i in e.stackTrace.indices) {
                    stackTrace += " 0:" + e.stackTrace[i] + "\n"
                }
                if (e.cause != null) {
                    for (i in e.cause!!.stackTrace.indices) {
                        causeStackTrace += "  0:" + e.cause!!.stackTrace[i] + "\n"
                    }
                }
                this["StackTrace"] = stackTrace
                this["CauseStackTrace"] = causeStackTrace
                this["condition"] = "Exception"
                TaminLogger.putLog(this)

                // Exceptions are never rethrown; the caller always gets a response object
                // describing the failure.
                val exceptionBaseResponse = handleErrorNew(e, GeneralRes::class.java.newInstance())
                return exceptionBaseResponse
            }
        }
    }

    override suspend fun approveDistantLetter(
        token: String,
        workshopId: String?,
        requestId: Long?
    ): LetterListResponse {
        val message = hashMapOf("CLASS" to "ServicesRemoteDataSourceImpl", "METHOD" to "getResultNew")

        message.run {
            try {
                // Both values are nullable and go straight into the template, so a null becomes
                // the text "null". For example, requestId 42 with workshopId "123" gives
                // "42TT123", and a null requestId gives "nullTT123".
                val identity = "${requestId}TT${workshopId}"
                val response = service.approveLetter(token, identity)
                this["response"] = "$response"
                this["condition"] = "After Call Request and get Response"
                TaminLogger.putLog(this)
                if (response?.isSuccessful == true) {
                    val successResponse = response.body()
                    if (successResponse != null && successResponse.status == 200) {
                        successResponse.baseStatus = BaseStatus(null, ServiceStatus.SUCCESS)
                        return successResponse
                    }
                }
                val baseResponse = LetterListResponse::class.java.newInstance()
                // Failures of the menu data request are reported silently
                if (response?.raw()?.request?.url.toString().contains("https://services.example/eservices/menu_data")) {
                    ACRA.getErrorReporter()
                        .handleSilentException(Exception("\u062e\u0637\u0627 \u062f\u0631 \u062f\u0631\u06cc\u0627\u0641\u062a \u0641\u0627\u06cc\u0644 \u0645\u0646\u0648\u06cc \u0648\u0631\u0698\u0646 - 57"))
                }
                return handleError(
                    response?.errorBody(),
                    response?.raw()?.code,
                    baseResponse
                )
            } catch (e: Exception) {
                this["Exception"] = e.toString()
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
                this["StackTrace"] = stackTrace
                this["CauseStackTrace"] = causeStackTrace
                this["condition"] = "Exception"
                TaminLogger.putLog(this)

                val exceptionBaseResponse = handleErrorNew(e, LetterListResponse::class.java.newInstance())
                return exceptionBaseResponse
            }
        }
    }

    override suspend fun authenticationAndGetPersonalInfo(
        token: String,
        authenticationsCode: Long,
    ): RetirementPersonalInfoResponse {
        val message = hashMapOf("CLASS" to "ServicesRemoteDataSourceImpl", "METHOD" to "getResultNew")

        message.run {
            try {
                val response = service.authenticationAndGetPersonalInfo(token, authenticationsCode)
                this["response"] = "$response"
                this["condition"] = "After Call Request and get Response"
                TaminLogger.putLog(this)
                if (response?.isSuccessful == true) {
                    val successResponse = response.body()
                    if (successResponse != null && successResponse.status == 200) {
                        successResponse.baseStatus = BaseStatus(null, ServiceStatus.SUCCESS)
                        return successResponse
                    }
                }
                val baseResponse = RetirementPersonalInfoResponse::class.java.newInstance()
                // Failures of the menu data request are reported silently
                if (response?.raw()?.request?.url.toString().contains("https://services.example/eservices/menu_data")) {
                    ACRA.getErrorReporter()
                        .handleSilentException(Exception("\u062e\u0637\u0627 \u062f\u0631 \u062f\u0631\u06cc\u0627\u0641\u062a \u0641\u0627\u06cc\u0644 \u0645\u0646\u0648\u06cc \u0648\u0631\u0698\u0646 - 57"))
                }
                return handleError(
                    response?.errorBody(),
                    response?.raw()?.code,
                    baseResponse
                )
            } catch (e: Exception) {
                this["Exception"] = e.toString()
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
                this["StackTrace"] = stackTrace
                this["CauseStackTrace"] = causeStackTrace
                this["condition"] = "Exception"
                TaminLogger.putLog(this)

                val exceptionBaseResponse = handleErrorNew(e, RetirementPersonalInfoResponse::class.java.newInstance())
                return exceptionBaseResponse
            }
        }
    }
}
