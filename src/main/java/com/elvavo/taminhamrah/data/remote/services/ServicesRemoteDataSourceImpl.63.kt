package com.elvavo.taminhamrah.data.remote.services

import com.google.gson.JsonArray
import com.google.gson.JsonObject
import com.elvavo.taminhamrah.data.remote.BaseRemoteDataSource
import com.elvavo.taminhamrah.data.remote.models.BaseStatus
import com.elvavo.taminhamrah.data.remote.models.services.workshop.WorkShopDebtResponse
import com.elvavo.taminhamrah.data.remote.models.services.workshop.WorkshopMemberResponse
import com.elvavo.taminhamrah.enums.ServiceStatus
import com.elvavo.taminhamrah.utils.TaminLogger
import org.acra.ACRA
import retrofit2.Response
import unnamed.StackTraceFormatter
import unnamed.UtilHelpers

/**
 * Remote calls for workshop services. Each method logs its outcome and hands failures to the base
 * class helpers instead of throwing, so callers always get a response object.
 */
class ServicesRemoteDataSourceImpl : BaseRemoteDataSource(), ServicesRemoteDataSource {
    private val service: ServicesService = ServiceGenerator.eServicesService()

    /**
     * Builds an equality filter for each supported key in paramsMap and requests one page of
     * workshop members.
     */
    override suspend fun getWorkshopMemberList(
        token: String,
        paramsMap: Map<String, String>?
    ): WorkshopMemberResponse {
        var response: Response<WorkshopMemberResponse>? = null
        val logMap = hashMapOf<String, Any>(
            "CLASS" to "ServicesRemoteDataSourceImpl",
            "METHOD" to "getResultNew"
        )

        // The call and its response handling share one try, so failures while sending the request
        // or reading the body also end in handleErrorNew.
        return try {

            // Filter conditions for the members query
            val sort = JsonArray()
            // A filter is added only when its key is present, in this fixed order. A null map or
            // no matching keys leaves the array empty, which serializes as "[]".
            if (paramsMap != null && paramsMap.containsKey("workshop.workshopId")) {
                val level1 = JsonObject().apply {
                    addProperty("property", "workshop.workshopId")
                    addProperty("value", paramsMap["workshop.workshopId"])
                    addProperty("operator", "EQ")
                }
                sort.add(level1)
            }
            if (paramsMap != null && paramsMap.containsKey("workshop.branchCode")) {
                val level2 = JsonObject().apply {
                    addProperty("property", "workshop.branchCode")
                    addProperty("value", paramsMap["workshop.branchCode"])
                    addProperty("operator", "EQ")
                }
                sort.add(level2)
            }
            if (paramsMap != null && paramsMap.containsKey("insurance.id")) {
                val level3 = JsonObject().apply {
                    addProperty("property", "insurance.id")
                    addProperty("value", paramsMap["insurance.id"])
                    addProperty("operator", "EQ")
                }
                sort.add(level3)
            }
            if (paramsMap != null && paramsMap.containsKey("insurance.nationalId")) {
                val level4 = JsonObject().apply {
                    addProperty("property", "insurance.nationalId")
                    addProperty("value", paramsMap["insurance.nationalId"])
                    addProperty("operator", "EQ")
                }
                sort.add(level4)
            }

            val requestPage = getRequestPage(paramsMap)
            val queryPageSize = getQueryPageSize(paramsMap)
            val queryFirstSize = getStartIndex(paramsMap)
            // For example, a map with only workshop.workshopId = "123" gives
            // [{"property":"workshop.workshopId","value":"123","operator":"EQ"}].
            val queryFilter = sort.toString()


            response = service.getWorkshopMembers(
                token,
                requestPage,
                queryFirstSize,
                queryPageSize,
                queryFilter
            )

            // Logged before the status check, so both successful and failed responses are
            // recorded.
            logMap["response"] = response.toString()
            logMap["condition"] = "After Call Request and get Response"
            TaminLogger.putLog(logMap)
            // Both an HTTP 2xx and a body status of 200 are required. A 2xx whose body carries any
            // other status falls through to error handling.
            if (response.isSuccessful && response.body()?.status == 200) {
                response.body()?.setBaseStatus(BaseStatus(null, ServiceStatus.SUCCESS))
                // The body is non-null here because its status was just read as 200.
                return response.body()!!
            }


            // Empty response that handleError fills with the error details.
            val retrofitError = WorkshopMemberResponse()

            // Report failures of the menu data request
            val url = response.raw().request.url
            if (url.toString().contains("https://portal.example/eservices/menu_data"))
                ACRA.errorReporter.handleSilentException(Exception("خطا در دریافت فایل منوی ورژن - 57"))

            handleError(
                response.errorBody(),
                response.raw().code, retrofitError
            )

        } catch (exception: Exception) {
            val exceptionTrace = UtilHelpers.recordExceptionTrace(exception, logMap, "Exception")
            var innerStackTrace = ""
            // One line per frame, prefixed " 0:". The cause section stays empty when there is no
            // cause.
            for (item in exceptionTrace.indices)
                innerStackTrace = StackTraceFormatter.appendFrame(
                    innerStackTrace, " 0:", exception.stackTrace[item], "\n"
                )
            var causeStackTrace = ""
            if (exception.cause != null)
                for (item in StackTraceFormatter.causeStackTrace(exception).indices)
                    causeStackTrace = StackTraceFormatter.appendFrame(
                        causeStackTrace, "  0:", StackTraceFormatter.causeStackTrace(exception)[item], "\n"
                    )
            logMap["StackTrace"] = innerStackTrace
            logMap["CauseStackTrace"] = causeStackTrace
            logMap["condition"] = "Exception"
            TaminLogger.putLog(logMap)
            handleErrorNew(exception, WorkshopMemberResponse())
        }
    }


