package com.elvavo.taminhamrah.data.remote.services

import com.elvavo.taminhamrah.data.remote.BaseRemoteDataSource
import com.elvavo.taminhamrah.data.remote.models.BaseStatus
import com.elvavo.taminhamrah.data.remote.models.services.ActiveRelationResponse
import com.elvavo.taminhamrah.data.remote.models.services.InsuranceTypeResponce
import com.elvavo.taminhamrah.data.remote.models.services.constructionInsurancePremium.InstallmentLetterListResponse
import com.elvavo.taminhamrah.enums.ServiceStatus
import com.elvavo.taminhamrah.utils.TaminLogger
import java.util.HashMap
import kotlin.text.StringsKt

import org.acra.ACRA

import unnamed.UtilHelpers

/**
 * Wraps each ServicesService call so callers get a typed response carrying a BaseStatus instead of
 * a Retrofit result or an exception.
 */
class ServicesRemoteDataSourceImpl(private val service: ServicesService) :
    BaseRemoteDataSource(), ServicesRemoteDataSource {

    /**
     * Paging values come from paramsMap through the base class helpers. A null map is passed to
     * them unchanged.
     */
    override suspend fun getInstallmentLetterList(
        token: String,
        paramsMap: Map<String, String>?
    ): InstallmentLetterListResponse {
        val log = HashMap<String, String>()
        log["CLASS"] = "ServicesRemoteDataSourceImpl"
        log["METHOD"] = "getResultNew"
        return try {
            val result = service.getInstallmentLetterList(
                token,
                paramsMap?.get("workshopId") ?: "",
                paramsMap?.get("branchId") ?: "",
                getRequestPage(paramsMap),
                getStartIndex(paramsMap),
                getQueryPageSize(paramsMap),
                "[]"
            )
            // This is logged before any status check, so every completed call is recorded whether
            // it succeeded or not.
            log["response"] = result.toString()
            log["condition"] = "After Call Request and get Response"
            TaminLogger.putLog(log)
            // Success needs an HTTP 2xx and also a status field of 200 in the body. A 2xx reply
            // whose body status is anything else goes to the error branch.
            if (result?.isSuccessful == true &&
                result.body()?.status == 200 &&
                result.body() != null
            ) {
                // The server's own body is returned, marked SUCCESS, so callers can tell it apart
                // from the empty instances built for failures.
                result.body()!!.apply {
                    baseStatus = BaseStatus(null, ServiceStatus.SUCCESS)
                }
            } else {
                // Reflection needs a public no-argument constructor. If it throws here, the catch
                // below handles it like a failed call.
                val errorResponse = InstallmentLetterListResponse::class.java.newInstance()
                // Failures of the menu data request are reported silently
                if (StringsKt.p(
                        result?.raw()?.request()?.url().toString(),
                        "https://sso.services.example/eservices/menu_data"
                    )
                ) {
                    ACRA.errorReporter.handleSilentException(
                        Exception("\u062e\u0637\u0627 \u062f\u0631 \u062f\u0631\u06cc\u0627\u0641\u062a \u0641\u0627\u06cc\u0644 \u0645\u0646\u0648\u06cc \u0648\u0631\u0698\u0646 - 57")
                    )
                }
                // Both the error body and the HTTP code are null when result itself is null.
                handleError(
                    result?.errorBody(),
                    result?.raw()?.code(),
                    errorResponse
                )
            }
        } catch (e: Exception) {

            val stackTrace =
                UtilHelpers.recordExceptionTrace(
                    exception = e,
                    log = log,
                    title = "Exception"
                )
            var traceString = ""
            for (i in stackTrace.indices) {
                traceString += " 0:" + e.stackTrace[i] + "\n"
            }
            var causeStackTraceString = ""
            // With no cause, an empty CauseStackTrace entry is still logged so the key is always
            // present.
            if (e.cause != null) {
                val causeStackTrace = e.cause!!.stackTrace
                for (i in causeStackTrace.indices) {
                    causeStackTraceString += "  0:" + causeStackTrace[i] + "\n"
                }
            }
            log["StackTrace"] = traceString
            log["CauseStackTrace"] = causeStackTraceString
            log["condition"] = "Exception"
            TaminLogger.putLog(log)

            // Exceptions from the request come back as a response built by handleErrorNew instead
            // of being rethrown. Only this newInstance call or the logging above can still throw
            // out of the method.
            handleErrorNew(e, InstallmentLetterListResponse::class.java.newInstance())

        }
    }

    override suspend fun getInsuranceActiveRelation(
        token: String,
        paramsMap: Map<String, String>?
    ): ActiveRelationResponse {
        val log = HashMap<String, String>()
        log["CLASS"] = "ServicesRemoteDataSourceImpl"
        log["METHOD"] = "getResultNew"
        return try {
            val result = service.getInsuranceActiveRelation(
                token,
                getRequestPage(paramsMap),
                getStartIndex(paramsMap),
                getQueryPageSize(paramsMap)
            )
            log["response"] = result.toString()
            log["condition"] = "After Call Request and get Response"
            TaminLogger.putLog(log)
            // Same rule as the installment letter call: a 2xx reply with a body status of 200.
            if (result?.isSuccessful == true &&
                result.body()?.status == 200 &&
                result.body() != null
            ) {
                result.body()!!.apply {
                    baseStatus = BaseStatus(null, ServiceStatus.SUCCESS)
                }
            } else {
                val errorResponse = ActiveRelationResponse::class.java.newInstance()
                // Failures of the menu data request are reported silently
                if (StringsKt.p(
                        result?.raw()?.request()?.url().toString(),
                        "https://sso.services.example/eservices/menu_data"
                    )
                ) {
                    ACRA.errorReporter.handleSilentException(
                        Exception("\u062e\u0637\u0627 \u062f\u0631 \u062f\u0631\u06cc\u0627\u0641\u062a \u0641\u0627\u06cc\u0644 \u0645\u0646\u0648\u06cc \u0648\u0631\u0698\u0646 - 57")
                    )
                }
                handleError(
                    result?.errorBody(),
                    result?.raw()?.code(),
                    errorResponse
                )
            }
        } catch (e: Exception) {

            val stackTrace =
                UtilHelpers.recordExceptionTrace(
                    exception = e,
                    log = log,
                    title = "Exception"
                )
            var traceString = ""
            for (i in stackTrace.indices) {
                traceString += " 0:" + e.stackTrace[i] + "\n"
            }
            var causeStackTraceString = ""
            if (e.cause != null) {
                val causeStackTrace = e.cause!!.stackTrace
                for (i in causeStackTrace.indices) {
                    causeStackTraceString += "  0:" + causeStackTrace[i] + "\n"
                }
            }
            log["StackTrace"] = traceString
            log["CauseStackTrace"] = causeStackTraceString
            log["condition"] = "Exception"
            TaminLogger.putLog(log)

            // The failure path matches getInstallmentLetterList, so a change to one should usually
            // be made in all three.
            handleErrorNew(e, ActiveRelationResponse::class.java.newInstance())
        }
    }

    override suspend fun getInsuranceTypeList(
        token: String,
        paramsMap: Map<String, String>?
    ): InsuranceTypeResponce {
        val log = HashMap<String, String>()
        log["CLASS"] = "ServicesRemoteDataSourceImpl"
        log["METHOD"] = "getResultNew"
        return try {
            // Unlike the other two calls, this one also forwards getArrayList(paramsMap).
            val result = service.getInsuranceTypeList(
                token,
                getRequestPage(paramsMap),
                getStartIndex(paramsMap),
                getQueryPageSize(paramsMap),
                getArrayList(paramsMap)
            )
            log["response"] = result.toString()
            log["condition"] = "After Call Request and get Response"
            TaminLogger.putLog(log)
            if (result?.isSuccessful == true &&
                result.body()?.status == 200 &&
                result.body() != null
            ) {
                result.body()!!.apply {
                    baseStatus = BaseStatus(null, ServiceStatus.SUCCESS)
                }
            } else {
                val errorResponse = InsuranceTypeResponce::class.java.newInstance()
                // Failures of the menu data request are reported silently
                if (StringsKt.p(
                        result?.raw()?.request()?.url().toString(),
                        "https://sso.services.example/eservices/menu_data"
                    )
                ) {
                    ACRA.errorReporter.handleSilentException(
                        Exception("\u062e\u0637\u0627 \u062f\u0631 \u062f\u0631\u06cc\u0627\u0641\u062a \u0641\u0627\u06cc\u0644 \u0645\u0646\u0648\u06cc \u0648\u0631\u0698\u0646 - 57")
                    )
                }
                handleError(
                    result?.errorBody(),
                    result?.raw()?.code(),
                    errorResponse
                )
            }
        } catch (e: Exception) {

            val stackTrace =
                UtilHelpers.recordExceptionTrace(
                    exception = e,
                    log = log,
                    title = "Exception"
                )
            var traceString = ""
            for (i in stackTrace.indices) {
                traceString += " 0:" + e.stackTrace[i] + "\n"
            }
            var causeStackTraceString = ""
            if (e.cause != null) {
                val causeStackTrace = e.cause!!.stackTrace
                for (i in causeStackTrace.indices) {
                    causeStackTraceString += "  0:" + causeStackTrace[i] + "\n"
                }
            }
            log["StackTrace"] = traceString
            log["CauseStackTrace"] = causeStackTraceString
            log["condition"] = "Exception"
            TaminLogger.putLog(log)

            handleErrorNew(e, InsuranceTypeResponce::class.java.newInstance())
        }
    }

}
