package com.elvavo.taminhamrah.data.remote.services

import com.google.gson.JsonArray
import com.google.gson.JsonObject
import com.elvavo.taminhamrah.data.remote.BaseRemoteDataSource
import com.elvavo.taminhamrah.data.remote.models.BaseStatus
import com.elvavo.taminhamrah.data.remote.models.employer.employerAgreement.WorkshopInfoWithoutContractResponse
import com.elvavo.taminhamrah.data.remote.models.services.workshop.definitiveDebtArticle16.WorkshopsDebtListResponse
import com.elvavo.taminhamrah.enums.ServiceStatus
import com.elvavo.taminhamrah.utils.TaminLogger
import org.acra.ACRA

/**
 * Each call here returns a model rather than throwing. A success gets a SUCCESS baseStatus, a
 * failed call goes through handleError, and an exception goes through handleErrorNew. Every path
 * logs through TaminLogger.
 */
class ServicesRemoteDataSourceImpl(private val service: ServicesService) : BaseRemoteDataSource(), ServicesRemoteDataSource {


    override suspend fun getWorkshopsDebtsList(
            token: String,
            paramsMap: Map<String, String>?,
        ): WorkshopsDebtListResponse {
            val mutableLogParams = HashMap<String, String>()
            mutableLogParams["CLASS"] = "ServicesRemoteDataSourceImpl"
            mutableLogParams["METHOD"] = "getResultNew"
            try {
                val searchModelArray = JsonArray()
                // Each filter is added only when its key is present, so a null or empty map gives
                // an empty array, which serializes as "[]".
                if (paramsMap != null && paramsMap.containsKey("debitNumber")) {
                    val jobject = JsonObject()
                    jobject.addProperty("property", "debitNumber")
                    jobject.addProperty("value", paramsMap["debitNumber"])
                    jobject.addProperty("operator", "EQ")
                    searchModelArray.add(jobject)
                }
                // The "agreementRow" entry from the caller is sent under the property name
                // "peymanSequence".
                if (paramsMap != null && paramsMap.containsKey("agreementRow")) {
                    val jobject = JsonObject()
                    jobject.addProperty("property", "peymanSequence")
                    jobject.addProperty("value", paramsMap["agreementRow"])
                    jobject.addProperty("operator", "EQ")
                    searchModelArray.add(jobject)
                }

                val response = service.getWorkshopsDebtsList(
                    authorization = token,
                    workShopCode = paramsMap?.get("workshopId") ?: "0",
                    provinceCode = paramsMap?.get("branchId") ?: "0",
                    page = getRequestPage(paramsMap),
                    start = getStartIndex(paramsMap),
                    limit = getQueryPageSize(paramsMap),
                    sort = searchModelArray.toString()
                )
                // This is recorded before the success check, so failed and null responses are
                // logged too.
                mutableLogParams["response"] = response.toString()
                mutableLogParams["condition"] = "After Call Request and get Response"
                TaminLogger.putLog(mutableLogParams)
                // A body counts as success only when the HTTP call succeeded and the body's own
                // status field is 200. A 2xx with another status, or a null body, falls through to
                // handleError.
                if (response?.isSuccessful == true) {
                    val body = response.body()
                    if (body != null && body.status == 200)
                        return body.apply {
                            baseStatus = BaseStatus(null, ServiceStatus.SUCCESS)
                        }
                }
                // If response is null, the safe-call chain yields null, and toString() on it gives
                // "null". The check is then false without throwing.
                if (response?.raw()?.request()?.url().toString()
                        .contains("https://portal.example/eservices/menu_data")
                ) {
                    // This silent report is sent only when the request URL contains the menu data
                    // address. It does not change the returned value.
                    ACRA.errorReporter.handleSilentException(Exception("خطا در دریافت فایل منوی ورژن - 57"))
                }
                // The HTTP code and error body may be null when response is null. An empty
                // response object is passed in as the error carrier.
                return handleError(
                    response?.errorBody(),
                    response?.raw()?.code(),
                    WorkshopsDebtListResponse()
                )
            } catch (ex: Exception) {
                mutableLogParams["Exception"] = ex.toString()
                val trace = ex.stackTrace
                var stackTraceText = ""
                var causeStackTraceText = ""
                // Every frame gets the same " 0:" prefix. The index is not included in the text.
                for (element in 0 until trace.size) {
                    stackTraceText += " 0:${trace[element]}\n"
                }
                // Only the direct cause's frames are collected; deeper causes are not walked.
                if (ex.cause != null) {
                    for (element in 0 until ex.cause!!.stackTrace.size) {
                        causeStackTraceText += "  0:${ex.cause!!.stackTrace[element]}\n"
                    }
                }
                mutableLogParams["StackTrace"] = stackTraceText
                mutableLogParams["CauseStackTrace"] = causeStackTraceText
                mutableLogParams["condition"] = "Exception"
                TaminLogger.putLog(mutableLogParams)
                // Exceptions are turned into an error model here, so callers never see the throw.
                return handleErrorNew(ex, WorkshopsDebtListResponse())
            }
        }
    /**
     * No filters or workshop or province codes are sent; only paging values come from paramsMap.
     */
    override suspend fun getWorkshopsInfoWithoutContract(
            token: String,
            paramsMap: Map<String, String>?,
        ): WorkshopInfoWithoutContractResponse {
            val mutableLogParams = HashMap<String, String>()
            mutableLogParams["CLASS"] = "ServicesRemoteDataSourceImpl"
            mutableLogParams["METHOD"] = "getResultNew"
            try {
                val response = service.getWorkshopsInfoWithoutContract(
                    authorization = token,
                    page = getRequestPage(paramsMap),
                    start = getStartIndex(paramsMap),
                    limit = getQueryPageSize(paramsMap)
                )
                mutableLogParams["response"] = response.toString()
                mutableLogParams["condition"] = "After Call Request and get Response"
                TaminLogger.putLog(mutableLogParams)
                if (response?.isSuccessful == true) {
                    val body = response.body()
                    if (body != null && body.status == 200)
                        return body.apply {
                            baseStatus = BaseStatus(null, ServiceStatus.SUCCESS)
                        }
                }
                if (response?.raw()?.request()?.url().toString()
                        .contains("https://portal.example/eservices/menu_data")
                ) {
                    ACRA.errorReporter.handleSilentException(Exception("خطا در دریافت فایل منوی ورژن - 57"))
                }
                return handleError(
                    response?.errorBody(),
                    response?.raw()?.code(),
                    WorkshopInfoWithoutContractResponse()
                )
            } catch (ex: Exception) {
                mutableLogParams["Exception"] = ex.toString()
                val trace = ex.stackTrace
                var stackTraceText = ""
                var causeStackTraceText = ""
                for (element in 0 until trace.size) {
                    stackTraceText += " 0:${trace[element]}\n"
                }
                if (ex.cause != null) {
                    for (element in 0 until ex.cause!!.stackTrace.size) {
                        causeStackTraceText += "  0:${ex.cause!!.stackTrace[element]}\n"
                    }
                }
                mutableLogParams["StackTrace"] = stackTraceText
                mutableLogParams["CauseStackTrace"] = causeStackTraceText
                mutableLogParams["condition"] = "Exception"
                TaminLogger.putLog(mutableLogParams)
                return handleErrorNew(ex, WorkshopInfoWithoutContractResponse())
            }
        }


