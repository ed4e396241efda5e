package com.elvavo.taminhamrah.data.remote.services

import com.elvavo.taminhamrah.data.remote.BaseRemoteDataSource
import com.elvavo.taminhamrah.data.remote.models.BaseStatus
import com.elvavo.taminhamrah.data.remote.models.responses.CalculateMarriageResponse
import com.elvavo.taminhamrah.data.remote.models.services.concludingStudentInsuranceContract.CalculateFreelanceDebitResponse
import com.elvavo.taminhamrah.data.remote.models.services.workshop.MultipleWorkShopResponse
import com.elvavo.taminhamrah.enums.ServiceStatus
import com.elvavo.taminhamrah.utils.TaminLogger
import javax.inject.Inject
import org.acra.ACRA
import retrofit2.Response

/**
 * Every method here follows one pattern: log the raw response, return the body on success,
 * otherwise hand a blank response object to the base-class error handlers.
 */
class ServicesRemoteDataSourceImpl @Inject constructor(
    private val service: ServicesService,
) : BaseRemoteDataSource(), ServicesRemoteDataSource {

    override suspend fun calculateFreelanceDebit(
        token: String,
        month: Int
    ): CalculateFreelanceDebitResponse {
        val selectMap = hashMapOf(Pair("CLASS", "ServicesRemoteDataSourceImpl"), Pair("METHOD", "getResultNew"))
        return try {
            val response: Response<CalculateFreelanceDebitResponse>? = service.calculateFreelanceDebit(token, month)
            // The response is logged before any check. If an exception is thrown after this point,
            // the catch block logs again with this same map, so "response" stays in that log and
            // only "condition" is overwritten.
            selectMap["response"] = "$response"
            selectMap["condition"] = "After Call Request and get Response"
            TaminLogger.putLog(selectMap)

            // Success needs both a 2xx HTTP code and a body whose own status field is 200. A 2xx
            // reply with any other body status, or with no body, takes the error path.
            if (response != null && response.isSuccessful && response.body()?.status == 200 && response.body() != null) {
                val calculateFreelanceDebitResponse = response.body()
                if (calculateFreelanceDebitResponse != null) {
                    // baseStatus is set to SUCCESS only here, so callers can read the outcome from
                    // the returned object.
                    calculateFreelanceDebitResponse.baseStatus =
                        BaseStatus(null, ServiceStatus.SUCCESS)
                    return calculateFreelanceDebitResponse
                }
            }
            // Built by reflection, so CalculateFreelanceDebitResponse must keep a public
            // no-argument constructor. If this throws, the catch block calls newInstance again and
            // that second failure leaves the method.
            val calculateFreelanceDebitResponse: CalculateFreelanceDebitResponse =
                CalculateFreelanceDebitResponse::class.java.newInstance()
            // When response is null the interpolated text is "null", so no silent report is sent.
            if ("${response?.raw()?.request?.url}".contains("https://service.example/eservices/menu_data")) {
                ACRA.errorReporter.handleSilentException(Exception("خطا در دریافت فایل منوی ورژن - 57"))
            }
            // Both the error body and the code are null when the service returned no Response at
            // all.
            handleError<CalculateFreelanceDebitResponse>(
                response?.errorBody(), response?.raw()?.code, calculateFreelanceDebitResponse
            )
        } catch (e: Exception) {
            selectMap["Exception"] = e.toString()
            var stackTrace = ""
            var causeStackTrace = ""
            // Each frame goes on its own line with a " 0:" prefix. Frames of the cause use two
            // leading spaces.
            for (i in e.stackTrace.indices) {
                stackTrace += " 0:" + e.stackTrace[i] + "\n"
            }
            val cause = e.cause
            // Only the direct cause is recorded. Causes nested deeper are dropped.
            if (cause != null) {
                for (i in cause.stackTrace.indices) {
                    causeStackTrace += "  0:" + cause.stackTrace[i] + "\n"
                }
            }
            selectMap["StackTrace"] = stackTrace
            selectMap["CauseStackTrace"] = causeStackTrace
            selectMap["condition"] = "Exception"
            TaminLogger.putLog(selectMap)
            val calculateFreelanceDebitResponse: CalculateFreelanceDebitResponse =
                CalculateFreelanceDebitResponse::class.java.newInstance()
            // The caught exception is paired with a fresh blank response, and handleErrorNew's
            // result is returned instead of rethrowing here.
            handleErrorNew<CalculateFreelanceDebitResponse>(e, calculateFreelanceDebitResponse)
        }
    }

    override suspend fun calculateMarriageAllowance(
        token: String,
        timeStamp: String
    ): CalculateMarriageResponse {
        val selectMap = hashMapOf(Pair("CLASS", "ServicesRemoteDataSourceImpl"), Pair("METHOD", "getResultNew"))
        return try {
            val response: Response<CalculateMarriageResponse>? = service.calculateMarriage(token, timeStamp)
            selectMap["response"] = "$response"
            selectMap["condition"] = "After Call Request and get Response"
            TaminLogger.putLog(selectMap)

            // Same double check as calculateFreelanceDebit: a 2xx code and a body status of 200.
            if (response != null && response.isSuccessful && response.body()?.status == 200 && response.body() != null) {
                val calculateMarriageResponse = response.body()
                if (calculateMarriageResponse != null) {
                    calculateMarriageResponse.baseStatus = BaseStatus(null, ServiceStatus.SUCCESS)
                    return calculateMarriageResponse
                }
            }
            // CalculateMarriageResponse also needs a public no-argument constructor for this
            // reflective creation.
            val calculateMarriageResponse: CalculateMarriageResponse =
                CalculateMarriageResponse::class.java.newInstance()
            if ("${response?.raw()?.request?.url}".contains("https://service.example/eservices/menu_data")) {
                ACRA.errorReporter.handleSilentException(Exception("خطا در دریافت فایل منوی ورژن - 57"))
            }
            handleError<CalculateMarriageResponse>(
                response?.errorBody(),
                response?.raw()?.code,
                calculateMarriageResponse
            )
        } catch (e: Exception) {
            selectMap["Exception"] = e.toString()
            var stackTrace = ""
            var causeStackTrace = ""
            for (i in e.stackTrace.indices) {
                stackTrace += " 0:" + e.stackTrace[i] + "\n"
            }
            val cause = e.cause
            if (cause != null) {
                for (i in cause.stackTrace.indices) {
                    causeStackTrace += "  0:" + cause.stackTrace[i] + "\n"
                }
            }
            selectMap["StackTrace"] = stackTrace
            selectMap["CauseStackTrace"] = causeStackTrace
            selectMap["condition"] = "Exception"
            TaminLogger.putLog(selectMap)
            val calculateMarriageResponse: CalculateMarriageResponse =
                CalculateMarriageResponse::class.java.newInstance()
            handleErrorNew<CalculateMarriageResponse>(e, calculateMarriageResponse)
        }
    }

    override suspend fun calculateMultipleWorkshops(
        token: String,
        branchCode: String,
        insuranceNumber: String
    ): MultipleWorkShopResponse {
        val selectMap = hashMapOf(Pair("CLASS", "ServicesRemoteDataSourceImpl"), Pair("METHOD", "getResultNew"))
        return try {
            val response: Response<MultipleWorkShopResponse>? =
                service.calculateMultipleWorkshops(token, branchCode, insuranceNumber)
            selectMap["response"] = "$response"
            selectMap["condition"] = "After Call Request and get Response"
            TaminLogger.putLog(selectMap)

            if (response != null && response.isSuccessful && response.body()?.status == 200 && response.body() != null) {
                val multipleWorkShopResponse = response.body()
                if (multipleWorkShopResponse != null) {
                    multipleWorkShopResponse.baseStatus = BaseStatus(null, ServiceStatus.SUCCESS)
                    return multipleWorkShopResponse
                }
            }
            // MultipleWorkShopResponse also needs a public no-argument constructor for this
            // reflective creation.
            val multipleWorkShopResponse: MultipleWorkShopResponse =
                MultipleWorkShopResponse::class.java.newInstance()
            if ("${response?.raw()?.request?.url}".contains("https://service.example/eservices/menu_data")) {
                ACRA.errorReporter.handleSilentException(Exception("خطا در دریافت فایل منوی ورژن - 57"))
            }
            handleError<MultipleWorkShopResponse>(
                response?.errorBody(),
                response?.raw()?.code,
                multipleWorkShopResponse
            )
        } catch (e: Exception) {
            selectMap["Exception"] = e.toString()
            var stackTrace = ""
            var causeStackTrace = ""
            for (i in e.stackTrace.indices) {
                stackTrace += " 0:" + e.stackTrace[i] + "\n"
            }
            val cause = e.cause
            if (cause != null) {
                for (i in cause.stackTrace.indices) {
                    causeStackTrace += "  0:" + cause.stackTrace[i] + "\n"
                }
            }
            selectMap["StackTrace"] = stackTrace
            selectMap["CauseStackTrace"] = causeStackTrace
            selectMap["condition"] = "Exception"
            TaminLogger.putLog(selectMap)
            val multipleWorkShopResponse: MultipleWorkShopResponse =
                MultipleWorkShopResponse::class.java.newInstance()
            handleErrorNew<MultipleWorkShopResponse>(e, multipleWorkShopResponse)
        }
    }

}
