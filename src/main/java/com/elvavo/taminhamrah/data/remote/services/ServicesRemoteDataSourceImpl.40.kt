package com.elvavo.taminhamrah.data.remote.services

import com.google.gson.JsonArray
import com.google.gson.JsonObject
import com.elvavo.taminhamrah.data.remote.BaseRemoteDataSource
import com.elvavo.taminhamrah.data.remote.models.BaseStatus
import com.elvavo.taminhamrah.data.remote.models.services.LastRelationResponse
import com.elvavo.taminhamrah.data.remote.models.services.insuredInspectionPerformed.submit.JobTitleResponse
import com.elvavo.taminhamrah.data.remote.models.services.occurrence.InsuredRelationResponse
import com.elvavo.taminhamrah.enums.ServiceStatus
import com.elvavo.taminhamrah.utils.TaminLogger
import java.util.HashMap
import org.acra.ACRA
import retrofit2.Response
import unnamed.StackTraceFormatter
import unnamed.UtilHelpers

// Remote calls that fetch insured relation, job title and last relation from the services
// endpoint. Each call logs its steps and maps failures to an error response.
class ServicesRemoteDataSourceImpl(
    private val service: ServicesService
) : ServicesRemoteDataSource, BaseRemoteDataSource() {

    override suspend fun getInsuredRelation(
        token: String,
        nationalCode: String?
    ): InsuredRelationResponse {
        // The filter goes out as a string holding a one-element JSON array of
        // property/value/operator.
        val params = JsonArray()
        val paramObject = JsonObject()
        paramObject.addProperty("property", "workshopId")
        // If nationalCode is null, Gson stores a JSON null, so the filter is still sent with a
        // null value.
        paramObject.addProperty("value", nationalCode)
        paramObject.addProperty("operator", "EQUAL")
        params.add(paramObject)


        // The same map is used for both logs. Entries set before a throw, such as "response", also
        // appear in the exception log.
        val bugMap = HashMap<String, String>()
        bugMap["CLASS"] = "ServicesRemoteDataSourceImpl"
        bugMap["METHOD"] = "getResultNew"
            try {
                val response: Response<InsuredRelationResponse>? = service.getInsuredRelation(
                    token,
                    params.toString()
                )
                // A null response is logged as the text "null".
                bugMap["response"] = response.toString()
                bugMap["condition"] = "After Call Request and get Response"
                TaminLogger.putLog(bugMap)
                // Success needs three things: a non-null successful response, a non-null body and
                // a body status of 200. Only that path sets baseStatus to SUCCESS. Every other
                // path builds a fresh model through handleError.
                return if (response != null && response.isSuccessful) {
                    val body: InsuredRelationResponse? = response.body()
                    if (body != null) {
                        // This status field comes from the body and is separate from the HTTP
                        // code. An HTTP success with a body status other than 200 still goes to
                        // handleError, which gets the raw HTTP code.
                        if (body.status == 200) {
                            body.baseStatus = BaseStatus(null, ServiceStatus.SUCCESS)
                            body
                        } else {
                            val url = response.raw().request.url
                            // The silent report fires only when the request URL starts with this
                            // prefix. It never changes the value returned. The same message is
                            // sent from every failure branch.
                            if (url.toString().startsWith("https://sso.portal.example/eservices/menu_data")) {
                                ACRA.getErrorReporter().handleSilentException(Exception("خطا در دریافت فایل منوی ورژن - 57"))
                            }
                            handleError(response.errorBody(),
                                response.raw().code,
                                InsuredRelationResponse())
                        }
                    } else {
                        val newResponseModel = InsuredRelationResponse()
                        val url = response.raw().request.url
                        if (url.toString().startsWith("https://sso.portal.example/eservices/menu_data")) {
                            ACRA.getErrorReporter().handleSilentException(Exception("خطا در دریافت فایل منوی ورژن - 57"))
                        }
                        handleError(response.errorBody(),
                            response.raw().code,
                            newResponseModel)
                    }
                }
                else {
                    val newResponseModel = InsuredRelationResponse()
                    // When response is null, url is null, and Kotlin's toString on a null gives
                    // "null". The prefix check is then false rather than throwing.
                    val url = response?.raw()?.request?.url
                    if (url.toString().startsWith("https://sso.portal.example/eservices/menu_data")) {
                        ACRA.getErrorReporter().handleSilentException(Exception("خطا در دریافت فایل منوی ورژن - 57"))
                    }
                    // With no response, handleError receives a null error body and a null code.
                    handleError(response?.errorBody(),
                        response?.raw()?.code,
                        newResponseModel)
                }
            } catch (exception: Exception) {
                val exceptionTraceHashMap =
                    UtilHelpers.recordExceptionTrace(exception, bugMap, "Exception")
                var stackTrace = ""
                for (c in exceptionTraceHashMap.indices) {
                    // Each entry returned by recordExceptionTrace adds one line, taken by the same
                    // index from exception.stackTrace and prefixed with " 0:".
                    stackTrace += " 0:" + exception.stackTrace[c] + "\n"
                }
                // Cause lines are built only when a cause exists. Otherwise the entry is an empty
                // string, so "CauseStackTrace" is always written.
                val causeStackTrace = if (exception.cause != null) {
                    val causeStackTraceHashMap = StackTraceFormatter.causeStackTraceLines(exception)
                    buildString {
                        for (i in causeStackTraceHashMap.indices) {
                            append(
                                "  0:" + causeStackTraceHashMap[i] + "\n")
                        }
                    }
                } else {
                    ""
                }

                bugMap["StackTrace"] = stackTrace
                bugMap["CauseStackTrace"] = causeStackTrace
                bugMap["condition"] = "Exception"
                TaminLogger.putLog(bugMap)

                val responseModel = InsuredRelationResponse()
                // Any exception becomes an error model, so the caller always gets a response
                // object and never an exception.
                return handleErrorNew(exception, responseModel)
            }


    }

    override suspend fun getJobTitle(
        token: String,
        paramsMap: Map<String, String>?
    ): JobTitleResponse {
        val bugMap = hashMapOf(
            "CLASS" to "ServicesRemoteDataSourceImpl",
            "METHOD" to "getResultNew"
        )
        return try {
            // paramsMap may be null. Each paging helper receives it unchanged.
            val request_page = getRequestPage(paramsMap)
            val query_page_size = getQueryPageSize(paramsMap)
            val start_index = getStartIndex(paramsMap)
            val array_list = getArrayList(paramsMap)
            val response: Response<JobTitleResponse>? = service.getJobTitle(
                token,
                request_page,
                start_index,
                query_page_size,
                array_list)
            bugMap["response"] = response.toString()
            bugMap["condition"] = "After Call Request and get Response"
            TaminLogger.putLog(bugMap)
            // The checks here match getInsuredRelation: HTTP success, then a non-null body, then a
            // body status of 200.
            if (response != null && response.isSuccessful) {
                val body: JobTitleResponse? = response.body()
                if (body != null) {
                    if (body.status == 200) {
                        body.baseStatus = BaseStatus(null, ServiceStatus.SUCCESS)
                        body
                    } else {
                        val url = response.raw().request.url
                        if (url.toString().startsWith("https://sso.portal.example/eservices/menu_data")) {
                            ACRA.getErrorReporter().handleSilentException(Exception("خطا در دریافت فایل منوی ورژن - 57"))
                        }
                        handleError(response.errorBody(),
                            response.raw().code,
                            JobTitleResponse())
                    }
                } else {
                    val responseModel = JobTitleResponse()
                    val url = response.raw().request.url
                    if (url.toString().startsWith("https://sso.portal.example/eservices/menu_data")) {
                        ACRA.getErrorReporter().handleSilentException(Exception("خطا در دریافت فایل منوی ورژن - 57"))
                    }
                    handleError(response.errorBody(),
                        response.raw().code,
                        responseModel)
                }
            }
            else {
                val responseModel = JobTitleResponse()
                // url.toString() on a null url yields "null", so the prefix check does not throw.
                val url = response?.raw()?.request?.url
                if (url.toString().startsWith("https://sso.portal.example/eservices/menu_data")) {
                    ACRA.getErrorReporter().handleSilentException(Exception("خطا در دریافت فایل منوی ورژن - 57"))
                }
                // Null error body and code are passed through when no response arrived.
                handleError(response?.errorBody(),
                    response?.raw()?.code,
                    responseModel)
            }
        } catch (exception: Exception) {
            val exceptionTraceHashMap =
                UtilHelpers.recordExceptionTrace(exception, bugMap, "Exception")
            var stackTrace = ""
            // One line per recordExceptionTrace entry, read by index from exception.stackTrace.
            for (c in exceptionTraceHashMap.indices) {
                stackTrace += " 0:" + exception.stackTrace[c] + "\n"
            }
            val causeStackTrace = if (exception.cause != null) {
                var causeStackTrace = ""
                val causeStackTraceHashMap = StackTraceFormatter.causeStackTraceLines(exception)
                for (i in causeStackTraceHashMap.indices) {
                    causeStackTrace += "  0:" + causeStackTraceHashMap[i] + "\n"
                }
                causeStackTrace
            } else {
                ""
            }

            bugMap["StackTrace"] = stackTrace
            bugMap["CauseStackTrace"] = causeStackTrace
            bugMap["condition"] = "Exception"
            TaminLogger.putLog(bugMap)
            val responseModel = JobTitleResponse()
            // Errors come back as a JobTitleResponse instead of being rethrown.
            handleErrorNew(exception, responseModel)
        }
    }

    /**
     * This call takes only the token and sends no filter or paging arguments.
     */
    override suspend fun getLastRelation(token: String): LastRelationResponse {
        val bugMap = hashMapOf(
            "CLASS" to "ServicesRemoteDataSourceImpl",
            "METHOD" to "getResultNew"
        )
        return try {
            val response: Response<LastRelationResponse>? = service.getLastRelation(token)
            bugMap["response"] = response.toString()
            bugMap["condition"] = "After Call Request and get Response"
            TaminLogger.putLog(bugMap)
            // Success again needs HTTP success, a non-null body and a body status of 200.
            // Otherwise handleError builds the result.
            if (response != null && response.isSuccessful) {
                val body: LastRelationResponse? = response.body()
                if (body != null) {
                    if (body.status == 200) {
                        body.baseStatus = BaseStatus(null, ServiceStatus.SUCCESS)
                        body
                    } else {
                        val url = response.raw().request.url
                        if (url.toString().startsWith("https://sso.portal.example/eservices/menu_data")) {
                            ACRA.getErrorReporter().handleSilentException(Exception("خطا در دریافت فایل منوی ورژن - 57"))
                        }
                        handleError(response.errorBody(),
                            response.raw().code,
                            LastRelationResponse())
                    }
                } else {
                    val responseModel = LastRelationResponse()
                    val url = response.raw().request.url
                    if (url.toString().startsWith("https://sso.portal.example/eservices/menu_data")) {
                        ACRA.getErrorReporter().handleSilentException(Exception("خطا در دریافت فایل منوی ورژن - 57"))
                    }
                    handleError(response.errorBody(),
                        response.raw().code,
                        responseModel)
                }
            }
            else {
                val responseModel = LastRelationResponse()
                // A null response gives a null url, whose toString is "null", so no report is
                // sent.
                val url = response?.raw()?.request?.url
                if (url.toString().startsWith("https://sso.portal.example/eservices/menu_data")) {
                    ACRA.getErrorReporter().handleSilentException(Exception("خطا در دریافت فایل منوی ورژن - 57"))
                }
                handleError(response?.errorBody(),
                    response?.raw()?.code,
                    responseModel)
            }
        } catch (exception: Exception) {
            val exceptionTraceHashMap =
                UtilHelpers.recordExceptionTrace(exception, bugMap, "Exception")
            var stackTrace = ""
            for (c in exceptionTraceHashMap.indices) {
                stackTrace += " 0:" + exception.stackTrace[c] + "\n"
            }
            // Empty unless the exception has a cause, so the log key is always set.
            val causeStackTrace = if (exception.cause != null) {
                var causeStackTrace = ""
                val causeStackTraceHashMap = StackTraceFormatter.causeStackTraceLines(exception)
                for (i in causeStackTraceHashMap.indices) {
                    causeStackTrace += "  0:" + causeStackTraceHashMap[i] + "\n"
                }
                causeStackTrace
            } else {
                ""
            }

            bugMap["StackTrace"] = stackTrace
            bugMap["CauseStackTrace"] = causeStackTrace
            bugMap["condition"] = "Exception"
            TaminLogger.putLog(bugMap)
            val responseModel = LastRelationResponse()
            // Exceptions are turned into a LastRelationResponse and never propagate.
            handleErrorNew(exception, responseModel)
        }
    }
}