    /**
     * The nationalCode argument is sent to the service as insuranceCode.
     */
    override suspend fun inquiryDeceasedInfo(
        token: String,
        nationalCode: String
    ): com.elvavo.taminhamrah.data.remote.models.services.requestFuneralAllowance.DeceasedInfoResponse {
        val mutableLogParams = HashMap<String, String>()
        mutableLogParams["CLASS"] = "ServicesRemoteDataSourceImpl"
        mutableLogParams["METHOD"] = "getResultNew"
        try {
            val response = service.inquiryDeceasedInfo(
                authorization = token,
                insuranceCode = nationalCode
            )
            mutableLogParams["response"] = response.toString()
            mutableLogParams["condition"] = "After Call Request and get Response"
            TaminLogger.putLog(mutableLogParams)
            if (response?.isSuccessful == true) {
                val body = response.body()
                if (body != null && body.status == 200)
                    return body.apply {
                        baseStatus = BaseStatus(null, ServiceStatus.SUCCESS)
                    }
            }
            if (response?.raw()?.request()?.url().toString()
                    .contains("https://portal.example/eservices/menu_data")
            ) {
                ACRA.errorReporter.handleSilentException(Exception("خطا در دریافت فایل منوی ورژن - 57"))
            }
            return handleError(
                response?.errorBody(),
                response?.raw()?.code(),
                com.elvavo.taminhamrah.data.remote.models.services.requestFuneralAllowance.DeceasedInfoResponse()
            )
        } catch (ex: Exception) {
            mutableLogParams["Exception"] = ex.toString()
            val trace = ex.stackTrace
            var stackTraceText = ""
            var causeStackTraceText = ""
            for (element in 0 until trace.size) {
                stackTraceText += " 0:${trace[element]}\n"
            }
            if (ex.cause != null) {
                for (element in 0 until ex.cause!!.stackTrace.size) {
                    causeStackTraceText += "  0:${ex.cause!!.stackTrace[element]}\n"
                }
            }
            mutableLogParams["StackTrace"] = stackTraceText
            mutableLogParams["CauseStackTrace"] = causeStackTraceText
            mutableLogParams["condition"] = "Exception"
            TaminLogger.putLog(mutableLogParams)
            return handleErrorNew(
                ex,
                com.elvavo.taminhamrah.data.remote.models.services.requestFuneralAllowance.DeceasedInfoResponse()
            )
        }
    }
    }
