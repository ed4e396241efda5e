package com.elvavo.taminhamrah.data.remote.services

import com.elvavo.taminhamrah.data.remote.BaseRemoteDataSource
import com.elvavo.taminhamrah.data.remote.models.BaseResponseNew
import com.elvavo.taminhamrah.data.remote.models.BaseStatus
import com.elvavo.taminhamrah.data.remote.models.services.DeferredInstallmentCertificateResponse
import com.elvavo.taminhamrah.data.remote.models.services.DeferredInstallmentReq
import com.elvavo.taminhamrah.data.remote.models.services.requestPaymentForillDay.RequestPaymentForIllDayResponse
import com.elvavo.taminhamrah.data.remote.models.services.requestPaymentForillDay.RequestPaymentForillDayReq
import com.elvavo.taminhamrah.data.remote.models.services.request_pregnancy_pay.RequestForPregnancyPayReq
import com.elvavo.taminhamrah.data.remote.models.services.request_pregnancy_pay.RequestForPregnancyPayResponse
import com.elvavo.taminhamrah.enums.ServiceStatus
import com.elvavo.taminhamrah.utils.TaminLogger
import java.util.HashMap

import org.acra.ACRA

import unnamed.StackTraceFormatter
import unnamed.UtilHelpers

/**
 * Each request below follows the same path: log the response, return the body marked SUCCESS,
 * otherwise build an empty response of the expected type and fill it through the base error
 * handlers.
 */
