package com.elvavo.taminhamrah.data.remote.services

import com.elvavo.taminhamrah.data.remote.BaseRemoteDataSource
import com.elvavo.taminhamrah.data.remote.models.BaseStatus
import com.elvavo.taminhamrah.data.remote.models.services.AgeResponse
import com.elvavo.taminhamrah.data.remote.models.services.AllHistoryResponse
import com.elvavo.taminhamrah.data.remote.models.services.violations.ViolationUploadResponse
import com.elvavo.taminhamrah.enums.ServiceStatus
import com.elvavo.taminhamrah.utils.TaminLogger
import org.acra.ACRA

/**
 * Every call here follows the same flow. It logs the raw response and returns the body marked
 * SUCCESS only when the HTTP call succeeded and the body's own status is 200. Otherwise it builds
 * an error object of the declared response type through handleError or handleErrorNew.
 */
class ServicesRemoteDataSourceImpl constructor(
    private val service: ServicesService
) : BaseRemoteDataSource(),
    ServicesRemoteDataSource {
 
    //Age
    override suspend fun getAge(token: String, birthDate: Long): AgeResponse {

        // The success log and the exception log share this map, so keys set before a failure, such
        // as "response", also appear in the exception entry.
        val logHashMap: HashMap<String, String> = hashMapOf()
        logHashMap["CLASS"] = "ServicesRemoteDataSourceImpl"
        logHashMap["METHOD"] = "getResultNew"
        return try {

            val response = service.getAge(
                token, birthDate
            )

            logHashMap["response"] = (response.toString())
            logHashMap["condition"] = ("After Call Request and get Response")
            TaminLogger.putLog(logHashMap)

            // A null response lands in the else branch, which is why that branch uses safe calls
            // throughout.
            return if (response?.isSuccessful == true) {

                // The return inside let leaves the whole function, not just the lambda. A
                // successful HTTP reply with a null body, or with a body status other than 200,
                // falls through to the error path below.
                response.body()?.let { data ->
                    if (data.status == 200) {
                        data.baseStatus = BaseStatus(
                            message = null,
                            status = ServiceStatus.SUCCESS
                        )

                        return data
                    }
                }

                // newInstance needs a public no-argument constructor on the response class. If it
                // throws here, the catch block below handles it.
                var t = AgeResponse::class.java.newInstance()
                val url = response.raw()?.request?.url
                if (url.toString()
                        .contains("https://portal.example/eservices/menu_data")
                ) {
                    ACRA.getErrorReporter().handleSilentException(
                        Exception(
                            "خطا در دریافت فایل منوی ورژن - 57"
                        )
                    )
                }
                t = handleError(
                    response.errorBody(),
                    response.raw()?.code,
                    t
                )

                t
            } else {
                var t = AgeResponse::class.java.newInstance()
                // With no raw request, url is null and url.toString() yields "null", so the silent
                // report is skipped rather than failing.
                val url = response?.raw()?.request?.url
                if (url.toString()
                        .contains("https://portal.example/eservices/menu_data")
                ) {
                    ACRA.getErrorReporter().handleSilentException(
                        Exception(
                            "خطا در دریافت فایل منوی ورژن - 57"
                        )
                    )
                }
                // The HTTP code passed on is null whenever there is no raw response.
                t = handleError(
                    response?.errorBody(),
                    response?.raw()?.code,
                    t
                )
                t
            }
        } catch (e: Exception) {
            logHashMap["Exception"] = e.toString()
            // Each frame gets a " 0:" prefix and each cause frame a two-space "  0:" prefix, so
            // the two traces stay distinguishable. Only one level of cause is captured, and deeper
            // causes are not logged.
            var trace = ""
            for (i in e.stackTrace.indices) {
                trace += " 0:${e.stackTrace[i]}\n"
            }
            var cause = ""
            val exceptionCause = e.cause
            if (exceptionCause != null) {
                for (i in exceptionCause.stackTrace.indices) {
                    cause += "  0:${exceptionCause.stackTrace[i]}\n"
                }
            }

            logHashMap["StackTrace"] = trace
            logHashMap["CauseStackTrace"] = cause
            logHashMap["condition"] = ("Exception")
            TaminLogger.putLog(logHashMap)
            // This newInstance sits outside the try, so a failure here propagates to the caller
            // instead of becoming an error response.
            var t = AgeResponse::class.java.newInstance()
            // The result of handleErrorNew is the function's return value on every exception path.
            handleErrorNew(e, t)
        }
    }
 

    /**
     * Same flow as getAge, with paging values taken from paramsMap before the request.
     */
    override suspend fun getAllDocumentOV(
        token: String,
        id: Int,
        paramsMap: Map<String, String>?
    ): ViolationUploadResponse {

        val logHashMap: HashMap<String, String> = hashMapOf()
        logHashMap["CLASS"] = "ServicesRemoteDataSourceImpl"
        logHashMap["METHOD"] = "getResultNew"
        return try {
            // paramsMap may be null and is passed to the paging helpers as it is. Any exception
            // they throw is handled by the catch block.
            val requestPage = paramsMap.getRequestPage()
            val startIndex = paramsMap.getStartIndex()
            val queryPageSize = paramsMap.getQueryPageSize()

            val response = service.getAllDocumentOV(
                token, id, requestPage, startIndex, queryPageSize
            )

            logHashMap["response"] = (response.toString())
            logHashMap["condition"] = ("After Call Request and get Response")
            TaminLogger.putLog(logHashMap)

            return if (response?.isSuccessful == true) {

                response.body()?.let { data ->
                    if (data.status == 200) {
                        data.baseStatus = BaseStatus(
                            message = null,
                            status = ServiceStatus.SUCCESS
                        )

                        return data
                    }
                }

                var t = ViolationUploadResponse::class.java.newInstance()
                val url = response.raw()?.request?.url
                if (url.toString()
                        .contains("https://portal.example/eservices/menu_data")
                ) {
                    ACRA.getErrorReporter().handleSilentException(
                        Exception(
                            "خطا در دریافت فایل منوی ورژن - 57"
                        )
                    )

                }
                t = handleError(
                    response.errorBody(),
                    response.raw()?.code,
                    t
                )

                t
            } else {
                var t = ViolationUploadResponse::class.java.newInstance()
                val url = response?.raw()?.request?.url
                if (url.toString()
                        .contains("https://portal.example/eservices/menu_data")
                ) {
                    ACRA.getErrorReporter().handleSilentException(
                        Exception(
                            "خطا در دریافت فایل منوی ورژن - 57"
                        )
                    )

                }
                t = handleError(
                    response?.errorBody(),
                    response?.raw()?.code,
                    t
                )
                t
            }
        } catch (e: Exception) {
            logHashMap["Exception"] = e.toString()
            var trace = ""
            for (i in e.stackTrace.indices) {
                trace += " 0:${e.stackTrace[i]}\n"
            }
            var cause = ""
            val exceptionCause = e.cause
            if (exceptionCause != null) {
                for (i in exceptionCause.stackTrace.indices) {
                    cause += "  0:${exceptionCause.stackTrace[i]}\n"
                }
            }

            logHashMap["StackTrace"] = trace
            logHashMap["CauseStackTrace"] = cause
            logHashMap["condition"] = ("Exception")
            TaminLogger.putLog(logHashMap)
            var t = ViolationUploadResponse::class.java.newInstance()

            handleErrorNew(e, t)
        }
    }

    /**
     * Same flow as getAllDocumentOV, without an id.
     */
    override suspend fun getAllHistoryInsurance(
        token: String,
        paramsMap: Map<String, String>?
    ): AllHistoryResponse {
        val logHashMap: HashMap<String, String> = hashMapOf()
        logHashMap["CLASS"] = "ServicesRemoteDataSourceImpl"
        logHashMap["METHOD"] = "getResultNew"
        return try {
            val requestPage = paramsMap.getRequestPage()
            val startIndex = paramsMap.getStartIndex()
            val queryPageSize = paramsMap.getQueryPageSize()

            val response = service.getAllHistoryInsurance(
                token,
                requestPage,
                startIndex,
                queryPageSize
            )

            logHashMap["response"] = (response.toString())
            logHashMap["condition"] = ("After Call Request and get Response")
            TaminLogger.putLog(logHashMap)

            return if (response?.isSuccessful == true) {

                response.body()?.let { data ->
                    if (data.status == 200) {
                        data.baseStatus = BaseStatus(
                            message = null,
                            status = ServiceStatus.SUCCESS
                        )

                        return data
                    }
                }

                var t = AllHistoryResponse::class.java.newInstance()
                val url = response.raw()?.request?.url
                if (url.toString()
                        .contains("https://portal.example/eservices/menu_data")
                ) {
                    ACRA.getErrorReporter().handleSilentException(
                        Exception(
                            "خطا در دریافت فایل منوی ورژن - 57"
                        )
                    )

                }
                t = handleError(
                    response.errorBody(),
                    response.raw()?.code,
                    t
                )

                t
            } else {
                var t = AllHistoryResponse::class.java.newInstance()
                val url = response?.raw()?.request?.url
                if (url.toString()
                        .contains("https://portal.example/eservices/menu_data")
                ) {
                    ACRA.getErrorReporter().handleSilentException(
                        Exception(
                            "خطا در دریافت فایل منوی ورژن - 57"
                        )
                    )

                }
                t = handleError(
                    response?.errorBody(),
                    response?.raw()?.code,
                    t
                )
                t
            }
        } catch (e: Exception) {
            logHashMap["Exception"] = e.toString()
            var trace = ""
            for (i in e.stackTrace.indices) {
                trace += " 0:${e.stackTrace[i]}\n"
            }
            var cause = ""
            val exceptionCause = e.cause
            if (exceptionCause != null) {
                for (i in exceptionCause.stackTrace.indices) {
                    cause += "  0:${exceptionCause.stackTrace[i]}\n"
                }
            }

            logHashMap["StackTrace"] = trace
            logHashMap["CauseStackTrace"] = cause
            logHashMap["condition"] = ("Exception")
            TaminLogger.putLog(logHashMap)
            var t = AllHistoryResponse::class.java.newInstance()

            handleErrorNew(e, t)
        }
    }




 
}
