package com.elvavo.taminhamrah.data.remote.services

import com.elvavo.taminhamrah.data.remote.BaseRemoteDataSource
import com.elvavo.taminhamrah.data.remote.models.BaseResponseNew
import com.elvavo.taminhamrah.data.remote.models.BaseStatus
import com.elvavo.taminhamrah.data.remote.models.employer.NewInsuredUserInfoReq
import com.elvavo.taminhamrah.data.remote.models.employer.NewInsuredUserInfoResponse
import com.elvavo.taminhamrah.data.remote.models.services.GeneralRes
import com.elvavo.taminhamrah.data.remote.models.services.concludingStudentInsuranceContract.editContract.UpdateGuardianContract
import com.elvavo.taminhamrah.data.remote.models.services.concludingStudentInsuranceContract.editContract.UpdateGuardianOptionalContract
import com.elvavo.taminhamrah.enums.ServiceStatus
import com.elvavo.taminhamrah.utils.TaminLogger
import org.acra.ACRA
import unnamed.StackTraceFormatter

/**
 * Wraps each ServicesService call so callers always get a result object instead of an exception.
 * Success is marked with ServiceStatus.SUCCESS; failures go through handleError or handleErrorNew
 * from the base class.
 */
class ServicesRemoteDataSourceImpl : BaseRemoteDataSource(), ServicesRemoteDataSource {
    /**
     * Built once per data source instance and shared by all three methods.
     */
    private val service = serviceRetrofit<ServicesService>()

    override suspend fun updateGuardianContract(
        token: String,
        premium: String,
        body: UpdateGuardianContract
    ): GeneralRes {
        val logParams = hashMapOf(
            "CLASS" to "ServicesRemoteDataSourceImpl",
            "METHOD" to "getResultNew"
        )
        try {
            val response = service.updateGuardianContractRequest(token, premium, body)
            // The raw response is logged before any status check, so every completed call is
            // logged once, whether it succeeded or failed.
            logParams["response"] = response.toString()
            logParams["condition"] = "After Call Request and get Response"
            TaminLogger.putLog(logParams)

            if (response != null) {
                if (response.isSuccessful) {
                    // Success needs all three: an HTTP success code, a body that is a
                    // BaseResponseNew (a null body fails the is check), and a status of 200 inside
                    // that body. A 2xx reply with any other body status falls through to the error
                    // path.
                    if (response.body() is BaseResponseNew && (response.body() as BaseResponseNew).status == 200) {
                        // If the body is a BaseResponseNew but not a GeneralRes, this cast throws,
                        // and the catch below turns it into a handleErrorNew result.
                        val baseResponseNew = response.body() as GeneralRes
                        baseResponseNew.baseStatus = BaseStatus(null, ServiceStatus.SUCCESS)
                        return baseResponseNew
                    }
                }
            }

            // Null-safe calls keep this path working when response is null; responseCode is then
            // null too.
            val errorBody = response?.errorBody()
            val responseCode = response?.raw()?.code()
            val baseResp = GeneralRes()
            // On a null response, url().toString() yields "null", so the check is false. The
            // silent report only sends data to ACRA and does not change what is returned.
            val errorResponse =
                if (response?.raw()?.request()?.url().toString()
                    .contains("https://portal.example/eservices/menu_data")
                ) {
                    ACRA.getErrorReporter().handleSilentException(Exception("خطا در دریافت فایل منوی ورژن - 57"))
                    baseResp
                } else baseResp
            val newResponse = handleError(
                throwable = errorBody, responseCode = responseCode, responseClass = errorResponse
            )

            return newResponse
        } catch (e: Exception) {
            // The loop bound comes from the size that recordException returns. Frames are joined
            // as " 0:<frame>\n", and cause frames get one extra leading space.
            val traceLength = StackTraceFormatter.recordException(e, logParams, "Exception").size
            var causeStackTrace = ""
            var stackTrace = ""
            for (index in 0 until traceLength) {
                stackTrace = "$stackTrace 0:${e.stackTrace[index]}\n"
            }
            // Cause frames are only collected when a cause exists; otherwise CauseStackTrace is
            // logged as an empty string.
            if (e.cause != null) {
                val causeLength = e.cause!!.stackTrace.size
                for (index in 0 until causeLength) {
                    causeStackTrace = "$causeStackTrace  0:${e.cause!!.stackTrace[index]}\n"
                }
            }
            logParams["StackTrace"] = stackTrace
            logParams["CauseStackTrace"] = causeStackTrace
            logParams["condition"] = "Exception"
            TaminLogger.putLog(logParams)

            // Every Exception ends here, including the cast failures above; the method never
            // rethrows.
            return handleErrorNew(e, GeneralRes())
        }
    }

