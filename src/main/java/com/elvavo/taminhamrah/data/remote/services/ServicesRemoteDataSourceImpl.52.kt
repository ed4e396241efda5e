package com.elvavo.taminhamrah.data.remote.services

import com.elvavo.taminhamrah.data.remote.BaseRemoteDataSource
import com.elvavo.taminhamrah.data.remote.models.BaseResponseNew
import com.elvavo.taminhamrah.data.remote.models.BaseStatus
import com.elvavo.taminhamrah.data.remote.models.pdfFile.PdfDownloadResponse
import com.elvavo.taminhamrah.data.remote.models.services.RecipientResponse
import com.elvavo.taminhamrah.data.remote.models.services.concludingStudentInsuranceContract.ConcludingStudentInsuranceContractResponse
import com.elvavo.taminhamrah.data.remote.models.services.disabilityPension.medicalCommission.RegisteredMedicalCommissionResponse
import com.elvavo.taminhamrah.enums.ServiceStatus
import com.elvavo.taminhamrah.utils.TaminLogger
import org.acra.ACRA
import retrofit2.Response
import unnamed.UtilHelpers

/**
 * Remote calls for the services screens. Each JSON call returns either the parsed body marked
 * SUCCESS or an error object of the same type built by handleError or handleErrorNew.
 */
