package com.elvavo.taminhamrah.data.remote.services

import com.google.gson.JsonArray
import com.google.gson.JsonObject
import com.elvavo.taminhamrah.data.remote.BaseRemoteDataSource
import com.elvavo.taminhamrah.data.remote.models.BaseStatus
import com.elvavo.taminhamrah.data.remote.models.employer.InsuredDocsResponse
import com.elvavo.taminhamrah.data.remote.models.services.InsuranceTypeResponce
import com.elvavo.taminhamrah.data.remote.models.services.orthosisInfoResponse.InsuredOrthosisInfoResponse
import com.elvavo.taminhamrah.enums.ServiceStatus
import com.elvavo.taminhamrah.utils.TaminLogger
import java.util.HashMap
import org.acra.ACRA
import unnamed.StackTraceFormatter
import unnamed.UtilHelpers

/**
 * Each call logs the raw response, returns the body tagged SUCCESS only on HTTP success with body
 * status 200, and otherwise returns an error object built by handleError or handleErrorNew.
 * Exceptions are caught here rather than passed to callers.
 */
class ServicesRemoteDataSourceImpl(
    private val service: ServicesService
) : BaseRemoteDataSource(), ServicesRemoteDataSource {

    override suspend fun getInsuranceTypeListWithInsuracneTypeCode(
        token: String, paramsMap: Map<String, String>?
    ): InsuranceTypeResponce {
        val errorLog: HashMap<Any, Any> = UtilHelpers.newMapOfTwo(
            null, "CLASS",
            "ServicesRemoteDataSourceImpl", "METHOD",
            "getResultNew"
        )
        try {
            val response = service.getInsuranceTypeListWithInsuracneTypeCode(
                token, getArrayList(paramsMap)
            )

            /***********************************************LogFunctionCalling**********************************************************/
            errorLog["response"] = response.toString()
            errorLog["condition"]="After Call Request and get Response"
            TaminLogger.putLog(errorLog)

            // Both checks must pass. A 2xx reply whose body is null or whose status field is not
            // 200 falls through to the error path below.
            if (response?.isSuccessful == true) {
                val result = response.body()
                if (result != null && result.status == 200) {
                    result.baseStatus =
                        BaseStatus(null, ServiceStatus.SUCCESS)
                    return result
                }
            }
            // Reflection needs a no-argument constructor on InsuranceTypeResponce. The blank
            // instance is what handleError fills in and returns.
            var emptyResponse = InsuranceTypeResponce::class.java.newInstance()
            val errorBody = response?.errorBody()
            val url = response?.raw()?.request?.url
            // A null response gives a url of null, whose toString() is "null", so the silent
            // report fires only for a real response from the menu_data address.
            if (url.toString().startsWith("https://portal.example/eservices/menu_data")) {
                ACRA.getErrorReporter().handleSilentException(
                    Exception("\u062e\u0637\u0627 \u062f\u0631 \u062f\u0631\u06cc\u0627\u0641\u062a \u0641\u0627\u06cc\u0644 \u0645\u0646\u0648\u06cc \u0648\u0631\u0698\u0646 - 57")
                )
            }

            // The code is null when no response came back, so handleError receives a nullable
            // code.
            return handleError(
                errorBody,
                response?.raw()?.code,
                emptyResponse
            )
        } catch (e: Exception) {
            // The returned size bounds the index into e.stackTrace, so it must not exceed
            // e.stackTrace.size or the loop throws inside the catch block.
            val traceLength = UtilHelpers.recordExceptionTrace(e, errorLog, "Exception").size
            var causeStackTrace = ""
            var stackTrace = ""
            for (i in 0 until traceLength) {
                stackTrace = StackTraceFormatter.appendTraceLine(stackTrace, " 0:", e.stackTrace[i], "\n")
            }
            if (e.cause != null) {
                val causeLength = StackTraceFormatter.causeStackTrace(e).size
                for (i in 0 until causeLength) {
                    causeStackTrace = StackTraceFormatter.appendTraceLine(
                        causeStackTrace, "  0:", StackTraceFormatter.causeStackTrace(e)[i], "\n"
                    )
                }
            }
            // Written after both loops so one log entry carries the full trace and the cause
            // trace.
            errorLog["StackTrace"] = stackTrace
            errorLog["CauseStackTrace"] = causeStackTrace
            errorLog["condition"]="Exception"
            TaminLogger.putLog(errorLog)

            // handleErrorNew is not typed to this response class, so the result is cast back.
            return handleErrorNew(
                e, InsuranceTypeResponce::class.java.newInstance()
            ) as InsuranceTypeResponce
        }
    }

/**
 * Same success and error flow as getInsuranceTypeListWithInsuracneTypeCode, with no request
 * parameters beyond the token.
 */
override suspend fun getInsuredOrthosisInfo(token: String): InsuredOrthosisInfoResponse {
    val errorLog: HashMap<Any?, Any?> =
        java.util.HashMap<Any?, Any?>()
    errorLog["CLASS"] = "ServicesRemoteDataSourceImpl"
    errorLog["METHOD"] = "getResultNew"

    try {
        val response = service.getInsuredOrthosisInfo(token)


        /***********************************************LogFunctionCalling**********************************************************/
        errorLog["response"] = response.toString()
        errorLog["condition"] = "After Call Request and get Response"
        TaminLogger.putLog(errorLog)

        val result: InsuredOrthosisInfoResponse?
        if (response?.isSuccessful == true) {
            result = response.body()
            if (result != null && result.status == 200) {
                result.baseStatus =
                    BaseStatus(null, ServiceStatus.SUCCESS)
                return result
            }
        }
        // Requires a no-argument constructor on InsuredOrthosisInfoResponse.
        val emptyResponse = InsuredOrthosisInfoResponse::class.java.newInstance()
        val errorBody = response?.errorBody()
        val url = response?.raw()?.request?.url
        if (url.toString().startsWith("https://portal.example/eservices/menu_data")) {
            ACRA.getErrorReporter().handleSilentException(
                Exception("\u062e\u0637\u0627 \u062f\u0631 \u062f\u0631\u06cc\u0627\u0641\u062a \u0641\u0627\u06cc\u0644 \u0645\u0646\u0648\u06cc \u0648\u0631\u0698\u0646 - 57")
            )
        }
        return handleError(
            errorBody,
            response?.raw()?.code,
            emptyResponse
        )
    } catch (e: java.lang.Exception) {
        val traceLength = UtilHelpers.recordExceptionTrace(e, errorLog, "Exception").size
        var causeStackTrace = ""
        var stackTrace = ""
        for (i in 0 until traceLength) {
            stackTrace = StackTraceFormatter.appendTraceLine(stackTrace, " 0:", e.stackTrace[i], "\n")
        }
        if (e.cause != null) {
            val causeLength = StackTraceFormatter.causeStackTrace(e).size
            for (i in 0 until causeLength) {
                causeStackTrace = StackTraceFormatter.appendTraceLine(
                    causeStackTrace, "  0:", StackTraceFormatter.causeStackTrace(e)[i], "\n"
                )
            }
        }
        errorLog["StackTrace"] = stackTrace
        errorLog["CauseStackTrace"] = causeStackTrace
        errorLog["condition"] = "Exception"
        TaminLogger.putLog(errorLog)
        return handleErrorNew(
            e,
            InsuredOrthosisInfoResponse::class.java.newInstance()
        ) as InsuredOrthosisInfoResponse
    }
}

/**
 * Fetches the registration documents of one insured person, filtered by personalId.
 */
override suspend fun getInsuredRegistrationDocList(
    token: String,
    personalId: Long?
): InsuredDocsResponse {
    val errorLog: HashMap<Any?, Any?> =
        java.util.HashMap<Any?, Any?>()
    errorLog["CLASS"] = "ServicesRemoteDataSourceImpl"
    errorLog["METHOD"] = "getResultNew"

    try {
        // filter documents by the insured person's id
        val filterArray = JsonArray()
        val filterObject = JsonObject()
        filterObject.addProperty("property", "personal.id")
        // personalId.toString() yields "null" when personalId is null, so the filter then matches
        // on the literal text "null". For id 42, filter becomes
        // [{"property":"personal.id","value":"42","operator":"EQUAL"}].
        filterObject.addProperty("value", personalId.toString())
        filterObject.addProperty("operator", "EQUAL")
        filterArray.add(filterObject)
        // The service receives the filter as a JSON string, not as a JSON tree.
        val filter = filterArray.toString()

        val response = service.getInsuredRegistrationDocList(
            token,
            "0",
            "0",
            "10",
            filter
        )


        /***********************************************LogFunctionCalling**********************************************************/
        errorLog["response"] = response.toString()
        errorLog["condition"] = "After Call Request and get Response"
        TaminLogger.putLog(errorLog)

        val result: InsuredDocsResponse?
        if (response?.isSuccessful == true) {
            result = response.body()
            if (result != null && result.status == 200) {
                result.baseStatus =
                    BaseStatus(null, ServiceStatus.SUCCESS)
                return result
            }
        }
        // Requires a no-argument constructor on InsuredDocsResponse.
        val emptyResponse = InsuredDocsResponse::class.java.newInstance()
        val errorBody = response?.errorBody()
        val url = response?.raw()?.request?.url
        if (url.toString().startsWith("https://portal.example/eservices/menu_data")) {
            ACRA.getErrorReporter().handleSilentException(
                Exception("\u062e\u0637\u0627 \u062f\u0631 \u062f\u0631\u06cc\u0627\u0641\u062a \u0641\u0627\u06cc\u0644 \u0645\u0646\u0648\u06cc \u0648\u0631\u0698\u0646 - 57")
            )
        }
        return handleError(
            errorBody,
            response?.raw()?.code,
            emptyResponse
        )
    } catch (e: java.lang.Exception) {
        val traceLength = UtilHelpers.recordExceptionTrace(e, errorLog, "Exception").size
        var causeStackTrace = ""
        var stackTrace = ""
        for (i in 0 until traceLength) {
            stackTrace = StackTraceFormatter.appendTraceLine(stackTrace, " 0:", e.stackTrace[i], "\n")
        }
        if (e.cause != null) {
            val causeLength = StackTraceFormatter.causeStackTrace(e).size
            for (i in 0 until causeLength) {
                causeStackTrace = StackTraceFormatter.appendTraceLine(
                    causeStackTrace, "  0:", StackTraceFormatter.causeStackTrace(e)[i], "\n"
                )
            }
        }
        errorLog["StackTrace"] = stackTrace
        errorLog["CauseStackTrace"] = causeStackTrace
        errorLog["condition"] = "Exception"
        TaminLogger.putLog(errorLog)
        return handleErrorNew(
            e,
            InsuredDocsResponse::class.java.newInstance()
        ) as InsuredDocsResponse
    }
}

}