    /**
     * Same flow as updateGuardianContract, but for the optional contract body.
     */
    override suspend fun updateGuardianOptionalContract(
        token: String,
        premium: String,
        body: UpdateGuardianOptionalContract
    ): GeneralRes {
        val logParams = hashMapOf(
            "CLASS" to "ServicesRemoteDataSourceImpl",
            "METHOD" to "getResultNew"
        )
        try {
            val response = service.updateGuardianOptionalContractRequest(token, premium, body)
            logParams["response"] = response.toString()
            logParams["condition"] = "After Call Request and get Response"
            TaminLogger.putLog(logParams)

            if (response != null) {
                if (response.isSuccessful) {
                    if (response.body() is BaseResponseNew && (response.body() as BaseResponseNew).status == 200) {
                        val baseResponseNew = response.body() as GeneralRes
                        baseResponseNew.baseStatus = BaseStatus(null, ServiceStatus.SUCCESS)
                        return baseResponseNew
                    }
                }
            }

            val errorBody = response?.errorBody()
            val responseCode = response?.raw()?.code()
            val baseResp = GeneralRes()
            val errorResponse =
                if (response?.raw()?.request()?.url().toString()
                    .contains("https://portal.example/eservices/menu_data")
                ) {
                    ACRA.getErrorReporter().handleSilentException(Exception("خطا در دریافت فایل منوی ورژن - 57"))
                    baseResp
                } else baseResp
            val newResponse = handleError(
                throwable = errorBody, responseCode = responseCode, responseClass = errorResponse
            )

            return newResponse
        } catch (e: Exception) {
            val traceLength = StackTraceFormatter.recordException(e, logParams, "Exception").size
            var causeStackTrace = ""
            var stackTrace = ""
            for (index in 0 until traceLength) {
                stackTrace = "$stackTrace 0:${e.stackTrace[index]}\n"
            }
            if (e.cause != null) {
                val causeLength = e.cause!!.stackTrace.size
                for (index in 0 until causeLength) {
                    causeStackTrace = "$causeStackTrace  0:${e.cause!!.stackTrace[index]}\n"
                }
            }
            logParams["StackTrace"] = stackTrace
            logParams["CauseStackTrace"] = causeStackTrace
            logParams["condition"] = "Exception"
            TaminLogger.putLog(logParams)

            return handleErrorNew(e, GeneralRes())
        }
    }

    /**
     * requestId and dataModel may be null and are passed to the service unchanged. The success
     * check and error handling match updateGuardianContract, but the result is a
     * NewInsuredUserInfoResponse.
     */
    override suspend fun updateNewInsuredInfo(
        token: String,
        requestId: Long?,
        dataModel: NewInsuredUserInfoReq?
    ): NewInsuredUserInfoResponse {
        val logParams = hashMapOf(
            "CLASS" to "ServicesRemoteDataSourceImpl",
            "METHOD" to "getResultNew"
        )
        try {
            val response = service.updateNewInsuredInfo(token, requestId, dataModel)
            logParams["response"] = response.toString()
            logParams["condition"] = "After Call Request and get Response"
            TaminLogger.putLog(logParams)

            if (response != null) {
                if (response.isSuccessful) {
                    if (response.body() is BaseResponseNew && (response.body() as BaseResponseNew).status == 200) {
                        // This cast to NewInsuredUserInfoResponse throws for any other
                        // BaseResponseNew subtype, and the catch turns that into a handleErrorNew
                        // result.
                        val baseResponseNew = response.body() as NewInsuredUserInfoResponse
                        baseResponseNew.baseStatus = BaseStatus(null, ServiceStatus.SUCCESS)
                        return baseResponseNew
                    }
                }
            }

            val errorBody = response?.errorBody()
            val responseCode = response?.raw()?.code()
            val baseResp = NewInsuredUserInfoResponse()
            val errorResponse =
                if (response?.raw()?.request()?.url().toString()
                    .contains("https://portal.example/eservices/menu_data")
                ) {
                    ACRA.getErrorReporter().handleSilentException(Exception("خطا در دریافت فایل منوی ورژن - 57"))
                    baseResp
                } else baseResp
            val newResponse = handleError(
                throwable = errorBody, responseCode = responseCode, responseClass = errorResponse
            )

            return newResponse
        } catch (e: Exception) {
            val traceLength = StackTraceFormatter.recordException(e, logParams, "Exception").size
            var causeStackTrace = ""
            var stackTrace = ""
            for (index in 0 until traceLength) {
                stackTrace = "$stackTrace 0:${e.stackTrace[index]}\n"
            }
            if (e.cause != null) {
                val causeLength = e.cause!!.stackTrace.size
                for (index in 0 until causeLength) {
                    causeStackTrace = "$causeStackTrace  0:${e.cause!!.stackTrace[index]}\n"
                }
            }
            logParams["StackTrace"] = stackTrace
            logParams["CauseStackTrace"] = causeStackTrace
            logParams["condition"] = "Exception"
            TaminLogger.putLog(logParams)

            return handleErrorNew(e, NewInsuredUserInfoResponse())
        }
    }

}