class ServicesRemoteDataSourceImpl(private val service: ServicesService) :
    BaseRemoteDataSource(), ServicesRemoteDataSource {

    override suspend fun getRecipientList(
        token: String,
        paramsMap: Map<String, String>?
    ): RecipientResponse {
        // All these methods log the same METHOD value, so log entries do not tell them apart by
        // METHOD.
        val METHOD_NAME = "getResultNew"
        val map = HashMap<String, String>()
        map["CLASS"] = "ServicesRemoteDataSourceImpl"
        map["METHOD"] = METHOD_NAME
        // the body's own status must also be 200
        val checkStatus = true

        try {
            val response: Response<*>?

            response = service.getRecipientList(
                token,
                getRequestPage(paramsMap),
                getStartIndex(paramsMap),
                getQueryPageSize(paramsMap),
                getArrayList(paramsMap)
            )

            // Every response is logged before the status check, failures included.
            map["response"] = response.toString()
            map["condition"] = "After Call Request and get Response"
            TaminLogger.putLog(map)

            // With checkStatus on, an HTTP 200 still counts as a failure unless the body's own
            // status is 200. For example, HTTP 200 with body status 500 gives false. A null body
            // also gives false. A body that is not a BaseResponseNew throws here and ends in the
            // catch.
            val status = if (!checkStatus) true else
            { val body = response?.body() as BaseResponseNew?
                val status = body?.status
                 (status == 200)
            }
            // Success needs all three: a response, an HTTP 2xx, and a body status of 200. Anything
            // else falls through to the error path.
            if (response != null && response.isSuccessful && status!!) {
                val success = response.body() as BaseResponseNew?
                if (success != null) {
                    // The SUCCESS marker is set on the parsed body itself, so callers read the
                    // outcome from baseStatus.
                    success.baseStatus = BaseStatus(statusInfo = ServiceStatus.SUCCESS)
                    // If the body is some other BaseResponseNew subtype, this cast throws and the
                    // catch returns an error object instead.
                    return success as RecipientResponse
                }
            }
            // The error result is a fresh instance made through its no-arg constructor, and
            // handleError fills it in.
            val err = RecipientResponse::class.java.newInstance()
            val errUrl = response?.raw()?.request()?.url()
            // A failure on the menu_data address is also sent to ACRA as a silent report, so it
            // does not crash the app. With no response, errUrl is null, its toString() gives
            // "null", and there is no match.
            if (errUrl.toString().contains("https://sso.portal.example/eservices/menu_data")) {
                val e = Exception("\u062e\u0637\u0627 \u062f\u0631 \u062f\u0631\u06cc\u0627\u0641\u062a \u0641\u0627\u06cc\u0644 \u0645\u0646\u0648\u06cc \u0648\u0631\u0698\u0646 - 57")
                ACRA.getErrorReporter().handleSilentException(e)
            }
            // With no response, both the error body and the code passed here are null.
            return handleError(response?.errorBody(), response?.raw()?.code(), err)
        } catch (e: Exception) {
            // Each frame becomes one " 0:"-prefixed line. The loop count comes from the array
            // returned here, but the text comes from e.stackTrace.
            val stackTraceElements: Array<StackTraceElement> =
                UtilHelpers.recordExceptionTrace(e, map, "Exception")
            var stackTrace = ""
            for (i in 0 until stackTraceElements.size) {
                stackTrace += " 0:" + e.stackTrace[i] + "\n"
            }
            var causeStackTrace = ""
            // Without a cause, CauseStackTrace is logged as an empty string.
            if (e.cause != null) {
                val CauseStackTraceElements: Array<StackTraceElement?> =
                    e.cause!!.stackTrace
                for (cause in CauseStackTraceElements.indices) {
                    causeStackTrace += "  0:" + e.cause!!.stackTrace[cause] + "\n"
                }
            }
            map["StackTrace"] = stackTrace
            map["CauseStackTrace"] = causeStackTrace
            map["condition"] = "Exception"
            TaminLogger.putLog(map)

            // A new error instance is made because the one built in the try is out of scope here.
            val err = RecipientResponse::class.java.newInstance()
            return handleErrorNew(
                e,
                err
            )
        }

    }
    /**
     * Same flow as getRecipientList, for the registered medical commission.
     */
    override suspend fun getRegisteredMedicalCommission(token: String): RegisteredMedicalCommissionResponse {
        val METHOD_NAME = "getResultNew"
        val map = HashMap<String, String>()
        map["CLASS"] = "ServicesRemoteDataSourceImpl"
        map["METHOD"] = METHOD_NAME
        // the body's own status must also be 200
        val checkStatus = true

        try {
            val response: Response<*>?
            response = service.getRegisteredMedicalCommission(token)
            map["response"] = response.toString()
            map["condition"] = "After Call Request and get Response"
            TaminLogger.putLog(map)

            val status = if (!checkStatus) true else
            { val body = response?.body() as BaseResponseNew?
                val status = body?.status
                (status == 200)
            }
            if (response != null && response.isSuccessful && status!!) {
                val success = response.body() as BaseResponseNew?
                if (success != null) {
                    success.baseStatus = BaseStatus(statusInfo = ServiceStatus.SUCCESS)
                    return success as RegisteredMedicalCommissionResponse
                }
            }
            val err = RegisteredMedicalCommissionResponse::class.java.newInstance()
            val errUrl = response?.raw()?.request()?.url()
            if (errUrl.toString().contains("https://sso.portal.example/eservices/menu_data")) {
                val e = Exception("\u062e\u0637\u0627 \u062f\u0631 \u062f\u0631\u06cc\u0627\u0641\u062a \u0641\u0627\u06cc\u0644 \u0645\u0646\u0648\u06cc \u0648\u0631\u0698\u0646 - 57")
                ACRA.getErrorReporter().handleSilentException(e)
            }
            return handleError(response?.errorBody(), response?.raw()?.code(), err)
        } catch (e: Exception) {
            val stackTraceElements: Array<StackTraceElement> =
                UtilHelpers.recordExceptionTrace(e, map, "Exception")
            var stackTrace = ""
            for (i in 0 until stackTraceElements.size) {
                stackTrace += " 0:" + e.stackTrace[i] + "\n"
            }
            var causeStackTrace = ""
            if (e.cause != null) {
                val CauseStackTraceElements: Array<StackTraceElement?> =
                    e.cause!!.stackTrace
                for (cause in CauseStackTraceElements.indices) {
                    causeStackTrace += "  0:" + e.cause!!.stackTrace[cause] + "\n"
                }
            }
            map["StackTrace"] = stackTrace
            map["CauseStackTrace"] = causeStackTrace
            map["condition"] = "Exception"
            TaminLogger.putLog(map)

            val err = RegisteredMedicalCommissionResponse::class.java.newInstance()
            return handleErrorNew(
                e,
                err
            )
        }

    }

    /**
     * Downloads a fixed PDF. The body is a raw stream rather than a BaseResponseNew, so there is
     * no body-status check and only HTTP success matters.
     */
    override suspend fun getRegistrationDeclarationForm(token: String): PdfDownloadResponse {
        val response = PdfDownloadResponse()
        return try {
            val result = service.getRegistrationDeclarationForm(
                token,
                "https://www.portal.example/view/assets/pdfs/questionair.pdf"
            )
            if (result != null && result.isSuccessful) {
                // A successful reply with no body still goes to handleError.
                result?.body()?.run {
                    // The stream is backed by the live response body, so whoever reads pdf must
                    // consume and close it.
                    response.pdf = byteStream()
                    // Status is set to 200 by hand because no JSON body supplies it.
                    response.status = 200
                    response.baseStatus = BaseStatus(statusInfo = ServiceStatus.SUCCESS)
                    response
                } ?: handleError(
                    result?.errorBody(),
                    result?.raw()?.code(),
                    response
                )
            } else {
                handleError(
                    result?.errorBody(),
                    result?.raw()?.code(),
                    response
                )
            }
        } catch (e: Exception) {
            // Unlike the other methods, this one only prints the exception and does not send it to
            // TaminLogger.
            e.printStackTrace()
            handleErrorNew(e, response)
        }
    }

    /**
     * Same flow as getRecipientList, for the student insurance contract registration info.
     */
    override suspend fun getRegistrationInfo(token: String): ConcludingStudentInsuranceContractResponse {
        val METHOD_NAME = "getResultNew"
        val map = HashMap<String, String>()
        map["CLASS"] = "ServicesRemoteDataSourceImpl"
        map["METHOD"] = METHOD_NAME
        // the body's own status must also be 200
        val checkStatus = true

        try {
            val response: Response<*>?
            response = service.getRegistrationInfo(token)
            map["response"] = response.toString()
            map["condition"] = "After Call Request and get Response"
            TaminLogger.putLog(map)

            val status = if (!checkStatus) true else
            { val body = response?.body() as BaseResponseNew?
                val status = body?.status
                (status == 200)
            }
            if (response != null && response.isSuccessful && status!!) {
                val success = response.body() as BaseResponseNew?
                if (success != null) {
                    success.baseStatus = BaseStatus(statusInfo = ServiceStatus.SUCCESS)
                    return success as ConcludingStudentInsuranceContractResponse
                }
            }
            val err = ConcludingStudentInsuranceContractResponse::class.java.newInstance()
            val errUrl = response?.raw()?.request()?.url()
            if (errUrl.toString().contains("https://sso.portal.example/eservices/menu_data")) {
                val e = Exception("\u062e\u0637\u0627 \u062f\u0631 \u062f\u0631\u06cc\u0627\u0641\u062a \u0641\u0627\u06cc\u0644 \u0645\u0646\u0648\u06cc \u0648\u0631\u0698\u0646 - 57")
                ACRA.getErrorReporter().handleSilentException(e)
            }
            return handleError(response?.errorBody(), response?.raw()?.code(), err)
        } catch (e: Exception) {
            val stackTraceElements: Array<StackTraceElement> =
                UtilHelpers.recordExceptionTrace(e, map, "Exception")
            var stackTrace = ""
            for (i in 0 until stackTraceElements.size) {
                stackTrace += " 0:" + e.stackTrace[i] + "\n"
            }
            var causeStackTrace = ""
            if (e.cause != null) {
                val CauseStackTraceElements: Array<StackTraceElement?> =
                    e.cause!!.stackTrace
                for (cause in CauseStackTraceElements.indices) {
                    causeStackTrace += "  0:" + e.cause!!.stackTrace[cause] + "\n"
                }
            }
            map["StackTrace"] = stackTrace
            map["CauseStackTrace"] = causeStackTrace
            map["condition"] = "Exception"
            TaminLogger.putLog(map)

            val err = ConcludingStudentInsuranceContractResponse::class.java.newInstance()
            return handleErrorNew(
                e,
                err
            )
        }

    }


}
