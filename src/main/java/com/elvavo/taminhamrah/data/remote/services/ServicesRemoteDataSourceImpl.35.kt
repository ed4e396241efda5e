package com.elvavo.taminhamrah.data.remote.services

import com.elvavo.taminhamrah.data.remote.BaseRemoteDataSource
import com.elvavo.taminhamrah.data.remote.models.BaseStatus
import com.elvavo.taminhamrah.data.remote.models.pdfFile.PdfDownloadResponse
import com.elvavo.taminhamrah.data.remote.models.services.concludingStudentInsuranceContract.FreelanceLastPaymentResponse
import com.elvavo.taminhamrah.data.remote.models.services.concludingStudentInsuranceContract.FreelancerJobTitlesResponse
import com.elvavo.taminhamrah.data.remote.models.showRequestInfo.ResultFollowUpObjectionNonExitsResponse
import com.elvavo.taminhamrah.enums.ServiceStatus
import com.elvavo.taminhamrah.utils.TaminLogger
import okhttp3.HttpUrl
import org.acra.ACRA
import retrofit2.Response
import unnamed.StackTraceFormatter
import unnamed.UtilHelpers

class ServicesRemoteDataSourceImpl(
    private val service: ServicesService
) : BaseRemoteDataSource(), ServicesRemoteDataSource {
    override suspend fun getFinalSurvivorPensionPDF(token: String): PdfDownloadResponse {
        val result = UtilHelpers.newPdfDownloadResponse()

        return try {
            val response = service.getFinalSurvivorPensionPDF(token = token)

            // A null response goes to the else branch and passes a null code to handleError.
            if (response?.isSuccessful == true) {
                val body = response.body()
                if (body != null) {
                    // The stream is handed over unread, so the caller must read and close it;
                    // otherwise the response body stays open.
                    result.pdf = body.byteStream()
                    result.status = 200
                    result.baseStatus = BaseStatus(serviceStatus = ServiceStatus.SUCCESS)
                    // This exits the method directly. The other branches yield the handleError
                    // result as the value of the try expression.
                    return result
                } else {
                    handleError(response.errorBody(), response.raw().code(), result)
                }
            } else {
                handleError(response?.errorBody(), response?.raw()?.code(), result)
            }
        } catch (e: Exception) {
            // The trace is printed before the error result is built. That result becomes the value
            // of the try expression.
            e.printStackTrace()
            handleErrorNew(e, result)
        }
    }

    override suspend fun getFollowUpResultObjectionNonExistsHistory(
        token: String,
        referenceId: String
    ): ResultFollowUpObjectionNonExitsResponse {
        val className = "ServicesRemoteDataSourceImpl"
        val methodName = "getResultNew"
        var resp: Response<ResultFollowUpObjectionNonExitsResponse>? = null
        val logMap = UtilHelpers.newMapOfTwo("CLASS", className, "METHOD", methodName)

        try {
            resp =
                service.getFollowUpResultObjectionNonExistsHistory(
                    token,
                    referenceId
                ) as Response<ResultFollowUpObjectionNonExitsResponse>?
            logMap["response"] = resp.toString()
            // The reply is logged before its status is checked, so failed replies are logged too.
            logMap["condition"] = "After Call Request and get Response"
            TaminLogger.putLog(logMap)
            if (resp?.isSuccessful == true) {
                val data = resp.body()
                // Success needs both a 2xx reply and a body whose own status is 200. A 2xx reply
                // with any other status, or with no body, falls through to the error path below.
                if (data != null && data.status == 200) {
                    data.baseStatus = BaseStatus(serviceStatus = ServiceStatus.SUCCESS)
                    return data
                }
            }
            // Reflection needs a public no-argument constructor. If that fails, the exception is
            // caught below and handled like a failed call.
            val result = ResultFollowUpObjectionNonExitsResponse::class.java.newInstance()
            val urlCheck: HttpUrl? = resp?.raw()?.request()?.url()
            // A failed menu file request is reported silently
            if (urlCheck.toString().contains("https://sso.example/eservices/menu_data")) {
                // Reporting is only a side effect; the same error result is still built and
                // returned below.
                ACRA.getErrorReporter().handleSilentException(Exception("خطا در دریافت فایل منوی ورژن - 57"))
            }
            return handleError(
                resp?.errorBody(),
                resp?.raw()?.code(),
                result
            ) as ResultFollowUpObjectionNonExitsResponse
        } catch (e: Exception) {
            var stackTrace = ""
            var causeStackTrace = ""
            // The loop reads e.stackTrace by index, so the size returned here must not exceed that
            // array's length.
            val traceLength = UtilHelpers.recordExceptionTrace(e, logMap, "Exception").size
            for (i in 0 until traceLength) {
                stackTrace = StackTraceFormatter.appendStackLine(
                    stackTrace, " 0:",
                    e.stackTrace[i],
                    "\n"
                )
            }
            // Without a cause, CauseStackTrace is logged as an empty string.
            if (e.cause != null) {
                for (i in StackTraceFormatter.causeStackTrace(e).indices) {
                    causeStackTrace = StackTraceFormatter.appendStackLine(
                        causeStackTrace, "  0:",
                        StackTraceFormatter.causeStackTrace(e)[i],
                        "\n"
                    )
                }
            }
            logMap["StackTrace"] = stackTrace
            logMap["CauseStackTrace"] = causeStackTrace
            logMap["condition"] = "Exception"
            TaminLogger.putLog(logMap)
            val result = ResultFollowUpObjectionNonExitsResponse::class.java.newInstance()
            return handleErrorNew(
                e,
                result
            ) as ResultFollowUpObjectionNonExitsResponse
        }
    }

    override suspend fun getFreelanceLastPayment(token: String): FreelanceLastPaymentResponse {
        val className = "ServicesRemoteDataSourceImpl"
        val methodName = "getResultNew"
        var resp: Response<FreelanceLastPaymentResponse>? = null
        val logMap = UtilHelpers.newMapOfTwo("CLASS", className, "METHOD", methodName)

        try {
            resp =
                service.getFreelanceLastPayment(token) as Response<FreelanceLastPaymentResponse>?
            logMap["response"] = resp.toString()
            // The reply is logged before its status is checked, as in the method above.
            logMap["condition"] = "After Call Request and get Response"
            TaminLogger.putLog(logMap)
            if (resp?.isSuccessful == true) {
                val data = resp.body()
                // As above, this needs a 2xx reply and a body status of 200; anything else goes to
                // handleError.
                if (data != null && data.status == 200) {
                    data.baseStatus = BaseStatus(serviceStatus = ServiceStatus.SUCCESS)
                    return data
                }
            }
            // This needs a public no-argument constructor; if it fails, the catch block handles
            // the exception.
            val result = FreelanceLastPaymentResponse::class.java.newInstance()
            val urlCheck: HttpUrl? = resp?.raw()?.request()?.url()
            // A failed menu file request is reported silently
            if (urlCheck.toString().contains("https://sso.example/eservices/menu_data")) {
                ACRA.getErrorReporter().handleSilentException(Exception("خطا در دریافت فایل منوی ورژن - 57"))
            }
            return handleError(
                resp?.errorBody(),
                resp?.raw()?.code(),
                result
            ) as FreelanceLastPaymentResponse
        } catch (e: Exception) {
            var stackTrace = ""
            var causeStackTrace = ""
            // The returned size bounds the index into e.stackTrace, as above.
            val traceLength = UtilHelpers.recordExceptionTrace(e, logMap, "Exception").size
            for (i in 0 until traceLength) {
                stackTrace = StackTraceFormatter.appendStackLine(
                    stackTrace, " 0:",
                    e.stackTrace[i],
                    "\n"
                )
            }
            if (e.cause != null) {
                for (i in StackTraceFormatter.causeStackTrace(e).indices) {
                    causeStackTrace = StackTraceFormatter.appendStackLine(
                        causeStackTrace, "  0:",
                        StackTraceFormatter.causeStackTrace(e)[i],
                        "\n"
                    )
                }
            }
            logMap["StackTrace"] = stackTrace
            logMap["CauseStackTrace"] = causeStackTrace
            logMap["condition"] = "Exception"
            TaminLogger.putLog(logMap)
            val result = FreelanceLastPaymentResponse::class.java.newInstance()
            return handleErrorNew(
                e,
                result
            ) as FreelanceLastPaymentResponse
        }
    }

    override suspend fun getFreelancerJobTitle(
        token: String,
        paramsMap: Map<String, String>?
    ): FreelancerJobTitlesResponse {
        val className = "ServicesRemoteDataSourceImpl"
        val methodName = "getResultNew"
        var resp: Response<FreelancerJobTitlesResponse>? = null
        val logMap = UtilHelpers.newMapOfTwo("CLASS", className, "METHOD", methodName)

        try {
            // paramsMap may be null and is passed to each helper unchanged. All four values are
            // read before the request is sent.
            val page = getRequestPage(paramsMap)
            val start = getStartIndex(paramsMap)
            val size = getQueryPageSize(paramsMap)
            val array = getArrayList(paramsMap)
            resp =
                service.getFreelancerJobTitle(
                    token,
                    page,
                    start,
                    size,
                    array
                ) as Response<FreelancerJobTitlesResponse>?
            logMap["response"] = resp.toString()
            logMap["condition"] = "After Call Request and get Response"
            TaminLogger.putLog(logMap)
            if (resp?.isSuccessful == true) {
                val data = resp.body()
                // As above, this needs a 2xx reply and a body status of 200; anything else goes to
                // handleError.
                if (data != null && data.status == 200) {
                    data.baseStatus = BaseStatus(serviceStatus = ServiceStatus.SUCCESS)
                    return data
                }
            }
            // This needs a public no-argument constructor; if it fails, the catch block handles
            // the exception.
            val result = FreelancerJobTitlesResponse::class.java.newInstance()
            val urlCheck: HttpUrl? = resp?.raw()?.request()?.url()
            // A failed menu file request is reported silently
            if (urlCheck.toString().contains("https://sso.example/eservices/menu_data")) {
                ACRA.getErrorReporter().handleSilentException(Exception("خطا در دریافت فایل منوی ورژن - 57"))
            }
            return handleError(
                resp?.errorBody(),
                resp?.raw()?.code(),
                result
            ) as FreelancerJobTitlesResponse
        } catch (e: Exception) {
            var stackTrace = ""
            var causeStackTrace = ""
            // The returned size bounds the index into e.stackTrace, as above.
            val traceLength = UtilHelpers.recordExceptionTrace(e, logMap, "Exception").size
            for (i in 0 until traceLength) {
                stackTrace = StackTraceFormatter.appendStackLine(
                    stackTrace, " 0:",
                    e.stackTrace[i],
                    "\n"
                )
            }
            if (e.cause != null) {
                for (i in StackTraceFormatter.causeStackTrace(e).indices) {
                    causeStackTrace = StackTraceFormatter.appendStackLine(
                        causeStackTrace, "  0:",
                        StackTraceFormatter.causeStackTrace(e)[i],
                        "\n"
                    )
                }
            }
            logMap["StackTrace"] = stackTrace
            logMap["CauseStackTrace"] = causeStackTrace
            logMap["condition"] = "Exception"
            TaminLogger.putLog(logMap)
            val result = FreelancerJobTitlesResponse::class.java.newInstance()
            return handleErrorNew(
                e,
                result
            ) as FreelancerJobTitlesResponse
        }
    }

}
