package com.elvavo.taminhamrah.data.remote.services

import com.elvavo.taminhamrah.data.remote.BaseRemoteDataSource
import com.elvavo.taminhamrah.data.remote.models.BaseResponseNew
import com.elvavo.taminhamrah.data.remote.models.BaseStatus
import com.elvavo.taminhamrah.data.remote.models.services.PersonalInfoResponse
import com.elvavo.taminhamrah.data.remote.models.services.request_pregnancy_pay.PregnancyStatusResponse
import com.elvavo.taminhamrah.data.remote.models.services.request_pregnancy_pay.PregnancyTypesResponse
import com.elvavo.taminhamrah.enums.ServiceStatus
import com.elvavo.taminhamrah.utils.TaminLogger
import org.acra.ACRA
import retrofit2.Response
import unnamed.StackTraceFormatter
import unnamed.UtilHelpers

/**
 * Every call returns a response object rather than throwing. Failures come back through
 * handleError or handleErrorNew from BaseRemoteDataSource.
 */
class ServicesRemoteDataSourceImpl(
    private val service: ServicesService
) : ServicesRemoteDataSource, BaseRemoteDataSource() {

    /**
     * Logs the raw response on every call, then returns either the body marked SUCCESS or an
     * error-filled PersonalInfoResponse.
     */
    override suspend fun getPersonalInfoDetail(
        token: String
    ): PersonalInfoResponse {

        val hashMap = hashMapOf(
            "CLASS" to "ServicesRemoteDataSourceImpl",
            "METHOD" to "getResultNew",

            )
        try {
            val response = service.getPersonalInfoDetail(token)
            // This runs before any success check, so every reply, including successful ones, is
            // logged.
            hashMap["response"] = response.toString()
            hashMap["condition"] = "After Call Request and get Response"
            TaminLogger.putLog(hashMap)
            // Success needs all three: an HTTP 2xx, a body status of 200 and a non-null body. A
            // 2xx whose body status differs falls through to the error path.
            if (response?.isSuccessful == true) {
                if (response.body()?.status == 200) {
                    val r = response.body()
                    if (r != null) {
                        // The body's own status is not enough for callers; they read baseStatus,
                        // so it is marked SUCCESS before returning.
                        r.baseStatus = BaseStatus(null, ServiceStatus.SUCCESS)
                        return r
                    }
                }
            }

            // Built by reflection, so PersonalInfoResponse needs a public no-argument constructor.
            // It is the empty shell that handleError fills for any non-success outcome.
            val resultError = PersonalInfoResponse::class.java.newInstance()

            // A null URL becomes the text "null", which never matches the menu address, so nothing
            // is reported then.
            val urll = response?.raw()?.request()?.url()

            // A failed menu file request is reported silently
            if (urll.toString()
                    .contains("https://portal.example/eservices/menu_data") == true
            )
                ACRA.getErrorReporter()
                    .handleSilentException(Exception("\u062e\u0637\u0627 \u062f\u0631 \u062f\u0631\u06cc\u0627\u0641\u062a \u0641\u0627\u06cc\u0644 \u0645\u0646\u0648\u06cc \u0648\u0631\u0698\u0646 - 57"))

            // If the response is null, both the error body and the HTTP code passed here are null.
            return handleError(
                response?.errorBody(),
                response?.raw()?.code(),
                resultError
            )

        } catch (e: Exception) {
            // The loop runs as many times as recordExceptionTrace returns frames, but reads each
            // frame from e.stackTrace by the same index.
            val stackTrace = UtilHelpers.recordExceptionTrace(e, hashMap, "Exception")
            var stackTraceStr = ""
            for (seq in 0 until stackTrace.size) {
                stackTraceStr = StackTraceFormatter.appendLine(
                    stackTraceStr,
                    " 0:",
                    e.stackTrace[seq],
                    "\n"
                )
            }
            var causeStr = ""

            // With no cause, causeStr stays empty and is still logged under CauseStackTrace.
            if (e.cause != null) {
                for (seq in 0 until StackTraceFormatter.causeStackTrace(e).size) {
                    causeStr = StackTraceFormatter.appendLine(
                        causeStr,
                        "  0:",
                        StackTraceFormatter.causeStackTrace(e)[seq],
                        "\n"
                    )
                }
            }

            hashMap["StackTrace"] = stackTraceStr
            hashMap["CauseStackTrace"] = causeStr
            hashMap["condition"] = "Exception"

            TaminLogger.putLog(hashMap)

            val o = PersonalInfoResponse::class.java.newInstance()
            // The exception is turned into a returned error object, so callers see a result, not
            // the exception.
            return handleErrorNew(e, o)
        }

    }

    /**
     * Same flow as getPersonalInfoDetail, for PregnancyStatusResponse; that class also needs a
     * public no-argument constructor.
     */
    override suspend fun getPregnancyStatus(
        token: String
    ): PregnancyStatusResponse {

        val hashMap = hashMapOf(
            "CLASS" to "ServicesRemoteDataSourceImpl",
            "METHOD" to "getResultNew",

            )
        try {
            val response = service.getPregnancyStatus(token)
            hashMap["response"] = response.toString()
            hashMap["condition"] = "After Call Request and get Response"
            TaminLogger.putLog(hashMap)
            if (response?.isSuccessful == true) {
                if (response.body()?.status == 200) {
                    val r = response.body()
                    if (r != null) {
                        r.baseStatus = BaseStatus(null, ServiceStatus.SUCCESS)
                        return r
                    }
                }
            }

            val resultError = PregnancyStatusResponse::class.java.newInstance()

            val urll = response?.raw()?.request()?.url()

            // A failed menu file request is reported silently
            if (urll.toString()
                    .contains("https://portal.example/eservices/menu_data") == true
            )
                ACRA.getErrorReporter()
                    .handleSilentException(Exception("\u062e\u0637\u0627 \u062f\u0631 \u062f\u0631\u06cc\u0627\u0641\u062a \u0641\u0627\u06cc\u0644 \u0645\u0646\u0648\u06cc \u0648\u0631\u0698\u0646 - 57"))

            return handleError(
                response?.errorBody(),
                response?.raw()?.code(),
                resultError
            )

        } catch (e: Exception) {
            val stackTrace = UtilHelpers.recordExceptionTrace(e, hashMap, "Exception")
            var stackTraceStr = ""
            for (seq in 0 until stackTrace.size) {
                stackTraceStr = StackTraceFormatter.appendLine(
                    stackTraceStr,
                    " 0:",
                    e.stackTrace[seq],
                    "\n"
                )
            }
            var causeStr = ""

            if (e.cause != null) {
                for (seq in 0 until StackTraceFormatter.causeStackTrace(e).size) {
                    causeStr = StackTraceFormatter.appendLine(
                        causeStr,
                        "  0:",
                        StackTraceFormatter.causeStackTrace(e)[seq],
                        "\n"
                    )
                }
            }

            hashMap["StackTrace"] = stackTraceStr
            hashMap["CauseStackTrace"] = causeStr
            hashMap["condition"] = "Exception"

            TaminLogger.putLog(hashMap)

            val o = PregnancyStatusResponse::class.java.newInstance()
            return handleErrorNew(e, o)
        }

    }

    /**
     * Same flow as getPersonalInfoDetail, for PregnancyTypesResponse; that class also needs a
     * public no-argument constructor.
     */
    override suspend fun getPregnancyType(
        token: String
    ): PregnancyTypesResponse {

        val hashMap = hashMapOf(
            "CLASS" to "ServicesRemoteDataSourceImpl",
            "METHOD" to "getResultNew",

            )
        try {
            val response = service.getPregnancyType(token)
            hashMap["response"] = response.toString()
            hashMap["condition"] = "After Call Request and get Response"
            TaminLogger.putLog(hashMap)
            if (response?.isSuccessful == true) {
                if (response.body()?.status == 200) {
                    val r = response.body()
                    if (r != null) {
                        r.baseStatus = BaseStatus(null, ServiceStatus.SUCCESS)
                        return r
                    }
                }
            }

            val resultError = PregnancyTypesResponse::class.java.newInstance()

            val urll = response?.raw()?.request()?.url()

            // A failed menu file request is reported silently
            if (urll.toString()
                    .contains("https://portal.example/eservices/menu_data") == true
            )
                ACRA.getErrorReporter()
                    .handleSilentException(Exception("\u062e\u0637\u0627 \u062f\u0631 \u062f\u0631\u06cc\u0627\u0641\u062a \u0641\u0627\u06cc\u0644 \u0645\u0646\u0648\u06cc \u0648\u0631\u0698\u0646 - 57"))

            return handleError(
                response?.errorBody(),
                response?.raw()?.code(),
                resultError
            )

        } catch (e: Exception) {
            val stackTrace = UtilHelpers.recordExceptionTrace(e, hashMap, "Exception")
            var stackTraceStr = ""
            for (seq in 0 until stackTrace.size) {
                stackTraceStr = StackTraceFormatter.appendLine(
                    stackTraceStr,
                    " 0:",
                    e.stackTrace[seq],
                    "\n"
                )
            }
            var causeStr = ""

            if (e.cause != null) {
                for (seq in 0 until StackTraceFormatter.causeStackTrace(e).size) {
                    causeStr = StackTraceFormatter.appendLine(
                        causeStr,
                        "  0:",
                        StackTraceFormatter.causeStackTrace(e)[seq],
                        "\n"
                    )
                }
            }

            hashMap["StackTrace"] = stackTraceStr
            hashMap["CauseStackTrace"] = causeStr
            hashMap["condition"] = "Exception"

            TaminLogger.putLog(hashMap)

            val o = PregnancyTypesResponse::class.java.newInstance()
            return handleErrorNew(e, o)
        }

    }
}