    /**
     * Requests one page of objectionable debts for a workshop and branch.
     */
    override suspend fun getWorkshopObjectionableDebitList(
        token: String,
        paramsMap: Map<String, String>?
    ): WorkShopDebtResponse {
        var response: Response<WorkShopDebtResponse>? = null
        val logMap = hashMapOf<String, Any>(
            "CLASS" to "ServicesRemoteDataSourceImpl",
            "METHOD" to "getResultNew"
        )

        return try {

            // A null map or a missing key sends an empty string rather than leaving the parameter
            // out.
            val workshopId: String = paramsMap?.get("workshopId") ?: ""
            val branchCode: String = paramsMap?.get("branchCode") ?: ""

            val requestPage = getRequestPage(paramsMap)
            val queryPageSize = getQueryPageSize(paramsMap)
            val queryFirstSize = getStartIndex(paramsMap)


            response = service.getWorkshopObjectionableDebitList(
                token,
                workshopId,
                branchCode,
                requestPage,
                queryFirstSize,
                queryPageSize
            )

            logMap["response"] = response.toString()
            logMap["condition"] = "After Call Request and get Response"
            TaminLogger.putLog(logMap)
            // The same success rule as the member list applies: HTTP 2xx and a body status of 200.
            if (response.isSuccessful && response.body()?.status == 200) {
                response.body()?.setBaseStatus(BaseStatus(null, ServiceStatus.SUCCESS))
                return response.body()!!
            }

            val retrofitError = WorkShopDebtResponse()

            // Report failures of the menu data request
            val url = response.raw().request.url
            if (url.toString().contains("https://portal.example/eservices/menu_data"))
                ACRA.errorReporter.handleSilentException(Exception("خطا در دریافت فایل منوی ورژن - 57"))

            handleError(
                response.errorBody(),
                response.raw().code, retrofitError
            )

        } catch (exception: Exception) {
            val exceptionTrace = UtilHelpers.recordExceptionTrace(exception, logMap, "Exception")
            var innerStackTrace = ""
            for (item in exceptionTrace.indices)
                innerStackTrace = StackTraceFormatter.appendFrame(
                    innerStackTrace, " 0:", exception.stackTrace[item], "\n"
                )
            var causeStackTrace = ""
            if (exception.cause != null)
                for (item in StackTraceFormatter.causeStackTrace(exception).indices)
                    causeStackTrace = StackTraceFormatter.appendFrame(
                        causeStackTrace, "  0:", StackTraceFormatter.causeStackTrace(exception)[item], "\n"
                    )
            logMap["StackTrace"] = innerStackTrace
            logMap["CauseStackTrace"] = causeStackTrace
            logMap["condition"] = "Exception"
            TaminLogger.putLog(logMap)
            handleErrorNew(exception, WorkShopDebtResponse())
        }
    }


}
