package com.elvavo.taminhamrah.data.remote.services

import com.elvavo.taminhamrah.data.remote.BaseRemoteDataSource
import com.elvavo.taminhamrah.data.remote.models.BaseStatus
import com.elvavo.taminhamrah.data.remote.models.employer.employerAgreement.EmployerCommitmentResponse
import com.elvavo.taminhamrah.data.remote.models.services.GeneralRes
import com.elvavo.taminhamrah.data.remote.models.services.pensionSurvivor.RequestModel
import com.elvavo.taminhamrah.enums.ServiceStatus
import com.elvavo.taminhamrah.ui.home.services.employer.completeInfo.model.TicketRequest
import com.elvavo.taminhamrah.utils.TaminLogger
import java.util.HashMap

import org.acra.ACRA

/**
 * Wraps each ServicesService call so that callers always get a response object back, never an
 * exception: a success body, a handleError result, or a handleErrorNew result.
 */
class ServicesRemoteDataSourceImpl(private val service: ServicesService) : BaseRemoteDataSource(), ServicesRemoteDataSource {


    override suspend fun sendVerificationCode(
        token: String,
        verifyCode: String
    ): EmployerCommitmentResponse {
            val catLog = HashMap<String, String?>().apply {
                put("CLASS", ServicesRemoteDataSourceImpl::class.java.simpleName)
                put("METHOD", "getResultNew")
            }

            try {
                val request = service.sendVerificationCode(token,verifyCode)

                // The response is logged before the success check, so failed calls are logged too.
                catLog["response"] = request.toString()
                catLog["condition"] = "After Call Request and get Response"
                TaminLogger.putLog(catLog)

                // Success needs both an HTTP 2xx and a body status of 200. A 2xx whose body
                // reports any other status falls through to handleError.
                if (request != null && request.isSuccessful && request.body()?.status == 200) {
                    // The body is marked SUCCESS in place before it is returned, so callers can
                    // branch on baseStatus alone.
                    request.body()?.baseStatus = BaseStatus(status = ServiceStatus.SUCCESS)
                    return request.body()!!
                }
                // Reflection needs EmployerCommitmentResponse to have a no-argument constructor.
                val errorResponse =EmployerCommitmentResponse::class.java.newInstance()
                // If request is null, this becomes the string "null", so the URL check below is
                // false.
                val urlRequest= request?.raw()?.request?.url.toString()

                // Only failures on the menu_data URL are sent to ACRA as a silent report. Other
                // failures are only logged.
                if (urlRequest.contains("https://services.example/eservices/menu_data")) {
                    ACRA.errorReporter.handleSilentException(Exception("خطا در دریافت فایل منوی ورژن - 57"))
                }
                // The error body and code are both null when request is null, and handleError
                // receives them as they are.
                return handleError(request?.errorBody(), request?.raw()?.code, errorResponse)
            } catch (e: Exception) {
                catLog["Exception"] = e.message
                // Flatten the exception's and its cause's stack traces into the log entry
                var stackTrace = ""
                var causeStackTrace = ""
                // Each frame becomes " 0:<frame>\n". Only the direct cause is included, not deeper
                // causes.
                for (i in e.stackTrace.indices) {
                    stackTrace = "$stackTrace 0:${e.stackTrace[i]}\n"
                }
                if (e.cause != null) {
                    for (i in e.cause!!.stackTrace.indices) {
                        causeStackTrace = "$causeStackTrace  0:${e.cause!!.stackTrace[i]}\n"
                    }
                }
                catLog["StackTrace"] = stackTrace
                catLog["CauseStackTrace"] = causeStackTrace
                catLog["condition"] = "Exception"
                TaminLogger.putLog(catLog)

                // Exceptions are turned into a response object here instead of being rethrown.
                return handleErrorNew(e, EmployerCommitmentResponse::class.java.newInstance())
            }
        }