class ServicesRemoteDataSourceImpl(
    private val service: ServicesService
) : BaseRemoteDataSource(), ServicesRemoteDataSource {

    override suspend fun sendRequestDeferredInstallmentCertificate(
        token: String,
        deferredInstallmentRequest: DeferredInstallmentReq
    ): DeferredInstallmentCertificateResponse {

        // The same map is logged on success and in the catch, so keys set before an exception,
        // such as "response", are still present in the exception log.
        val map = HashMap<String, Any?>().apply {
            this["CLASS"] = "ServicesRemoteDataSourceImpl"
            this["METHOD"] = "getResultNew"
        }

        try {
            val response =
                service.sendRequestDeferredInstallmentCertificate(token, deferredInstallmentRequest)

            map["response"] = "$response"
            map["condition"] = "After Call Request and get Response"
            TaminLogger.putLog(map)


            // Success needs a non-null response, an HTTP 2xx code and a body that casts to
            // BaseResponseNew with status 200. A null body or a body of another type fails the
            // safe cast and takes the error path.
            if (response != null && response.isSuccessful && (response.body() as? BaseResponseNew)?.status == 200)
                // The !! cannot throw here, because the safe cast above only matched a non-null
                // body. The null message with SUCCESS gives callers one status field to read on
                // both paths.
                return response.body()!!.apply { this.baseStatus = BaseStatus(null, ServiceStatus.SUCCESS) }


            // Created by reflection, so the response type needs an accessible no-argument
            // constructor.
            val brn = DeferredInstallmentCertificateResponse::class.java.newInstance()
            // A failed menu data request is reported silently
            if (response?.raw()?.request?.url.toString() == "https://menu.example/eservices/menu_data") {
                ACRA.getErrorReporter()
                    .handleSilentException(Exception("خطا در دریافت فایل منوی ورژن - 57"))
            }
            // A null result from handleError becomes a NullPointerException here, which the catch
            // below turns into an error response.
            return handleError(response?.errorBody(), response?.raw()?.code, brn)!!

        } catch (e: Exception) {
            val stackTrace = UtilHelpers.recordExceptionTrace(
                e,
                map,
                "Exception"
            )
            var msg = ""
            var causeStackTrace = ""


            for (i in stackTrace.indices) {
                msg =
                    StackTraceFormatter.append(
                        msg,
                        " 0:",
                        e.stackTrace[i],
                        "\n"
                    )
            }
            // Without a cause, CauseStackTrace is logged as an empty string.
            if (e.cause != null)
                for (i in StackTraceFormatter.causeStackTrace(e).indices) {
                    causeStackTrace =
                        StackTraceFormatter.append(
                            causeStackTrace,
                            "  0:",
                            StackTraceFormatter.causeStackTrace(e)[i],
                            "\n"
                        )
                }

            map["StackTrace"] = msg
            map["CauseStackTrace"] = causeStackTrace

            map["condition"] =
                "Exception"
            TaminLogger.putLog(map)


            val brn = DeferredInstallmentCertificateResponse::class.java.newInstance()

            // Exceptions from the call, from parsing or from the !! above come back as a response
            // object built by handleErrorNew.
            return handleErrorNew(e, brn)

        }

    }

    override suspend fun sendRequestForIllDay(
        token: String,
        illDayReq: RequestPaymentForillDayReq
    ): RequestPaymentForIllDayResponse {
        val map = HashMap<String, Any?>().apply {
            this["CLASS"] = "ServicesRemoteDataSourceImpl"
            this["METHOD"] = "getResultNew"
        }

        try {
            val response =
                service.sendRequestForIllDay(token, illDayReq)

            map["response"] = "$response"
            map["condition"] = "After Call Request and get Response"
            TaminLogger.putLog(map)

            // Success needs a non-null, 2xx response whose body casts to BaseResponseNew with
            // status 200. Any other body takes the error path.
            if (response != null && response.isSuccessful && (response.body() as? BaseResponseNew)?.status == 200)
                return response.body()!!.apply { this.baseStatus = BaseStatus(null, ServiceStatus.SUCCESS) }


            val brn = RequestPaymentForIllDayResponse::class.java.newInstance()
            // A failed menu data request is reported silently
            if (response?.raw()?.request?.url.toString() == "https://menu.example/eservices/menu_data") {
                ACRA.getErrorReporter()
                    .handleSilentException(Exception("خطا در دریافت فایل منوی ورژن - 57"))
            }
            // A null result from handleError throws here and is handled by the catch below.
            return handleError(response?.errorBody(), response?.raw()?.code, brn)!!

        } catch (e: Exception) {
            val stackTrace = UtilHelpers.recordExceptionTrace(
                e,
                map,
                "Exception"
            )
            var msg = ""
            var causeStackTrace = ""


            for (i in stackTrace.indices) {
                msg =
                    StackTraceFormatter.append(
                        msg,
                        " 0:",
                        e.stackTrace[i],
                        "\n"
                    )
            }
            if (e.cause != null)
                for (i in StackTraceFormatter.causeStackTrace(e).indices) {
                    causeStackTrace =
                        StackTraceFormatter.append(
                            causeStackTrace,
                            "  0:",
                            StackTraceFormatter.causeStackTrace(e)[i],
                            "\n"
                        )
                }

            map["StackTrace"] = msg
            map["CauseStackTrace"] = causeStackTrace

            map["condition"] = "Exception"
            TaminLogger.putLog(map)


            val brn = RequestPaymentForIllDayResponse::class.java.newInstance()
            return handleErrorNew(e, brn)

        }
    }

    override suspend fun sendRequestForPregnancyPay(
        token: String,
        requestForPregnancyPayReq: RequestForPregnancyPayReq
    ): RequestForPregnancyPayResponse {
        val map = HashMap<String, Any?>().apply {
            this["CLASS"] = "ServicesRemoteDataSourceImpl"
            this["METHOD"] = "getResultNew"
        }
        try {
            val response = service.sendRequestForPregnancyPay(token, requestForPregnancyPayReq)
            map["response"] = "$response"
            map["condition"] = "After Call Request and get Response"
            TaminLogger.putLog(map)
            // Success needs a non-null, 2xx response whose body casts to BaseResponseNew with
            // status 200. Any other body takes the error path.
            if (response != null && response.isSuccessful && (response.body() as? BaseResponseNew)?.status == 200)
                return response.body()!!.apply { this.baseStatus = BaseStatus(null, ServiceStatus.SUCCESS) }
            val brn = RequestForPregnancyPayResponse::class.java.newInstance()
            // A failed menu data request is reported silently
            if (response?.raw()?.request?.url.toString() == "https://menu.example/eservices/menu_data") {
                ACRA.getErrorReporter().handleSilentException(Exception("خطا در دریافت فایل منوی ورژن - 57"))
            }
             // A null result from handleError throws here and is handled by the catch below.
             return handleError(response?.errorBody(), response?.raw()?.code, brn)!!


        } catch (e: Exception) {
            val stackTrace = UtilHelpers.recordExceptionTrace(e, map, "Exception")
            var msg = ""
            var causeStackTrace = ""
            for (i in stackTrace.indices) {
                msg =
                    StackTraceFormatter.append(msg, " 0:", e.stackTrace[i], "\n")
            }
            if (e.cause != null) for (i in StackTraceFormatter.causeStackTrace(e).indices) {
                causeStackTrace = StackTraceFormatter.append(
                    causeStackTrace,
                    "  0:",
                    StackTraceFormatter.causeStackTrace(e)[i],
                    "\n"
                )
            }
            map["StackTrace"] = msg
            map["CauseStackTrace"] = causeStackTrace
            map["condition"] = "Exception"
            TaminLogger.putLog(map)

            val brn = RequestForPregnancyPayResponse::class.java.newInstance()
            return handleErrorNew(e, brn)

        }
    }
}
