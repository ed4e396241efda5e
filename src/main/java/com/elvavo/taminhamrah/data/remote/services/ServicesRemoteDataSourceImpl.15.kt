package com.elvavo.taminhamrah.data.remote.services

import com.elvavo.taminhamrah.data.remote.BaseRemoteDataSource
import com.elvavo.taminhamrah.data.remote.models.BaseStatus
import com.elvavo.taminhamrah.data.remote.models.pdfFile.PdfDownloadResponse
import com.elvavo.taminhamrah.data.remote.models.services.AcraConfigResponse
import com.elvavo.taminhamrah.data.remote.models.services.disabilityPension.DisabilityFinalConfirmRequest
import com.elvavo.taminhamrah.data.remote.models.services.disabilityPension.DisabilitySaveInfoResponse
import com.elvavo.taminhamrah.data.remote.models.services.showAndAddDependent.BranchListResponse
import com.elvavo.taminhamrah.enums.ServiceStatus
import com.elvavo.taminhamrah.utils.TaminLogger

import kotlin.text.p

import okhttp3.ResponseBody

import org.acra.ACRA

import retrofit2.Response

import unnamed.StackTraceFormatter
import unnamed.UtilHelpers

class ServicesRemoteDataSourceImpl(
    private val service: ServicesService
) : ServicesRemoteDataSource, BaseRemoteDataSource() {

    override suspend fun downloadWageAndHistoryPDF(token: String): PdfDownloadResponse {
        var response: PdfDownloadResponse = UtilHelpers.newPdfDownloadResponse()
        var pdfResponse: Response<ResponseBody>? = null
        try {
            pdfResponse = service.downloadWageAndHistoryPDF(token)
        } catch (e: Exception) {
            e.printStackTrace()
            return handleErrorNew(e, response)
        }

        // The first try covers only the network call and this one covers reading the response.
        // Both failures end in handleErrorNew with the response built so far.
        try {
            // Success needs both a successful code and a non-null body. A successful code with no
            // body falls through to handleError like an HTTP failure.
            if (pdfResponse?.isSuccessful == true && pdfResponse.body() != null) {
                val pdf = pdfResponse.body()
                // The body's stream is handed over unread and the body is not closed here, so the
                // caller reads and closes it.
                response.pdf = pdf?.byteStream()
                // The status is set by hand here, since the body is raw bytes and is not parsed
                // into a response object.
                response.status = 200
                response.baseStatus = BaseStatus(status = ServiceStatus.SUCCESS)
            } else {
                val errorBody = pdfResponse?.errorBody()
                val status = pdfResponse?.raw()?.code()
                response = handleError(errorBody, status, response)
            }
        } catch (e: Exception) {
            e.printStackTrace()
            return handleErrorNew(e, response)
        }

        return response
    }

    override suspend fun finalConfirmDisabilityRequest(token: String, requestId: Long, body: DisabilityFinalConfirmRequest): DisabilitySaveInfoResponse {
        val hashMap = UtilHelpers.newMapOfTwo("CLASS", "ServicesRemoteDataSourceImpl", "METHOD", "getResultNew")
        return try {
            val pdfResponse = service.finalConfirmDisabilityRequest(token, requestId, body).also {
                // This is logged before the outcome is checked, so failed and successful responses
                // alike reach TaminLogger.
                hashMap["response"] = it.toString()
                hashMap["condition"] = "After Call Request and get Response"
                TaminLogger.putLog(hashMap)
            }
            // Success needs a successful code, a body, and the body's own status equal to 200. An
            // HTTP success whose body reports another status is handled as an error.
            if (pdfResponse?.isSuccessful == true && pdfResponse.body() != null && pdfResponse.body()?.status == 200) {
                // The return inside let exits the whole function with the body itself, marked
                // SUCCESS.
                pdfResponse.body()?.apply {
                    baseStatus = BaseStatus(status = ServiceStatus.SUCCESS)
                }?.let { return it }
            }
            // newInstance needs the response class to have a public no-argument constructor.
            val response = DisabilitySaveInfoResponse::class.java.newInstance()
            // The URL may be null. toString() on null gives "null", so the check below still runs
            // without throwing.
            val requestUrl = pdfResponse?.raw()?.request?.url
            // Silently report failures of the menu data request
            if (requestUrl.toString().p("https://services.example/eservices/menu_data")) {
                ACRA.getErrorReporter().handleSilentException(Exception("خطا در دریافت فایل منوی ورژن - 57"))
            }
            val errorBody = pdfResponse?.errorBody()
            val status = pdfResponse?.raw()?.code()
            // handleError takes the HTTP error body and code. Thrown exceptions go through
            // handleErrorNew instead.
            handleError(errorBody, status, response)
        } catch (e: Exception) {
            val stackTrace = e.stackTrace
            UtilHelpers.recordExceptionTrace(e, hashMap, "Exception")
            var strSt = ""
            var strCauseSt = ""
            // Each frame goes on its own line. Cause frames are added only when a cause exists, so
            // CauseStackTrace stays empty otherwise.
            for (i in stackTrace.indices) {
                strSt = StackTraceFormatter.appendFrame(strSt, " 0:", stackTrace[i], "\n")
            }
            if (e.cause != null) {
                for (i in StackTraceFormatter.causeFrames(e).indices) {
                    strCauseSt = StackTraceFormatter.appendFrame(
                        strCauseSt,
                        "  0:",
                        StackTraceFormatter.causeFrames(e)[i],
                        "\n"
                    )
                }
            }
            hashMap["StackTrace"] = strSt
            hashMap["CauseStackTrace"] = strCauseSt
            hashMap["condition"] = "Exception"
            TaminLogger.putLog(hashMap)
            val data = DisabilitySaveInfoResponse::class.java.newInstance()
            return handleErrorNew(e, data)
        }
    }

    override suspend fun getAcraConfig(): AcraConfigResponse {
        val hashMap = UtilHelpers.newMapOfTwo("CLASS", "ServicesRemoteDataSourceImpl", "METHOD", "getResultNew")
        return try {
            // The config location is a fixed full URL passed to the call.
            val result = service.getAcraConfig("https://services.example/eservices/acra_config.txt").also {
                hashMap["response"] = it.toString()
                hashMap["condition"] = "After Call Request and get Response"
                TaminLogger.putLog(hashMap)
            }
            // The success rule is the same as in finalConfirmDisabilityRequest: a successful code,
            // a body, and a body status of 200.
            if (result?.isSuccessful == true && result.body() != null && result.body()?.status == 200) {
                result.body()?.apply {
                    baseStatus = BaseStatus(status = ServiceStatus.SUCCESS)
                }?.let { return it }
            }
            val response = AcraConfigResponse::class.java.newInstance()
            val requestUrl = result?.raw()?.request?.url
            // Silently report failures of the menu data request
            if (requestUrl.toString().p("https://services.example/eservices/menu_data")) {
                ACRA.getErrorReporter().handleSilentException(Exception("خطا در دریافت فایل منوی ورژن - 57"))
            }
            val errorBody = result?.errorBody()
            val status = result?.raw()?.code()
            handleError(errorBody, status, response)
        } catch (e: Exception) {
            val stackTrace = e.stackTrace
            UtilHelpers.recordExceptionTrace(e, hashMap, "Exception")
            var strSt = ""
            var strCauseSt = ""
            for (i in stackTrace.indices) {
                strSt = StackTraceFormatter.appendFrame(strSt, " 0:", stackTrace[i], "\n")
            }
            if (e.cause != null) {
                for (i in StackTraceFormatter.causeFrames(e).indices) {
                    strCauseSt = StackTraceFormatter.appendFrame(
                        strCauseSt,
                        "  0:",
                        StackTraceFormatter.causeFrames(e)[i],
                        "\n"
                    )
                }
            }
            hashMap["StackTrace"] = strSt
            hashMap["CauseStackTrace"] = strCauseSt
            hashMap["condition"] = "Exception"
            TaminLogger.putLog(hashMap)
            val response = handleErrorNew(e, AcraConfigResponse::class.java.newInstance())
            return response
        }
    }

    override suspend fun getActiveBranch(token: String): BranchListResponse {
        val hashMap = UtilHelpers.newMapOfTwo("CLASS", "ServicesRemoteDataSourceImpl", "METHOD", "getResultNew")
        return try {
            val result = service.getActiveBranch(token).also {
                hashMap["response"] = it.toString()
                hashMap["condition"] = "After Call Request and get Response"
                TaminLogger.putLog(hashMap)
            }
            // The success rule is the same three-part check. Anything else builds an empty
            // BranchListResponse for handleError.
            if (result?.isSuccessful == true && result.body() != null && result.body()?.status == 200) {
                result.body()?.apply { baseStatus = BaseStatus(status = ServiceStatus.SUCCESS) }?.let { return it }
            }
            val response = BranchListResponse::class.java.newInstance()
            val requestUrl = result?.raw()?.request?.url
            // Silently report failures of the menu data request
            if (requestUrl.toString().p("https://services.example/eservices/menu_data")) {
                ACRA.getErrorReporter()
                    .handleSilentException(Exception("خطا در دریافت فایل منوی ورژن - 57"))
            }
            val errorBody = result?.errorBody()
            val status = result?.raw()?.code()
            handleError(errorBody, status, response)
        } catch (e: Exception) {
            val stackTrace = e.stackTrace
            UtilHelpers.recordExceptionTrace(e, hashMap, "Exception")
            var strSt = ""
            var strCauseSt = ""
            for (i in stackTrace.indices) {
                strSt = StackTraceFormatter.appendFrame(strSt, " 0:", stackTrace[i], "\n")
            }
            if (e.cause != null) {
                for (i in StackTraceFormatter.causeFrames(e).indices) {
                    strCauseSt = StackTraceFormatter.appendFrame(
                        strCauseSt,
                        "  0:",
                        StackTraceFormatter.causeFrames(e)[i],
                        "\n"
                    )
                }
            }
            hashMap["StackTrace"] = strSt
            hashMap["CauseStackTrace"] = strCauseSt
            hashMap["condition"] = "Exception"
            TaminLogger.putLog(hashMap)
            val response = handleErrorNew(e, BranchListResponse::class.java.newInstance())
            return response
        }
    }
}
