package com.elvavo.taminhamrah.data.remote.services

import com.elvavo.taminhamrah.data.remote.BaseRemoteDataSource
import com.elvavo.taminhamrah.data.remote.models.BaseStatus
import com.elvavo.taminhamrah.data.remote.models.services.GeneralRes
import com.elvavo.taminhamrah.data.remote.models.services.disabilityPension.DisabilitySaveDocumentRequest
import com.elvavo.taminhamrah.data.remote.models.services.disabilityPension.DisabilitySaveInfoRequest
import com.elvavo.taminhamrah.data.remote.models.services.disabilityPension.DisabilitySaveInfoResponse
import com.elvavo.taminhamrah.enums.ServiceStatus
import com.elvavo.taminhamrah.utils.TaminLogger
import org.acra.ACRA
import unnamed.UtilHelpers

/**
 * Each method returns a response object and does not throw. Failures and exceptions are turned
 * into a filled-in error result of the same type.
 */
class ServicesRemoteDataSourceImpl(private val service: ServicesService) : BaseRemoteDataSource(),
    ServicesRemoteDataSource {
    
    override suspend fun requestLegalStackHolderTicket(
        token: String,
        nationalCode: String?
    ): GeneralRes {
        val LOG_TAG = "ServicesRemoteDataSourceImpl"
        val method = "getResultNew"
        // All three methods log the same CLASS and METHOD values, so their entries differ only in
        // the keys added later.
        val log0 = hashMapOf(
            "CLASS" to LOG_TAG,
            "METHOD" to method
        )


        return try {
            // A null or empty national code both fall back to the request that sends the token
            // alone.
            val response = if (!nationalCode.isNullOrEmpty()) {
                service.requestOfLegalTicketWithNationalCode(token, nationalCode)
            } else {
                service.requestOfLegalTicket(token)
            }

            // The response is logged before any status check, so failed calls are recorded too.
            log0["response"] = "$response"
            log0["condition"] = "After Call Request and get Response"

            TaminLogger.putLog(log0)


            // The call counts as a success only when the HTTP call succeeded and the body's own
            // status is 200. A 2xx with another body status, or with no body, goes on to
            // handleError with the 2xx code.
            if (response != null) {
                if (response.isSuccessful) {
                    val baseResponse = response.body()

                    if (baseResponse?.getStatus() == 200) {
                        // Any status already in the body is replaced by SUCCESS with no message.
                        baseResponse.baseStatus = BaseStatus(null, ServiceStatus.SUCCESS)
                        return baseResponse
                    }
                }
            }


            // Reflection needs a public no-argument constructor. If it throws, the catch block
            // below handles that error as well.
            val baseResponse = GeneralRes::class.java.newInstance()

            // Report a silent error when the menu data request fails
            val url = response?.raw()?.request()?.url().toString()
            // When the response is null, the chained calls yield the text "null", so this check is
            // false and no silent report is sent.
            if (url.contains("https://menu-host.example/eservices/menu_data")) {
                val exception = Exception("خطا در دریافت فایل منوی ورژن - 57")
                ACRA.getErrorReporter().handleSilentException(exception)
            }

            handleError(
                response?.errorBody(),
                response?.raw()?.code(),
                baseResponse
            )

        } catch (e: Exception) {
            // Only as many frames as recordExceptionTrace reports are copied from the exception.
            // The cause's frames are all copied, but only one cause level deep.
            val stackTraceSize = UtilHelpers.recordExceptionTrace(e, log0, "Exception").size
            var causeStackTrace = ""
            var stackTrace = ""
            for (i in 0 until stackTraceSize) {
                stackTrace = "$stackTrace 0:${e.stackTrace[i]}\n"
            }
            if (e.cause != null) {
                for (i in e.cause!!.stackTrace.indices) {
                    causeStackTrace = "$causeStackTrace  0:${e.cause!!.stackTrace[i]}\n"
                }
            }

            log0["StackTrace"] = stackTrace
            log0["CauseStackTrace"] = causeStackTrace
            log0["condition"] = "Exception"


            TaminLogger.putLog(log0)


            // A new empty result is passed so handleErrorNew fills it from the exception alone.
            handleErrorNew(exception = e, res = GeneralRes::class.java.newInstance())
        }
    }


    override suspend fun saveDisabilityUserInfo(
        token: String,
        body: DisabilitySaveInfoRequest
    ): DisabilitySaveInfoResponse {
        val LOG_TAG = "ServicesRemoteDataSourceImpl"
        val method = "getResultNew"
        val log0 = hashMapOf(
            "CLASS" to LOG_TAG,
            "METHOD" to method
        )

        return try {

            val response = service.saveDisabilityUserInfo(token, body)


            log0["response"] = "$response"
            log0["condition"] = "After Call Request and get Response"

            TaminLogger.putLog(log0)


            if (response != null) {
                if (response.isSuccessful) {
                    val baseResponse = response.body()

                    if (baseResponse?.getStatus() == 200) {
                        baseResponse.baseStatus = BaseStatus(null, ServiceStatus.SUCCESS)
                        return baseResponse
                    }
                }
            }

            // The same no-argument constructor rule applies to this response type.
            val baseResponse =
                DisabilitySaveInfoResponse::class.java.newInstance()


            // Report a silent error when the menu data request fails
            val url = response?.raw()?.request()?.url().toString()
            if (url.contains("https://menu-host.example/eservices/menu_data")) {
                val exception = Exception("خطا در دریافت فایل منوی ورژن - 57")
                ACRA.getErrorReporter().handleSilentException(exception)
            }

            handleError(
                response?.errorBody(),
                response?.raw()?.code(),
                baseResponse
            )

        } catch (e: Exception) {
            // The frame copying is the same as in requestLegalStackHolderTicket.
            val stackTraceSize = UtilHelpers.recordExceptionTrace(e, log0, "Exception").size
            var causeStackTrace = ""
            var stackTrace = ""
            for (i in 0 until stackTraceSize) {
                stackTrace = "$stackTrace 0:${e.stackTrace[i]}\n"
            }
            if (e.cause != null) {
                for (i in e.cause!!.stackTrace.indices) {
                    causeStackTrace = "$causeStackTrace  0:${e.cause!!.stackTrace[i]}\n"
                }
            }

            log0["StackTrace"] = stackTrace
            log0["CauseStackTrace"] = causeStackTrace
            log0["condition"] = "Exception"

            TaminLogger.putLog(log0)


            handleErrorNew(
                exception = e,
                res = DisabilitySaveInfoResponse::class.java.newInstance()
            )
        }
    }

    override suspend fun saveDocumentDisability(
        token: String,
        requestId: Long,
        body: DisabilitySaveDocumentRequest
    ): GeneralRes {

        val LOG_TAG = "ServicesRemoteDataSourceImpl"
        val method = "getResultNew"
        val log0 = hashMapOf(
            "CLASS" to LOG_TAG,
            "METHOD" to method
        )

        return try {

            val response = service.saveDocumentDisability(token, requestId, body)


            log0["response"] = "$response"
            log0["condition"] = "After Call Request and get Response"

            TaminLogger.putLog(log0)

            if (response != null) {
                if (response.isSuccessful) {
                    val baseResponse = response.body()

                    if (baseResponse?.getStatus() == 200) {
                        baseResponse.baseStatus = BaseStatus(null, ServiceStatus.SUCCESS)
                        return baseResponse
                    }
                }
            }

            val baseResponse = GeneralRes::class.java.newInstance()

            // Report a silent error when the menu data request fails
            val url = response?.raw()?.request()?.url().toString()
            if (url.contains("https://menu-host.example/eservices/menu_data")) {
                val exception = Exception("خطا در دریافت فایل منوی ورژن - 57")
                ACRA.getErrorReporter().handleSilentException(exception)
            }

            handleError(
                response?.errorBody(),
                response?.raw()?.code(),
                baseResponse
            )

        } catch (e: Exception) {
            // The frame copying is the same as in requestLegalStackHolderTicket.
            val stackTraceSize = UtilHelpers.recordExceptionTrace(e, log0, "Exception").size
            var causeStackTrace = ""
            var stackTrace = ""
            for (i in 0 until stackTraceSize) {
                stackTrace = "$stackTrace 0:${e.stackTrace[i]}\n"
            }
            if (e.cause != null) {
                for (i in e.cause!!.stackTrace.indices) {
                    causeStackTrace = "$causeStackTrace  0:${e.cause!!.stackTrace[i]}\n"
                }
            }

            log0["StackTrace"] = stackTrace
            log0["CauseStackTrace"] = causeStackTrace
            log0["condition"] = "Exception"


            TaminLogger.putLog(log0)


            handleErrorNew(exception = e, res = GeneralRes::class.java.newInstance())
        }
    }

}
