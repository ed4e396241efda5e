package com.elvavo.taminhamrah.data.remote.services

import com.elvavo.taminhamrah.data.remote.BaseRemoteDataSource
import com.elvavo.taminhamrah.data.remote.models.BaseStatus
import com.elvavo.taminhamrah.data.remote.models.services.ViewShortTermRequestResponse
import com.elvavo.taminhamrah.data.remote.models.services.WageAndHistoryResponse
import com.elvavo.taminhamrah.data.remote.models.services.WeddingPresentResponse
import com.elvavo.taminhamrah.enums.ServiceStatus
import com.elvavo.taminhamrah.utils.TaminLogger
import okhttp3.HttpUrl
import okhttp3.ResponseBody
import org.acra.ACRA
import unnamed.StackTraceFormatter
import unnamed.UtilHelpers

/**
 * Each call returns its typed response: on success it is the body with baseStatus set to SUCCESS,
 * and on any other outcome it comes from handleError or handleErrorNew.
 */
class ServicesRemoteDataSourceImpl(private val service: ServicesService):
    ServicesRemoteDataSource, BaseRemoteDataSource() {


    /**
     * paramsMap may be null or lack keys, and each missing value is sent as an empty string.
     */
    override suspend fun getViewShorttermRequestList(token: String,paramsMap: Map<String,String>?): ViewShortTermRequestResponse {
        var logger = hashMapOf<String, String>()
        logger.put("CLASS", "ServicesRemoteDataSourceImpl")
        logger.put("METHOD", "getResultNew")
        try {
            val requestList = getRequestPage(paramsMap)
            val startIndex = getStartIndex(paramsMap)
            val pageSize = getQueryPageSize(paramsMap)

            // The service takes page, start and size in that order, which differs from the order
            // the values are read above.
            val response = service.getViewShorttermRequest(token,requestList, startIndex,pageSize)
            logger.put("response", response.toString())
            logger.put("condition", "After Call Request and get Response")
            TaminLogger.putLog(logger)
            // Success needs both an HTTP 2xx and a body whose own status is 200, so a 2xx with a
            // null body or another status goes to the failure path.
            if (response?.isSuccessful == true)
            {
                val result = response.body()
                if (result?.status == 200) {
                    result.baseStatus = BaseStatus(null,ServiceStatus.SUCCESS)
                    return result
                }
            }
            // Reflection needs a public no-arg constructor on the response type to build this
            // placeholder.
            var failedResult = ViewShortTermRequestResponse::class.java.newInstance()
            // If response is null, url is null and url.toString() yields "null", so the prefix
            // check below is false rather than throwing.
            var url: HttpUrl? = response?.raw()?.request()?.url()
            // Silently report failed loads of the menu data endpoint
            if (url.toString().startsWith("https://ssodcfs.service.example/eservices/menu_data"))
            {
                // The failure is reported without crashing, and handleError still runs afterwards.
                ACRA.errorReporter.handleSilentException(java.lang.Exception("خطا در دریافت فایل منوی ورژن - 57"))
            }
            val errorBody: ResponseBody? = response?.errorBody()
            // This is the raw HTTP status code, and it is null only when response is null.
            val errorCode: Int? = response?.raw()?.code()
            return handleError(errorBody,errorCode,failedResult)
        }catch (e:Exception)
        {
            var stackTrace: String = ""
            // The logger map already holds the response entries if the exception came after the
            // call, so the second putLog carries both.
            UtilHelpers.recordExceptionTrace(e, logger,"Exception")

            for (i in 0 until e.stackTrace.size)
            {
                // Every frame line gets the same " 0:" prefix, and the index is not written.
                stackTrace += " 0:"
                stackTrace += e.stackTrace[i].toString()
                stackTrace += "\n"
            }

            var stackTraceException: String = ""
            // Cause frames are collected only when a cause exists, otherwise CauseStackTrace is
            // logged as an empty string.
            if (e.cause!= null)
                for (i in 0 until StackTraceFormatter.causeFrames(e).size)
                {
                    stackTraceException += "  0:"
                    stackTraceException += StackTraceFormatter.causeFrames(e)[i].toString()
                    stackTraceException += "\n"
                }

            logger.put("StackTrace" , stackTrace)
            logger.put("CauseStackTrace" , stackTraceException)
            logger.put("condition", "Exception")
            TaminLogger.putLog(logger)
            // A new placeholder is built here because the one from the try block is out of scope.
            var failedResult = ViewShortTermRequestResponse::class.java.newInstance()
            return handleErrorNew(e,failedResult)

        }

    }

    /**
     * This follows the same success and failure flow as getViewShorttermRequestList, with the same
     * paging parameters.
     */
    override suspend fun getWageAndHistoryInsurance(token: String,paramsMap: Map<String,String>?): WageAndHistoryResponse {
        var logger = hashMapOf<String, String>()
        logger.put("CLASS", "ServicesRemoteDataSourceImpl")
        logger.put("METHOD", "getResultNew")
        try {
            val requestList = getRequestPage(paramsMap)
            val startIndex = getStartIndex(paramsMap)
            val pageSize = getQueryPageSize(paramsMap)

            val response = service.getWageAndHistoryInsurance(token,requestList, startIndex,pageSize)
            logger.put("response", response.toString())
            logger.put("condition", "After Call Request and get Response")
            TaminLogger.putLog(logger)
            if (response?.isSuccessful == true)
            {
                val result = response.body()
                if (result?.status == 200) {
                    result.baseStatus = BaseStatus(null,ServiceStatus.SUCCESS)
                    return result
                }
            }
            var failedResult = WageAndHistoryResponse::class.java.newInstance()
            var url: HttpUrl? = response?.raw()?.request()?.url()
            // Silently report failed loads of the menu data endpoint
            if (url.toString().startsWith("https://ssodcfs.service.example/eservices/menu_data"))
            {
                ACRA.errorReporter.handleSilentException(java.lang.Exception("خطا در دریافت فایل منوی ورژن - 57"))
            }
            val errorBody: ResponseBody? = response?.errorBody()
            val errorCode: Int? = response?.raw()?.code()
            return handleError(errorBody,errorCode,failedResult)
        }catch (e:Exception)
        {
            var stackTrace: String = ""
            UtilHelpers.recordExceptionTrace(e, logger,"Exception")

            for (i in 0 until e.stackTrace.size)
            {
                stackTrace += " 0:"
                stackTrace += e.stackTrace[i].toString()
                stackTrace += "\n"
            }

            var stackTraceException: String = ""
            if (e.cause!= null)
                for (i in 0 until StackTraceFormatter.causeFrames(e).size)
                {
                    stackTraceException += "  0:"
                    stackTraceException += StackTraceFormatter.causeFrames(e)[i].toString()
                    stackTraceException += "\n"
                }

            logger.put("StackTrace" , stackTrace)
            logger.put("CauseStackTrace" , stackTraceException)
            logger.put("condition", "Exception")
            TaminLogger.putLog(logger)
            var failedResult = WageAndHistoryResponse::class.java.newInstance()
            return handleErrorNew(e,failedResult)

        }


    }

    /**
     * This call has no paging parameters, and otherwise handles success and failure like the
     * methods above.
     */
    override suspend fun getWeddingPresent(token: String): WeddingPresentResponse {
        var logger = hashMapOf<String, String>()
        logger.put("CLASS", "ServicesRemoteDataSourceImpl")
        logger.put("METHOD", "getResultNew")
        try {
            val response = service.getWeddingPresent(token)
            logger.put("response", response.toString())
            logger.put("condition", "After Call Request and get Response")
            TaminLogger.putLog(logger)
            if (response?.isSuccessful == true)
            {
                val result = response.body()
                if (result?.status == 200) {
                    result.baseStatus = BaseStatus(null,ServiceStatus.SUCCESS)
                    return result
                }
            }
            var failedResult = WeddingPresentResponse::class.java.newInstance()
            var url: HttpUrl? = response?.raw()?.request()?.url()
            // Silently report failed loads of the menu data endpoint
            if (url.toString().startsWith("https://ssodcfs.service.example/eservices/menu_data"))
            {
                ACRA.errorReporter.handleSilentException(java.lang.Exception("خطا در دریافت فایل منوی ورژن - 57"))
            }
            val errorBody: ResponseBody? = response?.errorBody()
            val errorCode: Int? = response?.raw()?.code()
            return handleError(errorBody,errorCode,failedResult)
        }catch (e:Exception)
        {
            var stackTrace: String = ""
            UtilHelpers.recordExceptionTrace(e, logger,"Exception")

            for (i in 0 until e.stackTrace.size)
            {
                stackTrace += " 0:"
                stackTrace += e.stackTrace[i].toString()
                stackTrace += "\n"
            }

            var stackTraceException: String = ""
            if (e.cause!= null)
                for (i in 0 until StackTraceFormatter.causeFrames(e).size)
                {
                    stackTraceException += "  0:"
                    stackTraceException += StackTraceFormatter.causeFrames(e)[i].toString()
                    stackTraceException += "\n"
                }

            logger.put("StackTrace" , stackTrace)
            logger.put("CauseStackTrace" , stackTraceException)
            logger.put("condition", "Exception")
            TaminLogger.putLog(logger)
            var failedResult = WeddingPresentResponse::class.java.newInstance()
            return handleErrorNew(e,failedResult)

        }


    }
    private fun getRequestPage(paramsMap: Map<String, String>?):String
    {
        // A null map or a missing key gives "", never null, so the service always receives a
        // non-null string.
        return paramsMap?.get(PAGE_ID_KEY) ?: ""
    }
    private fun getQueryPageSize(paramsMap: Map<String, String>?):String
    {
        return paramsMap?.get(PAGE_SIZE_KEY) ?: ""
    }
    private fun getStartIndex(paramsMap: Map<String, String>?):String
    {
        return paramsMap?.get(START_KEY) ?: ""
    }
}
