package com.elvavo.taminhamrah.data.remote.services

import com.elvavo.taminhamrah.data.remote.BaseRemoteDataSource
import com.elvavo.taminhamrah.data.remote.models.BaseStatus
import com.elvavo.taminhamrah.data.remote.models.pdfFile.PdfDownloadResponse
import com.elvavo.taminhamrah.data.remote.models.services.GeneralRes
import com.elvavo.taminhamrah.data.remote.models.services.objectionNonExistentHistory.DeleteNotExistResponse
import com.elvavo.taminhamrah.enums.ServiceStatus
import com.elvavo.taminhamrah.utils.TaminLogger
import java.util.HashMap

import org.acra.ACRA

import unnamed.StackTraceFormatter
import unnamed.UtilHelpers

class ServicesRemoteDataSourceImpl(
    private val service: ServicesService
) : BaseRemoteDataSource(), ServicesRemoteDataSource {

    override suspend fun deleteLegalAgent(
        token: String,
        ticket: String?,
        stackId: Long?
    ): GeneralRes {
        // A new map is built for each call and passed to TaminLogger after the response or the
        // exception.
        val logMap = HashMap<String, String>()
        logMap["CLASS"] = "ServicesRemoteDataSourceImpl"
        logMap["METHOD"] = "getResultNew"
        return try {
            val response = service.deleteLegalAgent(token, ticket, stackId)

            // The response is logged before the status check, so failed replies are logged too.
            logMap["response"] = response.toString()
            logMap["condition"] = "After Call Request and get Response"
            TaminLogger.putLog(logMap)

            // Success needs both a 2xx HTTP response and a body whose status field is 200; a 2xx
            // reply with any other body status falls through to handleError.
            if (response != null && response.isSuccessful && response.body()?.status == 200) {
                // When the body is null, apply is skipped and control falls through to the error
                // path below.
                response.body()?.apply {
                    baseStatus = BaseStatus(null, ServiceStatus.SUCCESS)
                    return this
                }
            }
            // A fresh instance is handed to handleError to carry the error details; if newInstance
            // throws, the catch block handles it.
            return GeneralRes::class.java.newInstance().run {
                // A failed menu data request is also reported to ACRA
                if (response?.raw()?.request()?.url().toString().contains("https://sso.example/eservices/menu_data"))
                    ACRA.getErrorReporter().handleSilentException(Exception("خطا در دریافت فایل منوی ورژن - 57"))

                // Both the error body and the HTTP code are null when the response itself is null.
                handleError(
                    response?.errorBody(),
                    response?.raw()?.code(),
                    this
                )
            }
        } catch (ex: Exception) {
            val stackTrace = UtilHelpers.recordExceptionTrace(
                ex,
                logMap,
                "Exception"
            )

            // Each frame gets a "0:" prefix and its own line; frames A and B give " 0:A\n 0:B\n".
            var callStackTrace = ""
            for (index in stackTrace.indices) {
                callStackTrace = "$callStackTrace 0:${ex.stackTrace[index]}\n"
            }
            var causeStackTrace = ""
            // Without a cause, the CauseStackTrace entry is still logged, as an empty string.
            if (ex.cause != null) {
                val c = StackTraceFormatter.causeStackTrace(ex)
                for (index in c.indices) {
                    causeStackTrace = "$causeStackTrace  0:${c[index]}\n"
                }
            }
            logMap["StackTrace"] = callStackTrace
            logMap["CauseStackTrace"] = causeStackTrace
            logMap["condition"] = "Exception"
            TaminLogger.putLog(logMap)
            // Any exception becomes an error response here, so callers get a result object instead
            // of a throw.
            return handleErrorNew(ex, GeneralRes::class.java.newInstance())
        }
    }

    override suspend fun deleteNotExist(
        token: String,
        reqno: String,
        id: String
    ): DeleteNotExistResponse {
        val logMap = HashMap<String, String>()
        logMap["CLASS"] = "ServicesRemoteDataSourceImpl"
        logMap["METHOD"] = "getResultNew"
        return try {
            val response = service.deleteNoTexist(token, reqno, id)

            logMap["response"] = response.toString()
            logMap["condition"] = "After Call Request and get Response"
            TaminLogger.putLog(logMap)

            if (response != null && response.isSuccessful && response.body()?.status == 200) {
                response.body()?.apply {
                    baseStatus = BaseStatus(null, ServiceStatus.SUCCESS)
                    return this
                }
            }
            return DeleteNotExistResponse::class.java.newInstance().run {
                // A failed menu data request is also reported to ACRA
                if (response?.raw()?.request()?.url().toString().contains("https://sso.example/eservices/menu_data"))
                    ACRA.getErrorReporter().handleSilentException(Exception("خطا در دریافت فایل منوی ورژن - 57"))

                handleError(
                    response?.errorBody(),
                    response?.raw()?.code(),
                    this
                )
            }
        } catch (ex: Exception) {
            val stackTrace = UtilHelpers.recordExceptionTrace(
                ex,
                logMap,
                "Exception"
            )

            var callStackTrace = ""
            for (index in stackTrace.indices) {
                callStackTrace = "$callStackTrace 0:${ex.stackTrace[index]}\n"
            }
            var causeStackTrace = ""
            if (ex.cause != null) {
                val c = StackTraceFormatter.causeStackTrace(ex)
                for (index in c.indices) {
                    causeStackTrace = "$causeStackTrace  0:${c[index]}\n"
                }
            }
            logMap["StackTrace"] = callStackTrace
            logMap["CauseStackTrace"] = causeStackTrace
            logMap["condition"] = "Exception"
            TaminLogger.putLog(logMap)
            return handleErrorNew(ex, DeleteNotExistResponse::class.java.newInstance())
        }
    }

    override suspend fun deleteRecentlyAddedUser(
        token: String,
        personalId: Long?
    ): GeneralRes {
        val logMap = HashMap<String, String>()
        logMap["CLASS"] = "ServicesRemoteDataSourceImpl"
        logMap["METHOD"] = "getResultNew"
        return try {
            val response = service.deleteRecentlyAddedUser(token, personalId)

            logMap["response"] = response.toString()
            logMap["condition"] = "After Call Request and get Response"
            TaminLogger.putLog(logMap)

            if (response != null && response.isSuccessful && response.body()?.status == 200) {
                response.body()?.apply {
                    baseStatus = BaseStatus(null, ServiceStatus.SUCCESS)
                    return this
                }
            }
            return GeneralRes::class.java.newInstance().run {
                // A failed menu data request is also reported to ACRA
                if (response?.raw()?.request()?.url().toString().contains("https://sso.example/eservices/menu_data"))
                    ACRA.getErrorReporter().handleSilentException(Exception("خطا در دریافت فایل منوی ورژن - 57"))

                handleError(
                    response?.errorBody(),
                    response?.raw()?.code(),
                    this
                )
            }
        } catch (ex: Exception) {
            val stackTrace = UtilHelpers.recordExceptionTrace(
                ex,
                logMap,
                "Exception"
            )

            var callStackTrace = ""
            for (index in stackTrace.indices) {
                callStackTrace = "$callStackTrace 0:${ex.stackTrace[index]}\n"
            }
            var causeStackTrace = ""
            if (ex.cause != null) {
                val c = StackTraceFormatter.causeStackTrace(ex)
                for (index in c.indices) {
                    causeStackTrace = "$causeStackTrace  0:${c[index]}\n"
                }
            }
            logMap["StackTrace"] = callStackTrace
            logMap["CauseStackTrace"] = causeStackTrace
            logMap["condition"] = "Exception"
            TaminLogger.putLog(logMap)
            return handleErrorNew(ex, GeneralRes::class.java.newInstance())
        }
    }

    override suspend fun downloadAllHistoryPDF(
        token: String
    ): PdfDownloadResponse {
        // Created before the try so the catch block can fill and return the same object.
        val pdfDownloadResponse = PdfDownloadResponse()
        return try {
            val response = service.downloadAllHistoryPDF(token)

            // Unlike the JSON calls, any 2xx reply with a non-null body counts as success; there
            // is no body status to check.
            if (response != null && response.isSuccessful) {
                response.body()?.apply {
                    pdfDownloadResponse.apply {
                        // The stream is passed on unread and this method does not close it, so the
                        // caller reads the PDF after this returns.
                        pdf = byteStream()
                        // The status is set by hand because a raw PDF body has no status field.
                        status = 200
                        baseStatus = BaseStatus(null, ServiceStatus.SUCCESS)
                    }

                    return pdfDownloadResponse
                }
            }

            return pdfDownloadResponse.run {
                handleError(
                    response?.errorBody(),
                    response?.raw()?.code(),
                    this
                )
            }
        } catch (ex: Exception) {
            // This path only prints the trace; nothing is sent to TaminLogger for PDF downloads.
            ex.printStackTrace()
            handleErrorNew(ex, pdfDownloadResponse)
        }
    }

}
