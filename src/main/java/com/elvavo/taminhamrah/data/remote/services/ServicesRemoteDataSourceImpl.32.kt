package com.elvavo.taminhamrah.data.remote.services

import com.elvavo.taminhamrah.data.remote.BaseRemoteDataSource
import com.elvavo.taminhamrah.data.remote.models.BaseResponseNew
import com.elvavo.taminhamrah.data.remote.models.BaseStatus
import com.elvavo.taminhamrah.data.remote.models.electronicFile.myElectronicFile.ElectronicFileResponse
import com.elvavo.taminhamrah.data.remote.models.services.edict.EdictPensionerResponse
import com.elvavo.taminhamrah.data.remote.models.services.occurrence.DocumentTypeResponse
import com.elvavo.taminhamrah.enums.ServiceStatus
import com.elvavo.taminhamrah.utils.TaminLogger
import org.acra.ACRA
import unnamed.StackTraceFormatter
import unnamed.UtilHelpers

/**
 * Each method calls ServicesService and turns the outcome into a typed response with baseStatus
 * set, logging through TaminLogger on both paths.
 */
class ServicesRemoteDataSourceImpl(private val service: ServicesService) :
    BaseRemoteDataSource(), ServicesRemoteDataSource {

    override suspend fun getDocumentType(
        token: String,
        paramsMap: Map<String, String>?
    ): DocumentTypeResponse {
        val log = hashMapOf<String, String>()
        log["CLASS"] = "ServicesRemoteDataSourceImpl"
        log["METHOD"] = "getResultNew"
        try {
            // paramsMap may be null, and the paging helpers take it as it is.
            val requestPage = getRequestPage(paramsMap)
            val startIndex = getStartIndex(paramsMap)
            val queryPageSize = getQueryPageSize(paramsMap)

            val response =
                service.getDocumentType(token, requestPage, startIndex, queryPageSize)

            // The response is logged before its status is checked, so failed calls are logged too.
            log["response"] = response.toString()
            log["condition"] = "After Call Request and get Response"
            TaminLogger.putLog(log)

            val baseResponse: DocumentTypeResponse
            // Only a body carrying status 200 counts as success
            if (response != null && response.isSuccessful && response.body() is BaseResponseNew
                && (response.body() as BaseResponseNew?)?.status == 200
            ) {
                // The status check already proved the body is a BaseResponseNew, and this cast
                // assumes it is also the requested response type. Success is marked with a null
                // message.
                baseResponse = response.body() as DocumentTypeResponse
                baseResponse?.baseStatus = BaseStatus(null, ServiceStatus.SUCCESS)
                return baseResponse
            } else {
                // Reflection needs a public no-argument constructor on DocumentTypeResponse; the
                // empty instance is handed to handleError to fill in the error state.
                baseResponse = DocumentTypeResponse::class.java.newInstance()
                // When response is null, url is null, and url.toString() yields "null", which
                // never matches the menu path, so no silent report is sent.
                val url = response?.raw()?.request()?.url()

                // Failures of the menu file request are reported silently
                if(url.toString().contains("https://portal.example/eservices/menu_data")){
                    ACRA.getErrorReporter().handleSilentException(
                        Exception("خطا در دریافت فایل منوی ورژن - 57")
                    )
                }

                // When response is null, both errorBody and responseCode are passed as null.
                return handleError(
                    baseResponse = baseResponse,
                    errorBody = response?.errorBody(),
                    responseCode = response?.raw()?.code()
                )
            }
        } catch (e: Exception) {
            val traceSize = UtilHelpers.recordExceptionTrace(e, log, "Exception")?.size
            var traceString = ""
            var traccause = ""

            // The count comes from recordExceptionTrace, which also writes into log, and indexes
            // e.stackTrace, so it must not exceed that array's length.
            for (i in 0 until traceSize!!) {
                // Every frame gets the same " 0:" prefix and a newline; the prefix is not the
                // frame index.
                traceString = StackTraceFormatter.appendFrame(traceString, " 0:", e.stackTrace[i], "\n")
            }

            // With no cause, traccause stays empty and is still written to the log.
            if(e.cause != null){
                val causetraceSize = StackTraceFormatter.getCauseStackTrace(e)?.size
                for (i in 0 until causetraceSize!!) {
                    // The cause trace is fetched again on every pass, and each frame is prefixed
                    // with "  0:".
                    traccause = StackTraceFormatter.appendFrame(traccause, "  0:", StackTraceFormatter.getCauseStackTrace(e)[i], "\n")
                }
            }
            log["StackTrace"] = traceString
            log["CauseStackTrace"] = traccause
            log["condition"] = "Exception"

            TaminLogger.putLog(log)
            // Errors thrown from the call or the parsing end here and are returned as a fresh
            // response instead of being rethrown.
            return handleErrorNew(
                e,
                baseResponse = DocumentTypeResponse::class.java.newInstance()
            )
        }
    }

    override suspend fun getEdictPensioner(filter: String, token: String): EdictPensionerResponse {
        val log = hashMapOf<String, String>()
        log["CLASS"] = "ServicesRemoteDataSourceImpl"
        log["METHOD"] = "getResultNew"
        try{
            val response = service.getEdictPensioner(token, filter)

            log["response"] = response.toString()
            log["condition"] = "After Call Request and get Response"
            TaminLogger.putLog(log)

            val baseResponse: EdictPensionerResponse
            // Only a body carrying status 200 counts as success
            if (response != null && response.isSuccessful && response.body() is BaseResponseNew
                && (response.body() as BaseResponseNew?)?.status == 200
            ) {
                // The same body-type rule applies as in getDocumentType, with
                // EdictPensionerResponse.
                baseResponse = response.body() as EdictPensionerResponse
                baseResponse?.baseStatus = BaseStatus(null, ServiceStatus.SUCCESS)
                return baseResponse
            } else {
                // EdictPensionerResponse also needs a public no-argument constructor for this
                // call.
                baseResponse = EdictPensionerResponse::class.java.newInstance()
                val url = response?.raw()?.request()?.url()

                // Failures of the menu file request are reported silently
                if(url.toString().contains("https://portal.example/eservices/menu_data")){
                    ACRA.getErrorReporter().handleSilentException(
                        Exception("خطا در دریافت فایل منوی ورژن - 57")
                    )
                }

                return handleError(
                    baseResponse = baseResponse,
                    errorBody = response?.errorBody(),
                    responseCode = response?.raw()?.code()
                )
            }


        } catch (e: Exception){
            val traceSize = UtilHelpers.recordExceptionTrace(e, log, "Exception")?.size
            var traceString = ""
            var traccause = ""

            for (i in 0 until traceSize!!) {
                traceString = StackTraceFormatter.appendFrame(traceString, " 0:", e.stackTrace[i], "\n")
            }

            if(e.cause != null){
                val causetraceSize = StackTraceFormatter.getCauseStackTrace(e)?.size
                for (i in 0 until causetraceSize!!) {
                    traccause = StackTraceFormatter.appendFrame(traccause, "  0:", StackTraceFormatter.getCauseStackTrace(e)[i], "\n")
                }
            }
            log["StackTrace"] = traceString
            log["CauseStackTrace"] = traccause
            log["condition"] = "Exception"

            TaminLogger.putLog(log)
            return handleErrorNew(
                e,
                baseResponse = EdictPensionerResponse::class.java.newInstance()
            )
        }
    }

    override suspend fun getElectronicFile(
        token: String,
        paramsMap: Map<String, String>?): ElectronicFileResponse {
        val log = hashMapOf<String, String>()
        log["CLASS"] = "ServicesRemoteDataSourceImpl"
        log["METHOD"] = "getResultNew"
        try {
            val requestPage = getRequestPage(paramsMap)
            val queryPageSize = getQueryPageSize(paramsMap)
            val startIndex = getStartIndex(paramsMap)
            // Unlike getDocumentType, this request also sends the list read from paramsMap.
            val arrayList = getArrayList(paramsMap)

            val response =
                service.getElectronicFile(token, requestPage, startIndex, queryPageSize, arrayList)

            log["response"] = response.toString()
            log["condition"] = "After Call Request and get Response"
            TaminLogger.putLog(log)

            val baseResponse: ElectronicFileResponse
            // Only a body carrying status 200 counts as success
            if (response != null && response.isSuccessful && response.body() is BaseResponseNew
                && (response.body() as BaseResponseNew?)?.status == 200
            ) {
                baseResponse = response.body() as ElectronicFileResponse
                baseResponse?.baseStatus = BaseStatus(null, ServiceStatus.SUCCESS)
                return baseResponse
            } else {
                // ElectronicFileResponse also needs a public no-argument constructor for
                // reflection.
                baseResponse = ElectronicFileResponse::class.java.newInstance()
                val url = response?.raw()?.request()?.url()

                // Failures of the menu file request are reported silently
                if(url.toString().contains("https://portal.example/eservices/menu_data")){
                    ACRA.getErrorReporter().handleSilentException(
                        Exception("خطا در دریافت فایل منوی ورژن - 57")
                    )
                }

                return handleError(
                    baseResponse = baseResponse,
                    errorBody = response?.errorBody(),
                    responseCode = response?.raw()?.code()
                )
            }
        } catch (e: Exception) {
            // As in getDocumentType, this size bounds the index into e.stackTrace.
            val traceSize = UtilHelpers.recordExceptionTrace(e, log, "Exception")?.size
            var traceString = ""
            var traccause = ""

            for (i in 0 until traceSize!!) {
                traceString = StackTraceFormatter.appendFrame(traceString, " 0:", e.stackTrace[i], "\n")
            }

            if(e.cause != null){
                val causetraceSize = StackTraceFormatter.getCauseStackTrace(e)?.size
                for (i in 0 until causetraceSize!!) {
                    traccause = StackTraceFormatter.appendFrame(traccause, "  0:", StackTraceFormatter.getCauseStackTrace(e)[i], "\n")
                }
            }
            log["StackTrace"] = traceString
            log["CauseStackTrace"] = traccause
            log["condition"] = "Exception"

            TaminLogger.putLog(log)
            return handleErrorNew(
                e,
                baseResponse = ElectronicFileResponse::class.java.newInstance()
            )
        }
    }

}
