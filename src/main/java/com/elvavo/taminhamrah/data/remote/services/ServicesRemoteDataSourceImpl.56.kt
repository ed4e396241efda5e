package com.elvavo.taminhamrah.data.remote.services

import com.elvavo.taminhamrah.data.remote.BaseRemoteDataSource
import com.elvavo.taminhamrah.data.remote.models.BaseResponseNew
import com.elvavo.taminhamrah.data.remote.models.BaseStatus
import com.elvavo.taminhamrah.data.remote.models.pdfFile.PdfDownloadResponse
import com.elvavo.taminhamrah.data.remote.models.services.AgeResponse
import com.elvavo.taminhamrah.data.remote.models.services.TitlesJobResponse
import com.elvavo.taminhamrah.data.remote.models.services.treatmentServices.costs.TreatmentCostsExpensesResponse
import com.elvavo.taminhamrah.enums.ServiceStatus
import com.elvavo.taminhamrah.utils.TaminLogger
import okhttp3.ResponseBody
import org.acra.ACRA
import retrofit2.Response

class ServicesRemoteDataSourceImpl(private val service: ServicesService) : BaseRemoteDataSource(),
    ServicesRemoteDataSource {

    override suspend fun getTitlesJob(
        token: String,
        paramsMap: Map<String, String>?
    ): TitlesJobResponse {
        val map = hashMapOf("CLASS" to "ServicesRemoteDataSourceImpl", "METHOD" to "getResultNew")
        try {
            val requestPage: String = getRequestPage(paramsMap)
            val startIndex: String = getStartIndex(paramsMap)
            val querySize: String = getQueryPageSize(paramsMap)
            val response: Response<TitlesJobResponse>? =
                service.getTitlesJob(token, requestPage, startIndex, querySize)
            map["response"] = response.toString()
            map["condition"] = "After Call Request and get Response"
            TaminLogger.putLog(map)
            // Success needs both a 2xx HTTP code and a body whose own status field is 200. A 2xx
            // reply with another status goes to handleError. The status check is false when the
            // body is null, so the null check after it never changes the result.
            if (
                response != null &&
                response.isSuccessful &&
                response.body()?.status == 200 &&
                response.body() != null
            ) {
                // Success results get the same baseStatus shape that the error paths fill in, so
                // callers read one field either way.
                response.body()?.baseStatus = BaseStatus(null, ServiceStatus.SUCCESS)
                return response.body()!!
            } else {
                // The empty instance is handed to handleError to carry the error. The cast back
                // assumes handleError returns a TitlesJobResponse.
                val responses = TitlesJobResponse() as BaseResponseNew
                // With no response, the chain turns into the text "null", which never matches, so
                // nothing is reported.
                if (response?.raw()?.request?.url.toString()
                        .contains("https://portal.example/eservices/menu_data") == true
                ) {
                    // This reports a non-fatal error through ACRA without crashing, only when the
                    // failed request went to the menu data URL.
                    ACRA.getErrorReporter()
                        .handleSilentException(Exception("خطا در دریافت فایل منوی ورژن - 57"))
                }

                // The code is null when no response came back at all.
                return handleError(
                    response?.errorBody(),
                    response?.raw()?.code,
                    responses
                ) as TitlesJobResponse
            }
        } catch (e: Exception) {
            // Stack frames are flattened into strings because the log map holds only String
            // values.
            map["Exception"] = e.toString()
            var stackTrace = ""
            var causeStackTrace = ""
            for (i in e.stackTrace.indices) {
                stackTrace += " 0:" + e.stackTrace[i] + "\n"
            }
            // The cause's frames are logged only when a cause exists, and CauseStackTrace stays
            // empty otherwise.
            if (e.cause != null) {
                for (i in e.cause!!.stackTrace.indices) {
                    causeStackTrace += "  0:" + e.cause!!.stackTrace[i] + "\n"
                }
            }
            map["StackTrace"] = stackTrace
            map["CauseStackTrace"] = causeStackTrace
            map["condition"] = "Exception"
            TaminLogger.putLog(map)
            val responses = TitlesJobResponse() as BaseResponseNew
            // Thrown failures go to handleErrorNew with the exception itself, not an HTTP code and
            // error body.
            return handleErrorNew(
                e,
                responses
            ) as TitlesJobResponse
        }
    }

    override suspend fun getTreatmentCosts(
        token: String,
        paramsMap: Map<String, String>?
    ): TreatmentCostsExpensesResponse {
        val map = hashMapOf("CLASS" to "ServicesRemoteDataSourceImpl", "METHOD" to "getResultNew")
        try {
            val requestPage: String = getRequestPage(paramsMap)
            val startIndex: String = getStartIndex(paramsMap)
            val querySize: String = getQueryPageSize(paramsMap)
            val response: Response<TreatmentCostsExpensesResponse>? =
                service.getTreatmentCosts(
                    token = token,
                    requestPage = requestPage,
                    startIndex = startIndex,
                    querySize = querySize
                )
            map["response"] = response.toString()
            map["condition"] = "After Call Request and get Response"
            TaminLogger.putLog(map)
            // Same rule as in getTitlesJob: HTTP success and a body status of 200 are both
            // required.
            if (
                response != null &&
                response.isSuccessful &&
                response.body()?.status == 200 &&
                response.body() != null
            ) {
                response.body()?.baseStatus = BaseStatus(null, ServiceStatus.SUCCESS)
                return response.body()!!
            } else {
                // This is filled by handleError, and the cast back assumes it returns this type.
                val responses = TreatmentCostsExpensesResponse() as BaseResponseNew
                if (response?.raw()?.request?.url.toString()
                        .contains("https://portal.example/eservices/menu_data") == true
                ) {
                    ACRA.getErrorReporter()
                        .handleSilentException(Exception("خطا در دریافت فایل منوی ورژن - 57"))
                }
                return handleError(
                    response?.errorBody(),
                    response?.raw()?.code,
                    responses
                ) as TreatmentCostsExpensesResponse
            }
        } catch (exception: Exception) {
            map["Exception"] = exception.toString()
            var stackTrace = ""
            var causeStackTrace = ""
            for (i in exception.stackTrace.indices) {
                stackTrace += " 0:" + exception.stackTrace[i] + "\n"
            }
            if (exception.cause != null) {
                for (i in exception.cause!!.stackTrace.indices) {
                    causeStackTrace += "  0:" + exception.cause!!.stackTrace[i] + "\n"
                }
            }
            map["StackTrace"] = stackTrace
            map["CauseStackTrace"] = causeStackTrace
            map["condition"] = "Exception"
            TaminLogger.putLog(map)
            val responses = TreatmentCostsExpensesResponse() as BaseResponseNew
            return handleErrorNew(
                exception,
                responses
            ) as TreatmentCostsExpensesResponse
        }
    }

    override suspend fun getTreatmentCostsPDF(
        token: String,
        repId: String
    ): PdfDownloadResponse {
        // This is created before the try block so the catch branch can pass the same instance to
        // handleErrorNew.
        var response = PdfDownloadResponse()
        try {
            val responses: Response<ResponseBody>? = service.getTreatmentCostsPDF(
                token, repId
            )
            // The raw PDF body has no status field, so only HTTP success and a non-null body are
            // checked.
            return if (responses != null && responses.isSuccessful && responses.body() != null) {
                // byteStream reads from the open HTTP body, so whoever reads pdf must consume and
                // close it.
                response.pdf = responses.body()!!.byteStream()
                // Status 200 is set by hand so callers can test this result like the JSON
                // responses.
                response.status = 200
                response.baseStatus = BaseStatus(null, ServiceStatus.SUCCESS)
                response
            } else {
                handleError(
                    responses?.errorBody(),
                    responses?.raw()?.code,
                    response
                ) as PdfDownloadResponse
            }
        } catch (e: Exception) {
            e.printStackTrace()
            return handleErrorNew(e, response) as PdfDownloadResponse
        }
    }

    override suspend fun getUserAge(token: String, birthDate: Long): AgeResponse {
        val map = hashMapOf("CLASS" to "ServicesRemoteDataSourceImpl", "METHOD" to "getResultNew")

        try {
            val response: Response<AgeResponse>? = service.getUserAge(
                token, birthDate
            )
            map["response"] = response.toString()
            map["condition"] = "After Call Request and get Response"
            TaminLogger.putLog(map)
            // Same rule as the other calls: HTTP success and a body status of 200 are both
            // required.
            if (
                response != null &&
                response.isSuccessful &&
                response.body()?.status == 200 &&
                response.body() != null
            ) {
                response.body()?.baseStatus = BaseStatus(null, ServiceStatus.SUCCESS)
                return response.body()!!
            } else {
                // This is filled by handleError, and the cast back assumes it returns an
                // AgeResponse.
                val responses = AgeResponse() as BaseResponseNew
                if (response?.raw()?.request?.url.toString()
                        .contains("https://portal.example/eservices/menu_data") == true
                ) {
                    ACRA.getErrorReporter()
                        .handleSilentException(Exception("خطا در دریافت فایل منوی ورژن - 57"))
                }
                return handleError(
                    response?.errorBody(),
                    response?.raw()?.code,
                    responses
                ) as AgeResponse
            }
        } catch (exception: Exception) {
            map["Exception"] = exception.toString()
            var stackTrace = ""
            var causeStackTrace = ""
            for (i in exception.stackTrace.indices) {
                stackTrace += " 0:" + exception.stackTrace[i] + "\n"
            }
            if (exception.cause != null) {
                for (i in exception.cause!!.stackTrace.indices) {
                    causeStackTrace += "  0:" + exception.cause!!.stackTrace[i] + "\n"
                }
            }
            map["StackTrace"] = stackTrace
            map["CauseStackTrace"] = causeStackTrace
            map["condition"] = "Exception"
            TaminLogger.putLog(map)
            val responses = AgeResponse() as BaseResponseNew
            return handleErrorNew(
                exception,
                responses
            ) as AgeResponse
        }
    }

}
