package com.elvavo.taminhamrah.data.remote.services

import com.google.gson.JsonArray
import com.google.gson.JsonObject
import com.elvavo.taminhamrah.data.remote.BaseRemoteDataSource
import com.elvavo.taminhamrah.data.remote.models.BaseStatus
import com.elvavo.taminhamrah.data.remote.models.services.workshop.WorkShopDebtResponse
import com.elvavo.taminhamrah.data.remote.models.services.workshop.WorkShopDemandDocResponse
import com.elvavo.taminhamrah.data.remote.models.services.workshop.WorkshopInfoResponse
import com.elvavo.taminhamrah.enums.ServiceStatus
import com.elvavo.taminhamrah.utils.TaminLogger
import javax.inject.Inject
import org.acra.ACRA

class ServicesRemoteDataSourceImpl @Inject constructor(
      private val service: ServicesService
) : BaseRemoteDataSource(), ServicesRemoteDataSource {

    override suspend fun getWorkshopDebtList(
          token: String,
          paramsMap: MutableMap<String, String>?
    ): WorkShopDebtResponse {
        // All three methods log under the same METHOD label, so these entries are told apart only
        // by CLASS and response contents.
        val logMap: MutableMap<String, String> = hashMapOf(
              "CLASS" to "ServicesRemoteDataSourceImpl",
              "METHOD" to "getResultNew"
        )

        return try {
            val response = service.getWorkshopDebtList(
                  token,
                  paramsMap?.get("workshopId") ?: "",
                  paramsMap?.get("branchCode") ?: "",
                  this.getRequestPage(paramsMap),
                  this.getStartIndex(paramsMap),
                  this.getQueryPageSize(paramsMap)
            )
            // The response is logged before its status is checked, so failed calls are logged too.
            logMap["response"] = "$response"
            logMap["condition"] = "After Call Request and get Response"
            TaminLogger.putLog(logMap)
            // Success needs both an HTTP 2xx and a body status of exactly 200. A 2xx with a null
            // body, a null status or any other status falls through to the error path below.
            if (response?.isSuccessful == true) {
                val body = response.body()
                body?.status?.let { status ->
                    if (status == 200) {
                        body.baseStatus = BaseStatus(null, ServiceStatus.SUCCESS)
                        return body
                    }
                }
            }
            // The result is built by reflection, so each response class needs a public no-argument
            // constructor. An exception from handleError is also caught by the catch block below.
            val result = WorkShopDebtResponse::class.java.newInstance()
            // If response is null, the chain yields null, and Kotlin's null-safe toString turns
            // that into the text "null". The prefix check is then false rather than throwing.
            val urlCheck = response?.raw()?.request()?.url().toString()
            if (urlCheck.startsWith("https://services.example/eservices/menu_data")) {
                ACRA.getErrorReporter()
                      .handleSilentException(Exception("خطا در دریافت فایل منوی ورژن - 57"))
            }
            // When response is null, both the error body and the code passed here are null.
            handleError(response?.errorBody(), response?.raw()?.code(), result)
        } catch (e: Exception) {
            logMap["Exception"] = e.toString()
            // Flatten the stack traces into plain text for the log
            var stackTrace = ""
            // Each frame is written as its own line prefixed with " 0:". Building with += makes a
            // new string for each frame.
            for (element in e.stackTrace) {
                stackTrace += " 0:$element\n"
            }
            var causeStackTrace = ""
            // Only the first cause is walked, not deeper causes. Its frames get one extra leading
            // space to set them apart from the outer trace.
            e.cause?.let { cause ->
                for (element in cause.stackTrace) {
                    causeStackTrace += "  0:$element\n"
                }
            }
            logMap["StackTrace"] = stackTrace
            logMap["CauseStackTrace"] = causeStackTrace
            logMap["condition"] = "Exception"
            TaminLogger.putLog(logMap)
            // A fresh instance is passed, so the error result never carries fields from a partly
            // read response.
            handleErrorNew(e, WorkShopDebtResponse::class.java.newInstance())
        }
    }

    override suspend fun getWorkshopDemandDocs(
          token: String,
          paramsMap: MutableMap<String, String>?
    ): WorkShopDemandDocResponse {
        val logMap: MutableMap<String, String> = hashMapOf(
              "CLASS" to "ServicesRemoteDataSourceImpl",
              "METHOD" to "getResultNew"
        )

        return try {
            val response = service.getWorkshopDebtDocumentList(
                  token,
                  paramsMap?.get("debtNumber") ?: "",
                  paramsMap?.get("branchCode") ?: "",
                  this.getRequestPage(paramsMap),
                  this.getStartIndex(paramsMap),
                  this.getQueryPageSize(paramsMap)
            )
            logMap["response"] = "$response"
            logMap["condition"] = "After Call Request and get Response"
            TaminLogger.putLog(logMap)
            if (response?.isSuccessful == true) {
                val body = response.body()
                body?.status?.let { status ->
                    if (status == 200) {
                        body.baseStatus = BaseStatus(null, ServiceStatus.SUCCESS)
                        return body
                    }
                }
            }
            val result = WorkShopDemandDocResponse::class.java.newInstance()
            val urlCheck = response?.raw()?.request()?.url().toString()
            if (urlCheck.startsWith("https://services.example/eservices/menu_data")) {
                ACRA.getErrorReporter()
                      .handleSilentException(Exception("خطا در دریافت فایل منوی ورژن - 57"))
            }
            handleError(response?.errorBody(), response?.raw()?.code(), result)
        } catch (e: Exception) {
            logMap["Exception"] = e.toString()
            // Flatten the stack traces into plain text for the log
            var stackTrace = ""
            for (element in e.stackTrace) {
                stackTrace += " 0:$element\n"
            }
            var causeStackTrace = ""
            e.cause?.let { cause ->
                for (element in cause.stackTrace) {
                    causeStackTrace += "  0:$element\n"
                }
            }
            logMap["StackTrace"] = stackTrace
            logMap["CauseStackTrace"] = causeStackTrace
            logMap["condition"] = "Exception"
            TaminLogger.putLog(logMap)
            handleErrorNew(e, WorkShopDemandDocResponse::class.java.newInstance())
        }
    }

    override suspend fun getWorkshopInfo(
          token: String, paramsMap: MutableMap<String, String>?
    ): WorkshopInfoResponse {
        val logMap: MutableMap<String, String> = hashMapOf(
              "CLASS" to "ServicesRemoteDataSourceImpl",
              "METHOD" to "getResultNew"
        )

        return try {
            // A filter is added only for keys that are present, so a null or empty map sends "[]".
            // Each present key adds one equality filter, and keys other than these two are
            // ignored.
            val filterParam = JsonArray()
            if (paramsMap?.containsKey("workshopId") == true) {
                filterParam.add(JsonObject().apply {
                    this.addProperty("property", "workshopId")
                    this.addProperty(
                          "value",
                          paramsMap["workshopId"]
                    )
                    this.addProperty(
                          "operator",
                          "EQ"
                    )
                })
            }
            if (paramsMap?.containsKey("branchCode") == true) {
                filterParam.add(JsonObject().apply {
                    this.addProperty("property", "branchCode")
                    this.addProperty(
                          "value",
                          paramsMap["branchCode"]
                    )
                    this.addProperty(
                          "operator",
                          "EQ"
                    )
                })
            }

            // Unlike the other two calls, workshopId and branchCode reach the server only through
            // the JSON filter string.
            val response = service.getWorkshopInfo(
                  token,
                  this.getRequestPage(paramsMap),
                  this.getStartIndex(paramsMap),
                  this.getQueryPageSize(paramsMap),
                  filterParam.toString()
            )
            logMap["response"] = "$response"
            logMap["condition"] = "After Call Request and get Response"
            TaminLogger.putLog(logMap)
            if (response?.isSuccessful == true) {
                val body = response.body()
                body?.status?.let { status ->
                    if (status == 200) {
                        body.baseStatus = BaseStatus(null, ServiceStatus.SUCCESS)
                        return body
                    }
                }
            }
            val result = WorkshopInfoResponse::class.java.newInstance()
            val urlCheck = response?.raw()?.request()?.url().toString()
            if (urlCheck.startsWith("https://services.example/eservices/menu_data")) {
                ACRA.getErrorReporter()
                      .handleSilentException(Exception("خطا در دریافت فایل منوی ورژن - 57"))
            }
            handleError(response?.errorBody(), response?.raw()?.code(), result)
        } catch (e: Exception) {
            logMap["Exception"] = e.toString()
            // Flatten the stack traces into plain text for the log
            var stackTrace = ""
            for (element in e.stackTrace) {
                stackTrace += " 0:$element\n"
            }
            var causeStackTrace = ""
            e.cause?.let { cause ->
                for (element in cause.stackTrace) {
                    causeStackTrace += "  0:$element\n"
                }
            }
            logMap["StackTrace"] = stackTrace
            logMap["CauseStackTrace"] = causeStackTrace
            logMap["condition"] = "Exception"
            TaminLogger.putLog(logMap)
            handleErrorNew(e, WorkshopInfoResponse::class.java.newInstance())
        }
    }

}
