package com.elvavo.taminhamrah.data.remote.services

import com.elvavo.taminhamrah.data.entity.DownloadFileResponse
import com.elvavo.taminhamrah.data.remote.BaseRemoteDataSource
import com.elvavo.taminhamrah.data.remote.models.BaseStatus
import com.elvavo.taminhamrah.data.remote.models.employer.LetterListResponse
import com.elvavo.taminhamrah.data.remote.models.services.GeneralRes
import com.elvavo.taminhamrah.enums.ServiceStatus
import com.elvavo.taminhamrah.utils.TaminLogger
import kotlin.text.p
import org.acra.ACRA

/**
 * Each call follows one flow: log the raw response, then either return the body marked SUCCESS or
 * build a default instance and pass it to the error handlers.
 */
class ServicesRemoteDataSourceImpl(private val service: ServicesService) : BaseRemoteDataSource(), ServicesRemoteDataSource {

    override suspend fun getDistantCorrespondenceList(token: String, paramsMap: Map<String, String>?): LetterListResponse {
        // CLASS and METHOD tag every TaminLogger entry this call writes.
        val hashMap = hashMapOf("CLASS" to "ServicesRemoteDataSourceImpl","METHOD" to "getResultNew")
        return try {
            val response = service.getDistantCorrespondenceList(
                token = token,
                wCode = paramsMap?.get("workshopId") ?: "0",
                pageNum = getRequestPage(paramsMap),
                start = getStartIndex(paramsMap),
                count = getQueryPageSize(paramsMap)
            )
            // This is logged before the status check, so successful responses are recorded too.
            hashMap["response"] = response.toString()
            hashMap["condition"] = "After Call Request and get Response"
            TaminLogger.putLog(hashMap)
            // Success needs both an HTTP success code and a body whose own status field is 200. A
            // 2xx reply carrying another status takes the error branch.
            if (response != null && response.isSuccessful && response.body() != null && response.body()?.status == 200) {
                // Callers read baseStatus, so the success path sets it here.
                response.body()?.baseStatus = BaseStatus(null, ServiceStatus.SUCCESS)
                response.body()!!
            } else {
                // newInstance needs a public no-argument constructor on the response class.
                val tryCatchDefaultOutput = LetterListResponse::class.java.newInstance()
                // With no response, url is null and its toString() gives "null".
                val url = response?.raw()?.request()?.url()
                if (url.toString()
                        .p("https://services.example/eservices/menu_data")
                ) {
                    // ACRA reports this without crashing the app, and execution still continues to
                    // handleError.
                    ACRA.getErrorReporter()
                        .handleSilentException(Exception("خطا در دریافت فایل منوی ورژن - 57"))
                }
                // The code is null when there is no response.
                handleError(response?.errorBody(), response?.raw()?.code(), tryCatchDefaultOutput)
            }

        } catch (e: Exception) {
            hashMap["Exception"] = e.toString()
            var stackTrace = ""
            var causeStackTrace = ""
            // Each frame becomes one line prefixed " 0:". For example, two frames A and B give "
            // 0:A\n 0:B\n".
            for (i in e.stackTrace.indices) {
                stackTrace = "$stackTrace 0:${e.stackTrace[i]}\n"
            }
            // Only the direct cause is walked. Deeper causes are not logged.
            if (e.cause != null) {
                for (i in e.cause!!.stackTrace.indices) {
                    causeStackTrace = "$causeStackTrace  0:${e.cause!!.stackTrace[i]}\n"
                }
            }
            hashMap["StackTrace"] = stackTrace
            hashMap["CauseStackTrace"] = causeStackTrace
            hashMap["condition"] = "Exception"
            TaminLogger.putLog(hashMap)
            // The exception and a fresh default instance go to handleErrorNew, and its result is
            // returned.
            handleErrorNew(e, LetterListResponse::class.java.newInstance())
        }
    }
    /**
     * Same flow as getDistantCorrespondenceList, fetching a document by guid.
     */
    override suspend fun getDocument(token: String, guid: String): DownloadFileResponse {
        val hashMap = hashMapOf("CLASS" to "ServicesRemoteDataSourceImpl","METHOD" to "getResultNew")
        return try {
            val response = service.getDocument(
                token = token,
                guid = guid
            )
            hashMap["response"] = response.toString()
            hashMap["condition"] = "After Call Request and get Response"
            TaminLogger.putLog(hashMap)
            if (response != null && response.isSuccessful && response.body() != null && response.body()?.status == 200) {
                response.body()?.baseStatus = BaseStatus(null, ServiceStatus.SUCCESS)
                response.body()!!
            } else {
                val tryCatchDefaultOutput = DownloadFileResponse::class.java.newInstance()
                val url = response?.raw()?.request()?.url()
                if (url.toString()
                        .p("https://services.example/eservices/menu_data")
                ) {
                    ACRA.getErrorReporter()
                        .handleSilentException(Exception("خطا در دریافت فایل منوی ورژن - 57"))
                }
                handleError(response?.errorBody(), response?.raw()?.code(), tryCatchDefaultOutput)
            }

        } catch (e: Exception) {
            hashMap["Exception"] = e.toString()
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
            hashMap["StackTrace"] = stackTrace
            hashMap["CauseStackTrace"] = causeStackTrace
            hashMap["condition"] = "Exception"
            TaminLogger.putLog(hashMap)
            handleErrorNew(e, DownloadFileResponse::class.java.newInstance())
        }
    }

    /**
     * The id may be null and is passed to getComputationalBaseImage unchanged.
     */
    override suspend fun getDocumentImage(token: String, id: String?): GeneralRes {
        val hashMap = hashMapOf("CLASS" to "ServicesRemoteDataSourceImpl","METHOD" to "getResultNew")
        return try {
            val response = service.getComputationalBaseImage(
                token = token,
                id = id
            )
            hashMap["response"] = response.toString()
            hashMap["condition"] = "After Call Request and get Response"
            TaminLogger.putLog(hashMap)
            if (response != null && response.isSuccessful && response.body() != null && response.body()?.status == 200) {
                response.body()?.baseStatus = BaseStatus(null, ServiceStatus.SUCCESS)
                response.body()!!
            } else {
                val tryCatchDefaultOutput = GeneralRes::class.java.newInstance()
                val url = response?.raw()?.request()?.url()
                if (url.toString()
                        .p("https://services.example/eservices/menu_data")
                ) {
                    ACRA.getErrorReporter()
                        .handleSilentException(Exception("خطا در دریافت فایل منوی ورژن - 57"))
                }
                handleError(response?.errorBody(), response?.raw()?.code(), tryCatchDefaultOutput)
            }

        } catch (e: Exception) {
            hashMap["Exception"] = e.toString()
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
            hashMap["StackTrace"] = stackTrace
            hashMap["CauseStackTrace"] = causeStackTrace
            hashMap["condition"] = "Exception"
            TaminLogger.putLog(hashMap)
            handleErrorNew(e, GeneralRes::class.java.newInstance())
        }
    }

}