    override suspend fun sendVerifyTicketForLegalWorkshop(
        token: String,
        body: TicketRequest
    ): GeneralRes {
        val catLog = HashMap<String, String?>().apply {
            put("CLASS", ServicesRemoteDataSourceImpl::class.java.simpleName)
            put("METHOD", "getResultNew")
        }

        try {
            val request = service.sendVerifyTicketForLegalWorkshop(token,body)

            catLog["response"] = request.toString()
            catLog["condition"] = "After Call Request and get Response"
            TaminLogger.putLog(catLog)

            if (request != null && request.isSuccessful && request.body()?.status == 200) {
                request.body()?.baseStatus = BaseStatus(status = ServiceStatus.SUCCESS)
                return request.body()!!
            }
            // Reflection needs GeneralRes to have a no-argument constructor.
            val errorResponse = GeneralRes::class.java.newInstance()
            val urlRequest= request?.raw()?.request?.url.toString()

            if (urlRequest.contains("https://services.example/eservices/menu_data")) {
                ACRA.errorReporter.handleSilentException(Exception("خطا در دریافت فایل منوی ورژن - 57"))
            }
            return handleError(request?.errorBody(), request?.raw()?.code, errorResponse)
        } catch (e: Exception) {
            catLog["Exception"] = e.message
            // Flatten the exception's and its cause's stack traces into the log entry
            var stackTrace = ""
            var causeStackTrace = ""
            for (i in e.stackTrace.indices) {
                stackTrace = "$stackTrace 0:${e.stackTrace[i]}\n"
            }
            if (e.cause != null) {
                for (i in e.cause!!.stackTrace.indices) {
                    causeStackTrace = "$causeStackTrace  0:${e.cause!!.stackTrace[i]}\n"
                }
            }
            catLog["StackTrace"] = stackTrace
            catLog["CauseStackTrace"] = causeStackTrace
            catLog["condition"] = "Exception"
            TaminLogger.putLog(catLog)

            return handleErrorNew(e, GeneralRes::class.java.newInstance())
        }
    }

    override suspend fun submitFinalSurvivorPension(
        token: String,
        requestId: Int
    ): GeneralRes {
        val catLog = HashMap<String, String?>().apply {
            put("CLASS", ServicesRemoteDataSourceImpl::class.java.simpleName)
            put("METHOD", "getResultNew")
        }
        try {
            // requestId goes to the service twice, once as its own argument and once inside the
            // request body.
            val bodyReq=RequestModel(requestId=requestId)
            val request = service.submitFinalSurvivorPension(token,requestId,bodyReq)

            catLog["response"] = request.toString()
            catLog["condition"] = "After Call Request and get Response"
            TaminLogger.putLog(catLog)

            if (request != null && request.isSuccessful && request.body()?.status == 200) {
                request.body()?.baseStatus = BaseStatus(status = ServiceStatus.SUCCESS)
                return request.body()!!
            }
            val errorResponse = GeneralRes::class.java.newInstance()
            val urlRequest= request?.raw()?.request?.url.toString()

            if (urlRequest.contains("https://services.example/eservices/menu_data")) {
                ACRA.errorReporter.handleSilentException(Exception("خطا در دریافت فایل منوی ورژن - 57"))
            }
            return handleError(request?.errorBody(), request?.raw()?.code, errorResponse)
        } catch (e: Exception) {
            catLog["Exception"] = e.message
            // Flatten the exception's and its cause's stack traces into the log entry
            var stackTrace = ""
            var causeStackTrace = ""
            for (i in e.stackTrace.indices) {
                stackTrace = "$stackTrace 0:${e.stackTrace[i]}\n"
            }
            if (e.cause != null) {
                for (i in e.cause!!.stackTrace.indices) {
                    causeStackTrace = "$causeStackTrace  0:${e.cause!!.stackTrace[i]}\n"
                }
            }
            catLog["StackTrace"] = stackTrace
            catLog["CauseStackTrace"] = causeStackTrace
            catLog["condition"] = "Exception"
            TaminLogger.putLog(catLog)

            return handleErrorNew(e, GeneralRes::class.java.newInstance())
        }
    }

}
