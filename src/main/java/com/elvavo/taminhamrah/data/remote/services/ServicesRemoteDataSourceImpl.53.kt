package com.elvavo.taminhamrah.data.remote.services

import com.elvavo.taminhamrah.data.remote.BaseRemoteDataSource
import com.elvavo.taminhamrah.data.remote.models.BaseResponseNew
import com.elvavo.taminhamrah.data.remote.models.BaseStatus
import com.elvavo.taminhamrah.data.remote.models.employer.NewInsuredSummaryResponse
import com.elvavo.taminhamrah.data.remote.models.services.inquirePensionStatus.InquirePensionStatusResponse
import com.elvavo.taminhamrah.data.remote.models.services.workshop.definitiveDebtArticle16.Article16RequestInfoResponse
import com.elvavo.taminhamrah.enums.ServiceStatus
import com.elvavo.taminhamrah.utils.TaminLogger
import org.acra.ACRA

/**
 * Every call here logs the raw response. It returns the body marked SUCCESS only when both HTTP
 * and body status agree. Any other outcome, including a thrown exception, becomes a new response
 * object from the base-class handlers instead of propagating.
 */
class ServicesRemoteDataSourceImpl(private val service: ServicesService) :
    BaseRemoteDataSource(), ServicesRemoteDataSource {



    override suspend fun getRequestInfoArticle16(
        token: String,
        objectionNumber: Long
    ): Article16RequestInfoResponse {
        // Both log calls share this map, so an exception thrown after the first log still carries
        // the earlier "response" entry. All three methods log the same METHOD value.
        val throwable = HashMap<String, String>()
        throwable["CLASS"] = "ServicesRemoteDataSourceImpl"
        throwable["METHOD"] = "getResultNew"

        try {
            val response = service.getRequestInfoArticle16(
                token,
                objectionNumber)

            throwable["response"] = "$response"
            throwable["condition"] = "After Call Request and get Response"
            TaminLogger.putLog(throwable)

            // Success needs an HTTP 2xx and a body status of 200. A body that is not a
            // BaseResponseNew casts to null and takes the error path.
            if (response?.isSuccessful == true &&
                (response.body() as? BaseResponseNew?)?.status == 200
            ) {
                // The !! cannot fail, because the check above already required a non-null body.
                return response.body()?.apply {
                    this.baseStatus = BaseStatus(null, ServiceStatus.SUCCESS)
                }!!
            } else {

                // newInstance needs a public no-argument constructor on the response class. The
                // empty instance is what handleError fills in.
                val message = Article16RequestInfoResponse::class.java.newInstance()

                // Failures of the menu file request are also reported silently
                if(response?.raw()?.request()?.url().toString() ==
                    "https://ssodcfs.tamin.ir/eservices/menu_data")
                    ACRA.getErrorReporter()
                        .handleSilentException(Exception("خطا در دریافت فایل منوی ورژن - 57"))
                // If response is null, the URL expression yields the string "null", so no silent
                // report is sent. handleError then receives a null error body and a null code.
                return handleError(
                    response?.errorBody(),
                    response?.raw()?.code(),
                    message
                )
            }
        } catch (e: Exception) {
            throwable["Exception"] = e.toString()
            val stackTrace = e.stackTrace
            var finalStackTrace = ""

            // Each frame goes on its own line prefixed with " 0:", and cause frames use two
            // leading spaces. Only the direct cause is included, not causes further down the
            // chain.
            for (i in 0 until stackTrace.size) {
                finalStackTrace += " 0:${e.stackTrace[i]}\n"
            }
            var causeStackTrace = ""
            if (e.cause != null) {
                for (i in 0 until e.cause!!.stackTrace.size) {
                    causeStackTrace += "  0:${e.cause?.stackTrace?.get(i)}\n"
                }
            }
            throwable["StackTrace"] = finalStackTrace
            throwable["CauseStackTrace"] = causeStackTrace
            throwable["condition"] = "Exception"
            TaminLogger.putLog(throwable)

            // The exception is turned into a response object here, so callers never see it thrown
            // from this method.
            return handleErrorNew(
                e,
                Article16RequestInfoResponse::class.java.newInstance()
            )
        }
    }

    override suspend fun getRequestSummary(token: String, requestId: Long?): NewInsuredSummaryResponse {
        val throwable = HashMap<String, String>()
        throwable["CLASS"] = "ServicesRemoteDataSourceImpl"
        throwable["METHOD"] = "getResultNew"

        try {
            val response = service.getRequestSummary(
                token,
                requestId)

            throwable["response"] = "$response"
            throwable["condition"] = "After Call Request and get Response"
            TaminLogger.putLog(throwable)

            if (response?.isSuccessful == true &&
                (response.body() as? BaseResponseNew?)?.status == 200
            ) {
                return response.body()?.apply {
                    this.baseStatus = BaseStatus(null, ServiceStatus.SUCCESS)
                }!!
            } else {

                val message = NewInsuredSummaryResponse::class.java.newInstance()

                // Failures of the menu file request are also reported silently
                if(response?.raw()?.request()?.url().toString() ==
                    "https://ssodcfs.tamin.ir/eservices/menu_data")
                    ACRA.getErrorReporter()
                        .handleSilentException(Exception("خطا در دریافت فایل منوی ورژن - 57"))
                return handleError(
                    response?.errorBody(),
                    response?.raw()?.code(),
                    message
                )
            }
        } catch (e: Exception) {
            throwable["Exception"] = e.toString()
            val stackTrace = e.stackTrace
            var finalStackTrace = ""

            for (i in 0 until stackTrace.size) {
                finalStackTrace += " 0:${e.stackTrace[i]}\n"
            }
            var causeStackTrace = ""
            if (e.cause != null) {
                for (i in 0 until e.cause!!.stackTrace.size) {
                    causeStackTrace += "  0:${e.cause?.stackTrace?.get(i)}\n"
                }
            }
            throwable["StackTrace"] = finalStackTrace
            throwable["CauseStackTrace"] = causeStackTrace
            throwable["condition"] = "Exception"
            TaminLogger.putLog(throwable)

            return handleErrorNew(
                e,
                NewInsuredSummaryResponse::class.java.newInstance()
            )
        }
    }

    override suspend fun getResultOfInquirePension(
        token: String,
        paramsMap: Map<String, String>?
    ): InquirePensionStatusResponse {
        val throwable = HashMap<String, String>()
        throwable["CLASS"] = "ServicesRemoteDataSourceImpl"
        throwable["METHOD"] = "getResultNew"

        try {
            // These paging values come from paramsMap, which may be null, and they are read before
            // the request is made.
            val requestPage = getRequestPage(paramsMap)
            val startIndex = getStartIndex(paramsMap)
            val queryPageSize = getQueryPageSize(paramsMap)

            val response = service.getResultOfInquirePension(
                token,
                requestPage,
                startIndex,
                queryPageSize)

            throwable["response"] = "$response"
            throwable["condition"] = "After Call Request and get Response"
            TaminLogger.putLog(throwable)

            if (response?.isSuccessful == true &&
                (response.body() as? BaseResponseNew?)?.status == 200
            ) {
                return response.body()?.apply {
                    this.baseStatus = BaseStatus(null, ServiceStatus.SUCCESS)
                }!!
            } else {

                val message = InquirePensionStatusResponse::class.java.newInstance()

                // Failures of the menu file request are also reported silently
                if(response?.raw()?.request()?.url().toString() ==
                    "https://ssodcfs.tamin.ir/eservices/menu_data")
                    ACRA.getErrorReporter()
                        .handleSilentException(Exception("خطا در دریافت فایل منوی ورژن - 57"))
                return handleError(
                    response?.errorBody(),
                    response?.raw()?.code(),
                    message
                )
            }
        } catch (e: Exception) {
            throwable["Exception"] = e.toString()
            val stackTrace = e.stackTrace
            var finalStackTrace = ""

            for (i in 0 until stackTrace.size) {
                finalStackTrace += " 0:${e.stackTrace[i]}\n"
            }
            var causeStackTrace = ""
            if (e.cause != null) {
                for (i in 0 until e.cause!!.stackTrace.size) {
                    causeStackTrace += "  0:${e.cause?.stackTrace?.get(i)}\n"
                }
            }
            throwable["StackTrace"] = finalStackTrace
            throwable["CauseStackTrace"] = causeStackTrace
            throwable["condition"] = "Exception"
            TaminLogger.putLog(throwable)

            return handleErrorNew(
                e,
                InquirePensionStatusResponse::class.java.newInstance()
            )
        }
    }

}
