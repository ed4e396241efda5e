package com.elvavo.taminhamrah.data.remote.services

import com.google.gson.JsonArray
import com.google.gson.JsonObject
import com.elvavo.taminhamrah.data.remote.BaseRemoteDataSource
import com.elvavo.taminhamrah.data.remote.models.BaseResponseNew
import com.elvavo.taminhamrah.data.remote.models.BaseStatus
import com.elvavo.taminhamrah.data.remote.models.services.constructionInsurancePremium.ConstructionFileResponse
import com.elvavo.taminhamrah.data.remote.models.services.contract.ContractResponseNew
import com.elvavo.taminhamrah.data.remote.models.user.ContractListResponse
import com.elvavo.taminhamrah.enums.ServiceStatus
import com.elvavo.taminhamrah.utils.TaminLogger
import org.acra.ACRA
import unnamed.StackTraceFormatter
import unnamed.UtilHelpers

class ServicesRemoteDataSourceImpl(
    private val service: ServicesService
) : BaseRemoteDataSource(), ServicesRemoteDataSource {

    /**
     * Builds an EQ filter list from the known keys in paramsMap, fetches one page of construction
     * files, and always returns a ConstructionFileResponse, on success or on failure.
     */
    override suspend fun getConstructionFiles(token: String, paramsMap: Map<String, String>?): ConstructionFileResponse {




        // Filters are added in the fixed order of the steps below. A null paramsMap or one with
        // none of the keys gives "[]". Example: {"file_id" to "12"} gives
        // [{"property":"fileNo","value":"12","operator":"EQ"}].
        val arrayList = JsonArray()
        // Step 1: File No
        if (paramsMap?.containsKey("file_id") == true) {
            arrayList.add(JsonObject().apply {
                addProperty("property", "fileNo")
                addProperty("value", paramsMap["file_id"])
                addProperty("operator", "EQ")
            })
        }
        // Step 2: request Id
        if (paramsMap?.containsKey("request_id") == true) {
            arrayList.add(JsonObject().apply {
                addProperty("property", "reqNo")
                addProperty("value", paramsMap["request_id"])
                addProperty("operator", "EQ")
            })
        }
        // Step 3: Workshop
        if (paramsMap?.containsKey("workshopId") == true) {
            arrayList.add(JsonObject().apply {
                addProperty("property", "workshop.workshopId")
                addProperty("value", paramsMap["workshopId"])
                addProperty("operator", "EQ")
            })
        }

        // Step 4: Branch
        if (paramsMap?.containsKey("branchId") == true) {
            arrayList.add(JsonObject().apply {
                addProperty("property", "workshop.branchCode")
                addProperty("value", paramsMap["branchId"])
                addProperty("operator", "EQ")
            })
        }
        // Step 5: Requested Date
        if (paramsMap?.containsKey("reqDate") == true) {
            arrayList.add(JsonObject().apply {
                addProperty("property", "reqDate")
                addProperty("value", paramsMap["reqDate"])
                addProperty("operator", "EQ")
            })
        }


        val logMap = hashMapOf(
            "CLASS" to "ServicesRemoteDataSourceImpl",
            "METHOD" to "getResultNew"
        )


        // The whole try/catch result is cast at the end, so both branches must produce a
        // ConstructionFileResponse or the cast throws ClassCastException.
        return try {
            val skip = getRequestPage(paramsMap)
            val start = getStartIndex(paramsMap)
            // The filter array is sent as one JSON string, not as separate parameters.
            val filterList = arrayList.toString()
            val size = getQueryPageSize(paramsMap)
            val response = service.getConstructionFiles(
                token,
                skip,start,size,
                filterList
            )

            // The response is logged before the status check, so both success and failure produce
            // a log entry.
            logMap["response"] = response.toString()
            logMap["condition"] = "After Call Request and get Response"
            TaminLogger.putLog(logMap)



            // Success needs both an HTTP 2xx and a body status of 200. A 2xx with any other body
            // status, or a body of another type, takes the error branch.
            if (response?.isSuccessful == true && (response?.body() as? BaseResponseNew)?.status == 200) {
                (response?.body() as BaseResponseNew).apply {
                    baseStatus = BaseStatus(message = null, serviceStatus = ServiceStatus.SUCCESS)
                }
            } else {
                // The empty result is created by reflection, so ConstructionFileResponse must keep
                // a public no-arg constructor.
                val result = ConstructionFileResponse::class.java.newInstance() as BaseResponseNew

                // Only requests whose URL contains this address are also reported silently to
                // ACRA. The user flow goes on unchanged.
                if (response?.raw()?.request()?.url().toString().contains("https://services.example/eservices/menu_data")) {
                    ACRA.getErrorReporter()
                        .handleSilentException(Exception("خطا در دریافت فایل منوی ورژن - 57"))
                }




                handleError(response?.errorBody(), response?.raw()?.code(), result)
            }
        } catch (e: Exception) {

            /******  Add to log *****/
            logMap["StackTrace"] = UtilHelpers.recordExceptionTrace(e, logMap, "Exception").indices.joinToString(separator = "") {
                " 0:${e.stackTrace[it]}" + "\n"
            }
            // The key is always set, to an empty string when there is no cause, so the log map has
            // the same keys for every exception.
            logMap["CauseStackTrace"] = if (e.cause != null) {
                StackTraceFormatter.stackTraceLines(e).indices.joinToString(separator = "") {
                    "  0:${StackTraceFormatter.stackTraceLines(e)[it]}" + "\n"
                }
            } else ""

            logMap["condition"] = "Exception"

            TaminLogger.putLog(logMap)


            // Exceptions become an error response here instead of being rethrown. Callers look at
            // baseStatus rather than catching.
            handleErrorNew(e,ConstructionFileResponse::class.java.newInstance() as BaseResponseNew)
        } as ConstructionFileResponse
    }

    /**
     * Same flow as getConstructionFiles, but filters come from getArrayList and a sort value is
     * also sent.
     */
    override suspend fun getContractInsuranceList(token: String, paramsMap: Map<String, String>?): ContractListResponse {
        val logMap = hashMapOf(
            "CLASS" to "ServicesRemoteDataSourceImpl",
            "METHOD" to "getResultNew"
        )
        return try {

            val skip = getRequestPage(paramsMap)
            val take = getQueryPageSize(paramsMap)
            val start = getStartIndex(paramsMap)
            val filterList = getArrayList(paramsMap)
            val sort = getSort(paramsMap)

            val response = service.getContractInsuranceList(
                token,
                skip,
                start,
                take,
                filterList,sort
            )


            logMap["response"] = response.toString()
            logMap["condition"] = "After Call Request and get Response"
            TaminLogger.putLog(logMap)

            if (response?.isSuccessful == true && (response?.body() as? BaseResponseNew)?.status == 200) {
                (response?.body() as BaseResponseNew).apply {
                    baseStatus = BaseStatus(message = null, serviceStatus = ServiceStatus.SUCCESS)
                }
            } else {
                // Reflection needs a public no-arg constructor on ContractListResponse.
                val result = ContractListResponse::class.java.newInstance() as BaseResponseNew

                if (response?.raw()?.request()?.url().toString().contains("https://services.example/eservices/menu_data")) {
                    ACRA.getErrorReporter()
                        .handleSilentException(Exception("خطا در دریافت فایل منوی ورژن - 57"))
                }

                handleError(response?.errorBody(), response?.raw()?.code(), result)
            }
        } catch (e: Exception) {


            /******  Add to log *****/
            logMap["StackTrace"] = UtilHelpers.recordExceptionTrace(e, logMap, "Exception").indices.joinToString(separator = "") {
                " 0:${e.stackTrace[it]}" + "\n"
            }
            logMap["CauseStackTrace"] = if (e.cause != null) {
                StackTraceFormatter.stackTraceLines(e).indices.joinToString(separator = "") {
                    "  0:${StackTraceFormatter.stackTraceLines(e)[it]}" + "\n"
                }
            } else ""

            logMap["condition"] = "Exception"

            TaminLogger.putLog(logMap)


            handleErrorNew(e,ContractListResponse::class.java.newInstance() as BaseResponseNew)
        } as ContractListResponse
    }

    /**
     * Same flow as getContractInsuranceList, but no sort parameter is sent.
     */
    override suspend fun getContractList(token: String, paramsMap: Map<String, String>?): ContractResponseNew {
        val logMap = hashMapOf(
            "CLASS" to "ServicesRemoteDataSourceImpl",
            "METHOD" to "getResultNew"
        )
        return try {
            val skip = getRequestPage(paramsMap)
            val take = getQueryPageSize(paramsMap)
            val start = getStartIndex(paramsMap)
            val filterList = getArrayList(paramsMap)
            val response = service.getContractList(token,skip,start,take, filterList
            )

            logMap["response"] = response.toString()
            logMap["condition"] = "After Call Request and get Response"
            TaminLogger.putLog(logMap)

            if (response?.isSuccessful == true && (response?.body() as? BaseResponseNew)?.status == 200) {
                (response?.body() as BaseResponseNew).apply {
                    baseStatus = BaseStatus(message = null, serviceStatus = ServiceStatus.SUCCESS)
                }
            } else {
                // Reflection needs a public no-arg constructor on ContractResponseNew.
                val result = ContractResponseNew::class.java.newInstance() as BaseResponseNew

                if (response?.raw()?.request()?.url().toString().contains("https://services.example/eservices/menu_data")) {
                    ACRA.getErrorReporter()
                        .handleSilentException(Exception("خطا در دریافت فایل منوی ورژن - 57"))
                }





                handleError(response?.errorBody(), response?.raw()?.code(), result)
            }
        } catch (e: Exception) {

            /******  Add to log *****/
            logMap["StackTrace"] = UtilHelpers.recordExceptionTrace(e, logMap, "Exception").indices.joinToString(separator = "") {
                " 0:${e.stackTrace[it]}" + "\n"
            }
            logMap["CauseStackTrace"] = if (e.cause != null) {
                StackTraceFormatter.stackTraceLines(e).indices.joinToString(separator = "") {
                    "  0:${StackTraceFormatter.stackTraceLines(e)[it]}" + "\n"
                }
            } else ""

            logMap["condition"] = "Exception"

            TaminLogger.putLog(logMap)





            handleErrorNew(e,ContractResponseNew::class.java.newInstance() as BaseResponseNew)
        } as ContractResponseNew
    }

}
