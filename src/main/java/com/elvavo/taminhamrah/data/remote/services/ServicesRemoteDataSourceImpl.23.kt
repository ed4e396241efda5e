package com.elvavo.taminhamrah.data.remote.services

import com.elvavo.taminhamrah.data.remote.BaseRemoteDataSource
import com.elvavo.taminhamrah.data.remote.models.BaseResponseNew
import com.elvavo.taminhamrah.data.remote.models.BaseStatus
import com.elvavo.taminhamrah.data.remote.models.services.CombinedRecordResponse
import com.elvavo.taminhamrah.data.remote.models.services.contract.ComputationalBaseResponse
import com.elvavo.taminhamrah.data.remote.models.services.medicalAuthorities.MedicalAuthoritiesResponse
import com.elvavo.taminhamrah.enums.ServiceStatus
import com.elvavo.taminhamrah.utils.TaminLogger
import org.acra.ACRA
import retrofit2.Response

/**
 * Each method wraps one ServicesService call and logs the raw response. On success it returns the
 * body marked SUCCESS. Any other outcome, including an exception, returns a new response object
 * filled in by the base class error handlers.
 */
class ServicesRemoteDataSourceImpl : BaseRemoteDataSource(), ServicesRemoteDataSource {

    /**
     * Built once per data source from the base class client and shared by every call below.
     */
    private val service = instance().create(ServicesService::class.java)

    override suspend fun getCombinedRecordList(token: String,paramsMap: Map<String, String>?): CombinedRecordResponse? {

        val metod = "getResultNew"
        val metodMap = hashMapOf("CLASS" to "ServicesRemoteDataSourceImpl", "METHOD" to metod)

        try {
            val response =
                service.getCombinedRecordList(
                    token,
                    getRequestPage(paramsMap),
                    getStartIndex(paramsMap),
                    getQueryPageSize(paramsMap)
                )

            metodMap["response"] = response.toString()
            metodMap["condition"] = "After Call Request and get Response"
            TaminLogger.putLog(metodMap)

            // Success needs both an HTTP 2xx and a body status of 200. A 2xx with any other body
            // status goes to the error path. The null-safe status check already proves the body is
            // non-null, so the !! cannot throw.
            if (response != null && response.isSuccessful && response.body()?.status == 200) {
                val responseBody = response.body()
                responseBody!!.baseStatus = BaseStatus(null, ServiceStatus.SUCCESS)
                return responseBody
            }

            // Reflection needs a public no-argument constructor. The blank object is filled by
            // handleError.
            var responseObject = CombinedRecordResponse::class.java.newInstance()
            // When the URL is null, toString gives "null", so the check below is false.
            val requestHeader = response?.raw()?.request?.url

            // Reported to ACRA without crashing, and only when the failed request targets the menu
            // data address.
            if (requestHeader.toString().contains("https://menu.service.example/eservices/menu_data"))
                ACRA.getErrorReporter().handleSilentException(Exception("خطا در دریافت فایل منوی ورژن - 57"))

            val responseErrorBody = response?.errorBody()
            val responseCode = response?.raw()?.code

            // When response is null, both the error body and the code are passed as null.
            responseObject = handleError(responseErrorBody, responseCode, responseObject)

            return responseObject

        }catch (exception:Exception){
            metodMap["Exception"] = exception.toString()

            var stackTrace = ""
            // Each frame goes on its own line prefixed " 0:". Cause frames get two leading spaces
            // so the two traces can be told apart. Only the first level of cause is recorded.
            for (i in exception.stackTrace.indices) {
                stackTrace += " 0:" + exception.stackTrace[i] + "\n"
            }

            var causeTrace = ""
            if (exception.cause != null) {
                for (i in exception.cause!!.stackTrace.indices) {
                    causeTrace += "  0:" + exception.cause!!.stackTrace[i] + "\n"
                }
            }

            metodMap["StackTrace"] = stackTrace
            metodMap["CauseStackTrace"] = causeTrace
            metodMap["condition"] = "Exception"
            TaminLogger.putLog(metodMap)

            // A fresh instance is used because the exception may be thrown before any response
            // object exists.
            val responseError = CombinedRecordResponse::class.java.newInstance()
            return handleErrorNew(exception,responseError)
        }
    }
    override suspend fun getComputationalBaseList(token: String,paramsMap: Map<String, String>?): ComputationalBaseResponse? {

        val metod = "getResultNew"
        val metodMap = hashMapOf("CLASS" to "ServicesRemoteDataSourceImpl", "METHOD" to metod)

        try {
            val response = service.getComputationalBaseList(
                token,
                paramsMap?.get("workshopId"),
                paramsMap?.get("contractRow"),
                paramsMap?.get("branchCode"),
                paramsMap?.get("contractSequence"),
                getRequestPage(paramsMap),
                getStartIndex(paramsMap),
                getQueryPageSize(paramsMap)
            )

            metodMap["response"] = response.toString()
            metodMap["condition"] = "After Call Request and get Response"
            TaminLogger.putLog(metodMap)

            // Same rule as the combined record list: HTTP 2xx and a body status of 200 are both
            // required.
            if (response != null && response.isSuccessful && response.body()?.status == 200) {
                val responseBody = response.body()
                responseBody!!.baseStatus = BaseStatus(null, ServiceStatus.SUCCESS)
                return responseBody
            }

            var responseObject = ComputationalBaseResponse::class.java.newInstance()
            val requestHeader = response?.raw()?.request?.url

            if (requestHeader.toString().contains("https://menu.service.example/eservices/menu_data"))
                ACRA.getErrorReporter().handleSilentException(Exception("خطا در دریافت فایل منوی ورژن - 57"))

            val responseErrorBody = response?.errorBody()
            val responseCode = response?.raw()?.code

            responseObject = handleError(responseErrorBody, responseCode, responseObject)

            return responseObject

        }catch (exception:Exception){
            metodMap["Exception"] = exception.toString()

            var stackTrace = ""
            for (i in exception.stackTrace.indices) {
                stackTrace += " 0:" + exception.stackTrace[i] + "\n"
            }

            var causeTrace = ""
            if (exception.cause != null) {
                for (i in exception.cause!!.stackTrace.indices) {
                    causeTrace += "  0:" + exception.cause!!.stackTrace[i] + "\n"
                }
            }

            metodMap["StackTrace"] = stackTrace
            metodMap["CauseStackTrace"] = causeTrace
            metodMap["condition"] = "Exception"
            TaminLogger.putLog(metodMap)

            val responseError = ComputationalBaseResponse::class.java.newInstance()
            return handleErrorNew(exception,responseError)
        }
    }

