package com.elvavo.taminhamrah.data.remote.services

import com.elvavo.taminhamrah.data.remote.BaseRemoteDataSource
import com.elvavo.taminhamrah.data.remote.models.BaseStatus
import com.elvavo.taminhamrah.data.remote.models.employer.NewInsuredUserStatusResponse
import com.elvavo.taminhamrah.data.remote.models.services.GeneralRes
import com.elvavo.taminhamrah.enums.ServiceStatus
import com.elvavo.taminhamrah.utils.TaminLogger
import org.acra.ACRA
import retrofit2.Response
import unnamed.StackTraceFormatter
import unnamed.UtilHelpers

class ServicesRemoteDataSourceImpl(
    private val service: ServicesService
) : BaseRemoteDataSource(), ServicesRemoteDataSource {

    /**
     * Calls the payment status check and always returns a GeneralRes: the body on success,
     * otherwise one built by the error handlers. Exceptions are logged and never rethrown.
     */
    override suspend fun checkSuccessPaymentStatus(token: String, systemType: String): GeneralRes {
        hashMapOf(
            "CLASS" to "ServicesRemoteDataSourceImpl",
            "METHOD" to "getResultNew"
        ).apply {

            try {
                val call: Response<GeneralRes>? = service.checkSuccessPaymentStatus(token, systemType)
                // If call is null, this logs the text "null". The same map is logged again on
                // exception, with condition overwritten.
                this["response"] = call.toString()
                this["condition"] = "After Call Request and get Response"
                TaminLogger.putLog(this)
                // Success needs both an HTTP 2xx and a body status of 200. A 2xx with another body
                // status, or with no body, takes the error path below.
                if (call?.isSuccessful == true && call.body()?.status == 200) {
                    call.body()?.let {
                        // The body is marked SUCCESS here, so callers can tell this result from
                        // one built by the error handlers.
                        it.baseStatus = BaseStatus(null, ServiceStatus.SUCCESS)
                        return it
                    }
                }
                val errorResponse = GeneralRes::class.java.newInstance()
                // Only failures of this one endpoint are also sent to ACRA, silently. If call is
                // null, the chain yields "null", which never matches, so no report is made.
                if (call?.raw()?.request()?.url().toString().startsWith("https://sso.portal.example/eservices/menu_data")) {
                    ACRA.getErrorReporter().handleSilentException(Exception("خطا در دریافت فایل منوی ورژن - 57"))
                }
                // If call is null, both the error body and the code passed on are null.
                return handleError(call?.errorBody(), call?.raw()?.code(), errorResponse)
            } catch (e: Exception) {
                val exceptionTrace = UtilHelpers.recordExceptionTrace(e, this, "Exception")
                var t = ""
                // Writes one line of e.stackTrace per entry of exceptionTrace. exceptionTrace must
                // be no longer than e.stackTrace, or the indexing throws inside the catch.
                exceptionTrace.forEachIndexed { index, _ ->
                    t += " 0:" + e.stackTrace[index] + "\n"
                }
                var tc = ""
                // With no cause, CauseStackTrace is logged as an empty string.
                if (e.cause != null) {
                    StackTraceFormatter.causeFrames(e).forEach { sc ->
                        tc += "  0:" + sc + "\n"
                    }
                }
                this["StackTrace"] = t
                this["CauseStackTrace"] = tc
                this["condition"] = "Exception"
                TaminLogger.putLog(this)
                return handleErrorNew(e, GeneralRes::class.java.newInstance())
            }
        }
    }


    /**
     * nationalId may be null and is passed to the service unchanged. Success and error handling
     * match checkSuccessPaymentStatus.
     */
    override suspend fun checkUserIsNew(token: String, nationalId: String?): NewInsuredUserStatusResponse {
        hashMapOf(
            "CLASS" to "ServicesRemoteDataSourceImpl",
            "METHOD" to "getResultNew"
        ).apply {

            try {
                val call: Response<NewInsuredUserStatusResponse>? = service.checkUserIsNew(token, nationalId)
                this["response"] = call.toString()
                this["condition"] = "After Call Request and get Response"
                TaminLogger.putLog(this)
                if (call?.isSuccessful == true && call.body()?.status == 200) {
                    call.body()?.let {
                        it.baseStatus = BaseStatus(null, ServiceStatus.SUCCESS)
                        return it
                    }
                }
                val errorResponse = NewInsuredUserStatusResponse::class.java.newInstance()
                if (call?.raw()?.request()?.url().toString().startsWith("https://sso.portal.example/eservices/menu_data")) {
                    ACRA.getErrorReporter().handleSilentException(Exception("خطا در دریافت فایل منوی ورژن - 57"))
                }
                return handleError(call?.errorBody(), call?.raw()?.code(), errorResponse)
            } catch (e: Exception) {
                val exceptionTrace = UtilHelpers.recordExceptionTrace(e, this, "Exception")
                var t = ""
                exceptionTrace.forEachIndexed { index, _ ->
                    t += " 0:" + e.stackTrace[index] + "\n"
                }
                var tc = ""
                if (e.cause != null) {
                    StackTraceFormatter.causeFrames(e).forEach { sc ->
                        tc += "  0:" + sc + "\n"
                    }
                }
                this["StackTrace"] = t
                this["CauseStackTrace"] = tc
                this["condition"] = "Exception"
                TaminLogger.putLog(this)
                return handleErrorNew(e, NewInsuredUserStatusResponse::class.java.newInstance())
            }
        }
    }



    /**
     * Success and error handling match checkSuccessPaymentStatus.
     */
    override suspend fun checkWorkshopDebitObjectionPermission(
        token: String, orderRecipeDate: String
    ): GeneralRes {
        hashMapOf(
            "CLASS" to "ServicesRemoteDataSourceImpl",
            "METHOD" to "getResultNew"
        ).apply {

            try {
                val call: Response<GeneralRes>? = service.checkWorkshopDebitObjectionPermission(token, orderRecipeDate)
                this["response"] = call.toString()
                this["condition"] = "After Call Request and get Response"
                TaminLogger.putLog(this)
                if (call?.isSuccessful == true && call.body()?.status == 200) {
                    call.body()?.let {
                        it.baseStatus = BaseStatus(null, ServiceStatus.SUCCESS)
                        return it
                    }
                }
                val errorResponse = GeneralRes::class.java.newInstance()
                if (call?.raw()?.request()?.url().toString().startsWith("https://sso.portal.example/eservices/menu_data")) {
                    ACRA.getErrorReporter().handleSilentException(Exception("خطا در دریافت فایل منوی ورژن - 57"))
                }
                return handleError(call?.errorBody(), call?.raw()?.code(), errorResponse)
            } catch (e: Exception) {
                val exceptionTrace = UtilHelpers.recordExceptionTrace(e, this, "Exception")
                var t = ""
                exceptionTrace.forEachIndexed { index, _ ->
                    t += " 0:" + e.stackTrace[index] + "\n"
                }
                var tc = ""
                if (e.cause != null) {
                    StackTraceFormatter.causeFrames(e).forEach { sc ->
                        tc += "  0:" + sc + "\n"
                    }
                }
                this["StackTrace"] = t
                this["CauseStackTrace"] = tc
                this["condition"] = "Exception"
                TaminLogger.putLog(this)
                return handleErrorNew(e, GeneralRes::class.java.newInstance())
            }
        }
    }

}
