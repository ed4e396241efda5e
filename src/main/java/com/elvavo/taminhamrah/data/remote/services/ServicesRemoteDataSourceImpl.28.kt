package com.elvavo.taminhamrah.data.remote.services

import com.elvavo.taminhamrah.data.remote.BaseRemoteDataSource
import com.elvavo.taminhamrah.data.remote.models.BaseStatus
import com.elvavo.taminhamrah.data.remote.models.services.DependantsResponse
import com.elvavo.taminhamrah.data.remote.models.services.electronicPrescription.DependantUserUnder18Response
import com.elvavo.taminhamrah.data.remote.models.services.showAndAddDependent.DependentInfoResponse
import com.elvavo.taminhamrah.enums.ServiceStatus
import com.elvavo.taminhamrah.utils.TaminLogger
import org.acra.ACRA

/**
 * Each call returns a response object in every case: on success it is marked SUCCESS, and on
 * failure or exception it comes from handleError or handleErrorNew.
 */
class ServicesRemoteDataSourceImpl(private val service: ServicesService) :
    ServicesRemoteDataSource, BaseRemoteDataSource() {
    override suspend fun getDependantUserUnder18(
        token: String,
        paramsMap: Map<String, String>?
    ): DependantUserUnder18Response {
        val logParam: HashMap<String?, String?> =
            hashMapOf("CLASS" to "ServicesRemoteDataSourceImpl", "METHOD" to "getResultNew")
        try {
            // A null paramsMap or a missing "nationalCode" key sends an empty string rather than
            // skipping the request.
            val data = paramsMap?.get("nationalCode") ?: ""
            val response = service.getDependantUnder18(token, data)

            logParam["response"] = response.toString()
            logParam["condition"] = "After Call Request and get Response"
            TaminLogger.putLog(logParam)
            val result = response?.body()

            // Success needs all three: an HTTP 2xx, a non-null body, and a body-level status of
            // exactly 200. A 2xx with body status 500 takes the error branch.
            return if (response?.isSuccessful == true && result != null && result.status == 200) {
                result.baseStatus = BaseStatus(message = null, status = ServiceStatus.SUCCESS)
                result
            } else {
                // A blank instance is built through the no-arg constructor and handed to
                // handleError, whose result is returned.
                val empty = DependantUserUnder18Response::class.java.newInstance()
                // With a null response the chain yields null, and null.toString() is "null", so
                // the check is false instead of throwing.
                if (response?.raw()?.request()?.url().toString().contains("https://sso.provider.example/eservices/menu_data")){
                    // The report is silent: the error branch still continues to handleError.
                    ACRA.getErrorReporter().handleSilentException(Exception("خطا در دریافت فایل منوی ورژن - 57"))
                }

                val errorbody = response?.errorBody()
                // The code is null when there was no response at all.
                handleError(errorbody, response?.raw()?.code(), empty)
            }

        } catch (e: java.lang.Exception) {
            logParam["Exception"] = e.message.toString()
            var stackTrace = ""
            for (i in e.stackTrace.indices) {
                // Every frame goes on its own line with a " 0:" prefix. Cause frames below use a
                // two-space prefix, so the two can be told apart in the log.
                stackTrace = "$stackTrace 0:${e.stackTrace[i]}\n"
            }
            var causeStackTrace = ""
            if (e.cause != null) {
                for (i in e.cause!!.stackTrace.indices) {
                    causeStackTrace = "$causeStackTrace  0:${e.cause!!.stackTrace[i]}\n"
                }
            }
            logParam["StackTrace"] = stackTrace
            logParam["CauseStackTrace"] = causeStackTrace
            logParam["condition"] = "Exception"
            TaminLogger.putLog(logParam)
            // A new blank instance is used here because the one from the try block is out of
            // scope.
            return handleErrorNew(e, DependantUserUnder18Response::class.java.newInstance())

        }

    }

    override suspend fun getDependantsResponse(
        token: String,
        paramsMap: Map<String, String>?
    ): DependantsResponse {
        val logParam: HashMap<String?, String?> =
            hashMapOf("CLASS" to "ServicesRemoteDataSourceImpl", "METHOD" to "getResultNew")
        try {
            // The paging values come from paramsMap through the base-class helpers, and paramsMap
            // itself may be null.
            val dataArr = getRequestPage(paramsMap)
            val start_indexArr = getStartIndex(paramsMap)
            val page_sizeArr = getQueryPageSize(paramsMap)
            val response =
                service.getDependantsResponse(
                    token = token,
                    requestPage = dataArr,
                    startIndex = start_indexArr,
                    queryPageSize = page_sizeArr
                )


            logParam["response"] = response.toString()
            logParam["condition"] = "After Call Request and get Response"
            TaminLogger.putLog(logParam)
            val result = response?.body()
            // Same success rule as above: HTTP success, non-null body, and body status 200.
            return if (response?.isSuccessful == true && result != null && result.status == 200) {
                result.baseStatus = BaseStatus(message = null, status = ServiceStatus.SUCCESS)
                result
            } else {
                val empty = DependantsResponse::class.java.newInstance()
                if (response?.raw()?.request()?.url().toString().contains("https://sso.provider.example/eservices/menu_data")){
                    ACRA.getErrorReporter().handleSilentException(Exception("خطا در دریافت فایل منوی ورژن - 57"))
                }

                val errorbody = response?.errorBody()
                handleError(errorbody, response?.raw()?.code(), empty)
            }

        } catch (e: java.lang.Exception) {
            logParam["Exception"] = e.message.toString()
            var stackTrace = ""
            for (i in e.stackTrace.indices) {
                stackTrace = "$stackTrace 0:${e.stackTrace[i]}\n"
            }
            var causeStackTrace = ""
            if (e.cause != null) {
                for (i in e.cause!!.stackTrace.indices) {
                    causeStackTrace = "$causeStackTrace  0:${e.cause!!.stackTrace[i]}\n"
                }
            }
            logParam["StackTrace"] = stackTrace
            logParam["CauseStackTrace"] = causeStackTrace
            logParam["condition"] = "Exception"
            TaminLogger.putLog(logParam)
            return handleErrorNew(e, DependantsResponse::class.java.newInstance())
        }

    }

    /**
     * Only the token is sent. This request takes no parameters.
     */
    override suspend fun getDependentInfo(token: String): DependentInfoResponse {
        val logParam: HashMap<String?, String?> =
            hashMapOf("CLASS" to "ServicesRemoteDataSourceImpl", "METHOD" to "getResultNew")
        try {

            val response = service.getDependentInfo(token = token)

            logParam["response"] = response.toString()
            logParam["condition"] = "After Call Request and get Response"
            TaminLogger.putLog(logParam)
            val result = response?.body()
            return if (response?.isSuccessful == true && result != null && result.status == 200) {
                result.baseStatus = BaseStatus(message = null, status = ServiceStatus.SUCCESS)
                result
            } else {
                val empty = DependentInfoResponse::class.java.newInstance()
                if (response?.raw()?.request()?.url().toString().contains("https://sso.provider.example/eservices/menu_data")){
                    ACRA.getErrorReporter().handleSilentException(Exception("خطا در دریافت فایل منوی ورژن - 57"))
                }

                val errorbody = response?.errorBody()
                handleError(errorbody, response?.raw()?.code(), empty)
            }

        } catch (e: java.lang.Exception) {
            logParam["Exception"] = e.message.toString()
            var stackTrace = ""
            for (i in e.stackTrace.indices) {
                stackTrace = "$stackTrace 0:${e.stackTrace[i]}\n"
            }
            var causeStackTrace = ""
            if (e.cause != null) {
                for (i in e.cause!!.stackTrace.indices) {
                    causeStackTrace = "$causeStackTrace  0:${e.cause!!.stackTrace[i]}\n"
                }
            }
            logParam["StackTrace"] = stackTrace
            logParam["CauseStackTrace"] = causeStackTrace
            logParam["condition"] = "Exception"
            TaminLogger.putLog(logParam)
            return handleErrorNew(e, DependentInfoResponse::class.java.newInstance())
        }

    }

}