    override suspend fun getConfirmationMedicalAuthorities(token: String): MedicalAuthoritiesResponse?{

        val metod = "getResultNew"
        val metodMap = hashMapOf("CLASS" to "ServicesRemoteDataSourceImpl", "METHOD" to metod)

        try {
            val response =
                service.getConfirmationMedicalAuthorities(
                    token
                )

            metodMap["response"] = response.toString()
            metodMap["condition"] = "After Call Request and get Response"
            TaminLogger.putLog(metodMap)

            // Same success rule: HTTP 2xx and a body status of 200.
            if (response != null && response.isSuccessful && response.body()?.status == 200) {
                val responseBody = response.body()
                responseBody!!.baseStatus = BaseStatus(null, ServiceStatus.SUCCESS)
                return responseBody
            }

            var responseObject = MedicalAuthoritiesResponse::class.java.newInstance()
            val requestHeader = response?.raw()?.request?.url

            if (requestHeader.toString().contains("https://menu.service.example/eservices/menu_data"))
                ACRA.getErrorReporter().handleSilentException(Exception("خطا در دریافت فایل منوی ورژن - 57"))

            val responseErrorBody = response?.errorBody()
            val responseCode = response?.raw()?.code

            responseObject = handleError(responseErrorBody, responseCode, responseObject)

            return responseObject

        }catch (exception:Exception){
            metodMap["Exception"] = exception.toString()

            var stackTrace = ""
            for (i in exception.stackTrace.indices) {
                stackTrace += " 0:" + exception.stackTrace[i] + "\n"
            }

            var causeTrace = ""
            if (exception.cause != null) {
                for (i in exception.cause!!.stackTrace.indices) {
                    causeTrace += "  0:" + exception.cause!!.stackTrace[i] + "\n"
                }
            }

            metodMap["StackTrace"] = stackTrace
            metodMap["CauseStackTrace"] = causeTrace
            metodMap["condition"] = "Exception"
            TaminLogger.putLog(metodMap)

            val responseError = MedicalAuthoritiesResponse::class.java.newInstance()
            return handleErrorNew(exception,responseError)
        }
    }



}
