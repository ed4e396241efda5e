package com.elvavo.taminhamrah.data.remote.services

import com.elvavo.taminhamrah.data.remote.BaseRemoteDataSource
import com.elvavo.taminhamrah.data.remote.models.BaseStatus
import com.elvavo.taminhamrah.data.remote.models.services.concludingStudentInsuranceContract.paymentList.detailPayment.DetailPaymentListDefaultResponse
import com.elvavo.taminhamrah.data.remote.models.services.disabilityPension.DisabilityDependentResponse
import com.elvavo.taminhamrah.data.remote.models.services.disabilityPension.DisabilityPersonalInfoResponse
import com.elvavo.taminhamrah.enums.ServiceStatus
import com.elvavo.taminhamrah.utils.TaminLogger
import unnamed.StackTraceFormatter
import unnamed.UtilHelpers
import org.acra.ACRA

// Fetches several service responses from the remote service and turns failures into error responses.
class ServicesRemoteDataSourceImpl(private val service: ServicesService) : BaseRemoteDataSource(),
    ServicesRemoteDataSource {
    override suspend fun getDetailPaymentFreelance(  token: String, contractNumber: String, debitNumber: String): DetailPaymentListDefaultResponse {
        val clazz = "ServicesRemoteDataSourceImpl"
        val method = "getResultNew"
        // The same map is logged after the call and again on an exception. So a failure after the
        // call also logs the response captured earlier.
        val detailMap: HashMap<String, String> = hashMapOf("CLASS" to clazz, "METHOD" to method)
        try {
            val response = service.getDetailPaymentFreelance(token, contractNumber, debitNumber)
            detailMap["response"] = response.toString()
            detailMap["condition"] = "After Call Request and get Response"
            TaminLogger.putLog(detailMap)
            // A call only counts as successful when HTTP reports success and the body's own status
            // field is 200. A 2xx reply with another status, or with no body, goes on to the error
            // path.
            if (response != null && response.isSuccessful && response.body()?.status == 200) {
                response.body()?.let {
                    // The returned body is marked SUCCESS so callers can check baseStatus instead
                    // of the HTTP result.
                    it.baseStatus = BaseStatus(null, ServiceStatus.SUCCESS)
                    return it
                }
            }
            // The error response is built by reflection, so the response type needs a public
            // no-argument constructor.
            val instance = DetailPaymentListDefaultResponse::class.java.newInstance()
            // With a null response this text is "null", so no report is sent. A report is sent
            // only when the failed request was for the menu file.
            if (response?.raw()?.request?.url.toString()
                    .contains("https://portal.example/eservices/menu_data")
            ) {
                // The silent report does not interrupt the flow, so the caller still gets the
                // error response below.
                ACRA.getErrorReporter()
                    .handleSilentException(Exception("خطا در دریافت فایل منوی ورژن - 57"))
            }
            // Both the error body and the code are null when the call returned no response.
            return handleError(response?.errorBody(), response?.raw()?.code, instance)
        } catch (e: Exception) {
            val stackTrace = UtilHelpers.recordExceptionTrace(e, detailMap, "Exception")
            // Each frame goes on its own line with a " 0:" prefix, e.g. two frames give " 0:A\n
            // 0:B\n".
            var stackTraceString =
                "" + stackTrace.indices.fold("") { acc, i ->
                    acc + " 0:${e.stackTrace[i]}\n"
                }
            var exceptionCause = ""
            // With no cause, CauseStackTrace is logged as an empty string.
            if (e.cause != null) {
                exceptionCause += StackTraceFormatter.causeStackTrace(e).fold(exceptionCause) { acc, it ->
                    acc + "  0:$it\n"
                }

            }
            detailMap.put("StackTrace", stackTraceString)
            detailMap.put("CauseStackTrace", exceptionCause)
            detailMap["condition"] = "Exception"
            TaminLogger.putLog(detailMap)
            return handleErrorNew(
                e,
                DetailPaymentListDefaultResponse::class.java.newInstance()
            )
        }
    }

    /**
     * Same flow as getDetailPaymentFreelance, for the disability dependent info.
     */
    override suspend fun getDisabilityDependentInfo(token: String): DisabilityDependentResponse {
        val clazz = "ServicesRemoteDataSourceImpl"
        val method = "getResultNew"
        val detailMap: HashMap<String, String> = hashMapOf("CLASS" to clazz, "METHOD" to method)
        try {
            val response = service.getDisabilityDependentInfo(token)
            detailMap["response"] = response.toString()
            detailMap["condition"] = "After Call Request and get Response"
            TaminLogger.putLog(detailMap)
            if (response != null && response.isSuccessful && response.body()?.status == 200) {
                response.body()?.let {
                    it.baseStatus = BaseStatus(null, ServiceStatus.SUCCESS)
                    return it
                }
            }
            val instance = DisabilityDependentResponse::class.java.newInstance()
            if (response?.raw()?.request?.url.toString()
                    .contains("https://portal.example/eservices/menu_data")
            ) {
                ACRA.getErrorReporter()
                    .handleSilentException(Exception("خطا در دریافت فایل منوی ورژن - 57"))
            }
            return handleError(response?.errorBody(), response?.raw()?.code, instance)
        } catch (e: Exception) {
            val stackTrace = UtilHelpers.recordExceptionTrace(e, detailMap, "Exception")
            var stackTraceString =
                "" + stackTrace.indices.fold("") { acc, i ->
                    acc + " 0:${e.stackTrace[i]}\n"
                }
            var exceptionCause = ""
            if (e.cause != null) {
                exceptionCause = StackTraceFormatter.causeStackTrace(e).fold(exceptionCause) { acc, it ->
                    acc + "  0:$it\n"
                }

            }
            detailMap.put("StackTrace", stackTraceString)
            detailMap.put("CauseStackTrace", exceptionCause)
            detailMap["condition"] = "Exception"
            TaminLogger.putLog(detailMap)
            return handleErrorNew(
                e,
                DisabilityDependentResponse::class.java.newInstance()
            )
        }
    }

    /**
     * Same flow as getDisabilityDependentInfo, for the disability personal info.
     */
    override suspend fun getDisabilityPersonalInfo(token: String): DisabilityPersonalInfoResponse {
        val clazz = "ServicesRemoteDataSourceImpl"
        val method = "getResultNew"
        val detailMap: HashMap<String, String> = hashMapOf("CLASS" to clazz, "METHOD" to method)
        try {
            val response = service.getDisabilityPersonalInfo(token)
            detailMap["response"] = response.toString()
            detailMap["condition"] = "After Call Request and get Response"
            TaminLogger.putLog(detailMap)
            if (response != null && response.isSuccessful && response.body()?.status == 200) {
                response.body()?.let {
                    it.baseStatus = BaseStatus(null, ServiceStatus.SUCCESS)
                    return it
                }
            }
            val instance = DisabilityPersonalInfoResponse::class.java.newInstance()
            if (response?.raw()?.request?.url.toString()
                    .contains("https://portal.example/eservices/menu_data")
            ) {
                ACRA.getErrorReporter()
                    .handleSilentException(Exception("خطا در دریافت فایل منوی ورژن - 57"))
            }
            return handleError(response?.errorBody(), response?.raw()?.code, instance)
        } catch (e: Exception) {
            val stackTrace = UtilHelpers.recordExceptionTrace(e, detailMap, "Exception")
            var stackTraceString =
                "" + stackTrace.indices.fold("") { acc, i ->
                    acc + " 0:${e.stackTrace[i]}\n"
                }
            var exceptionCause = ""
            if (e.cause != null) {
                exceptionCause = StackTraceFormatter.causeStackTrace(e).fold(exceptionCause) { acc, it ->
                    acc + "  0:$it\n"
                }

            }
            detailMap.put("StackTrace", stackTraceString)
            detailMap.put("CauseStackTrace", exceptionCause)
            detailMap["condition"] = "Exception"
            TaminLogger.putLog(detailMap)
            return handleErrorNew(
                e,
                DisabilityPersonalInfoResponse::class.java.newInstance()
            )
        }
    }

}
