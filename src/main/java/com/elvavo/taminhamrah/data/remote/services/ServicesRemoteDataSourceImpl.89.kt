package com.elvavo.taminhamrah.data.remote.services

import com.elvavo.taminhamrah.data.remote.BaseRemoteDataSource
import com.elvavo.taminhamrah.data.remote.models.BaseStatus
import com.elvavo.taminhamrah.data.remote.models.services.AgeResponse
import com.elvavo.taminhamrah.data.remote.models.services.GeneralRes
import com.elvavo.taminhamrah.data.remote.models.services.ServiceResponseModelNew
import com.elvavo.taminhamrah.enums.ServiceStatus
import com.elvavo.taminhamrah.ui.home.services.employer.completeInfo.model.VerifyCodeRequest
import com.elvavo.taminhamrah.utils.TaminLogger
import okhttp3.HttpUrl
import org.acra.ACRA
import retrofit2.Response

/**
 * Each call logs through TaminLogger and returns a response object in every case. Success gets
 * baseStatus SUCCESS, while failures come from handleError or handleErrorNew.
 */
class ServicesRemoteDataSourceImpl constructor(
    private val service: ServicesService
) : BaseRemoteDataSource(), ServicesRemoteDataSource {

    override suspend fun getServices(): ServiceResponseModelNew {
        val TAG = "ServicesRemoteDataSourceImpl"
        // The same map is logged after the call and again in catch. If the exception comes after
        // the call, the catch entry still carries the earlier "response" value, with "condition"
        // overwritten.
        val map = hashMapOf(
            "CLASS" to TAG,
            "METHOD" to "getResultNew"
        )
        val checkStatus = true
        var response: Response<ServiceResponseModelNew>? = null
        return try {
            response = service.getDirectServices(
                "https://files.example/eservices/menu_data_57.txt"
            )
            map["response"] = response.toString()
            map["condition"] = "After Call Request and get Response"
            TaminLogger.putLog(map)
            if (response?.isSuccessful == true) {
                val successResponse = response.body()
                // checkStatus is always true, so success needs both an HTTP 2xx and a body whose
                // status is 200. A null body or any other status falls through to the error path.
                if ((!checkStatus || successResponse?.status == 200) && successResponse != null) {
                    successResponse.apply { baseStatus = BaseStatus(null, ServiceStatus.SUCCESS) }
                    return successResponse
                }
            }
            // Reflection needs a public no-arg constructor on ServiceResponseModelNew. The blank
            // instance is handed to handleError to be filled with the failure.
            val error = ServiceResponseModelNew::class.java.newInstance()
            // If the response is null, requestUrl.toString() yields "null", which never matches
            // the menu-file prefix below.
            val requestUrl: HttpUrl? = response?.raw()?.request?.url

            // Report failures to load the menu file silently
            if (requestUrl.toString()
                    .startsWith("https://files.example/eservices/menu_data")
            ) {
                // The report is sent without interrupting the user. It runs before handleError, so
                // it covers both non-2xx replies and 2xx replies whose body status is not 200.
                ACRA.getErrorReporter()
                    .handleSilentException(Exception("خطا در دریافت فایل منوی ورژن - 57"))
            }
            // The raw code is null when no raw response exists. The value returned here is the
            // result of the try expression.
            handleError(
                response?.errorBody(),
                response?.raw()?.code,
                error
            )
        } catch (e: Exception) {
            // Each frame is prefixed " 0:" and ends with a newline. Cause frames use two leading
            // spaces, and only one level of cause is recorded.
            map["Exception"] = e.toString()
            var stackTrace = ""
            var causeStackTrace = ""
            for (i in 0 until e.stackTrace.size) {
                stackTrace = stackTrace + " 0:" + e.stackTrace[i] + "\n"
            }
            if (e.cause != null) {
                for (i in 0 until e.cause!!.stackTrace.size) {
                    causeStackTrace = causeStackTrace + "  0:" + e.cause!!.stackTrace[i] + "\n"
                }
            }
            map["StackTrace"] = stackTrace
            map["CauseStackTrace"] = causeStackTrace
            map["condition"] = "Exception"
            TaminLogger.putLog(map)
            val error = ServiceResponseModelNew::class.java.newInstance()
            // Whatever handleErrorNew returns becomes the result of getServices, so exceptions are
            // turned into a response object rather than rethrown.
            handleErrorNew(e, error)
        }
    }



    /**
     * Same flow as getServices. The silent report fires only if this request's URL starts with the
     * menu-file prefix.
     */
    override suspend fun getUserAge(token: String, birthDate: Long?): AgeResponse {
        val TAG = "ServicesRemoteDataSourceImpl"
        val map = hashMapOf(
            "CLASS" to TAG,
            "METHOD" to "getResultNew"
        )
        val checkStatus = true
        var response: Response<AgeResponse>? = null
        return try {
            response = service.getUserAge(token, birthDate)
            map["response"] = response.toString()
            map["condition"] = "After Call Request and get Response"
            TaminLogger.putLog(map)
            if (response?.isSuccessful == true) {
                val successResponse = response.body()
                if ((!checkStatus || successResponse?.status == 200) && successResponse != null) {
                    successResponse.apply { baseStatus = BaseStatus(null, ServiceStatus.SUCCESS) }
                    return successResponse
                }
            }
            val error = AgeResponse::class.java.newInstance()
            val requestUrl: HttpUrl? = response?.raw()?.request?.url

            // Report failures to load the menu file silently
            if (requestUrl.toString()
                    .startsWith("https://files.example/eservices/menu_data")
            ) {
                ACRA.getErrorReporter()
                    .handleSilentException(Exception("خطا در دریافت فایل منوی ورژن - 57"))
            }
            handleError(
                response?.errorBody(),
                response?.raw()?.code,
                error
            )
        } catch (e: Exception) {
            map["Exception"] = e.toString()
            var stackTrace = ""
            var causeStackTrace = ""
            for (i in 0 until e.stackTrace.size) {
                stackTrace = stackTrace + " 0:" + e.stackTrace[i] + "\n"
            }
            if (e.cause != null) {
                for (i in 0 until e.cause!!.stackTrace.size) {
                    causeStackTrace = causeStackTrace + "  0:" + e.cause!!.stackTrace[i] + "\n"
                }
            }
            map["StackTrace"] = stackTrace
            map["CauseStackTrace"] = causeStackTrace
            map["condition"] = "Exception"
            TaminLogger.putLog(map)
            val error = AgeResponse::class.java.newInstance()
            handleErrorNew(e, error)
        }
    }



    /**
     * Same flow as getServices, with a GeneralRes built by reflection on failure.
     */
    override suspend fun sendVerificationCode(token: String, verifyCode: VerifyCodeRequest): GeneralRes {
        val TAG = "ServicesRemoteDataSourceImpl"
        val map = hashMapOf(
            "CLASS" to TAG,
            "METHOD" to "getResultNew"
        )
        val checkStatus = true
        var response: Response<GeneralRes>? = null
        return try {
            response = service.sendVerificationCode(token, verifyCode)
            map["response"] = response.toString()
            map["condition"] = "After Call Request and get Response"
            TaminLogger.putLog(map)
            if (response?.isSuccessful == true) {
                val successResponse = response.body()
                if ((!checkStatus || successResponse?.status == 200) && successResponse != null) {
                    successResponse.apply { baseStatus = BaseStatus(null, ServiceStatus.SUCCESS) }
                    return successResponse
                }
            }
            val error = GeneralRes::class.java.newInstance()
            val requestUrl: HttpUrl? = response?.raw()?.request?.url

            // Report failures to load the menu file silently
            if (requestUrl.toString()
                    .startsWith("https://files.example/eservices/menu_data")
            ) {
                ACRA.getErrorReporter()
                    .handleSilentException(Exception("خطا در دریافت فایل منوی ورژن - 57"))
            }
            handleError(
                response?.errorBody(),
                response?.raw()?.code,
                error
            )
        } catch (e: Exception) {
            map["Exception"] = e.toString()
            var stackTrace = ""
            var causeStackTrace = ""
            for (i in 0 until e.stackTrace.size) {
                stackTrace = stackTrace + " 0:" + e.stackTrace[i] + "\n"
            }
            if (e.cause != null) {
                for (i in 0 until e.cause!!.stackTrace.size) {
                    causeStackTrace = causeStackTrace + "  0:" + e.cause!!.stackTrace[i] + "\n"
                }
            }
            map["StackTrace"] = stackTrace
            map["CauseStackTrace"] = causeStackTrace
            map["condition"] = "Exception"
            TaminLogger.putLog(map)
            val error = GeneralRes::class.java.newInstance()
            handleErrorNew(e, error)
        }
    }

}
