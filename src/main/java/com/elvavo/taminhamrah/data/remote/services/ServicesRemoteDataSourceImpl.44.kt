package com.elvavo.taminhamrah.data.remote.services

import com.elvavo.taminhamrah.data.remote.BaseRemoteDataSource
import com.elvavo.taminhamrah.data.remote.models.BaseStatus
import com.elvavo.taminhamrah.data.remote.models.pdfFile.PdfDownloadResponse
import com.elvavo.taminhamrah.data.remote.models.services.NotExistRequestsResponse
import com.elvavo.taminhamrah.data.remote.models.services.ObjectionInsuranceHistoryResponse
import com.elvavo.taminhamrah.data.remote.models.services.violations.ViolationResponse
import com.elvavo.taminhamrah.enums.ServiceStatus
import com.elvavo.taminhamrah.utils.TaminLogger
import org.acra.ACRA

@Suppress("UNCHECKED_CAST")
class ServicesRemoteDataSourceImpl : ServicesRemoteDataSource, BaseRemoteDataSource() {
    private val service: ServicesService = this.createService(ServicesService::class.java)

    override suspend fun getMyElectronicFileDocumentFullSize(
        token: String,
        url: String
    ): PdfDownloadResponse = PdfDownloadResponse().apply pdfResponse@{
        // Any exception from the call or from reading the body is turned into an error response
        // rather than thrown to the caller.
        try {
            service.getMyElectronicFileDocumentFullSize(token, url)?.apply {
                if (isSuccessful) {
                    val pdfFile = body()
                    if (pdfFile != null) {
                        this@pdfResponse.pdf = pdfFile.byteStream()
                        status = 200
                        baseStatus = BaseStatus(serviceStatus = ServiceStatus.SUCCESS)
                        // This returns from getMyElectronicFileDocumentFullSize itself, so the run
                        // block below never runs on success.
                        return this@pdfResponse
                    }
                }
            }.run {
                // Reached when apply did not return: the response is null, not successful, or has
                // no body. With a null response, both the error body and the code passed here are
                // null.
                return handleError<PdfDownloadResponse>(this?.errorBody(), this?.raw()?.code, this@pdfResponse)
            }
        } catch (ex: Exception) {
            ex.printStackTrace()
            return handleErrorNew<PdfDownloadResponse>(ex, this@pdfResponse)
        }
    }

    override suspend fun getMyReportsOV(
        token: String,
        paramsMap: Map<String, String>?
    ): ViolationResponse {
        val detailLOG = hashMapOf("CLASS" to "ServicesRemoteDataSourceImpl", "METHOD" to "getResultNew")
        try {
            // Paging values come from paramsMap, which may be null.
            val requestPage = getRequestPage(paramsMap)
            val startIndex = getStartIndex(paramsMap)
            val pageSize = getQueryPageSize(paramsMap)
            // The log entries are written before any null or success check. A null response is
            // logged as the text "null".
            service.getMyReportsOV(token, requestPage, startIndex, pageSize)
                .also { detailLOG["response"] = it.toString() }
                .also { detailLOG["condition"] = "After Call Request and get Response" }
                .also { TaminLogger.putLog(detailLOG) }
                ?.apply {
                    if (isSuccessful) {
                        val result = body()
                        // Success needs both an HTTP success and a body status of 200. An HTTP
                        // success whose body holds any other status takes the error path.
                        if (result != null && result.status == 200) {
                            result.baseStatus = BaseStatus(serviceStatus = ServiceStatus.SUCCESS)
                            return result as ViolationResponse
                        }
                    }
                }.run {
                    // Reflection needs a public no-argument constructor. This empty instance is
                    // what handleError fills in and returns.
                    val x = ViolationResponse::class.java.newInstance()
                    val url = this?.raw()?.request?.url
                    // Failures of the menu data request are reported silently
                    if (url.toString()
                            .startsWith("https://services.example/eservices/menu_data")
                    ) {
                        ACRA.getErrorReporter()
                            .handleSilentException(Exception("خطا در دریافت فایل منوی ورژن - 57"))
                    }
                    return handleError<ViolationResponse>(
                        this?.errorBody(),
                        this?.raw()?.code,
                        x
                    ) as ViolationResponse
                }
        } catch (ex: Exception) {
            // The exception goes into the same map, so it keeps the response and condition entries
            // if the call had already returned.
            ex.recordExceptionTrace(detailLOG, "Exception")
                .also { TaminLogger.putLog(detailLOG) }
            // A fresh empty instance is used here because the one built in run is out of scope.
            val x = ViolationResponse::class.java.newInstance()
            return handleErrorNew<ViolationResponse>(ex, x) as ViolationResponse
        }
    }

    override suspend fun getNotExistRequests(
        token: String,
        paramsMap: Map<String, String>?
    ): NotExistRequestsResponse {
        val detailLOG = hashMapOf("CLASS" to "ServicesRemoteDataSourceImpl", "METHOD" to "getResultNew")
        try {
            val requestPage = getRequestPage(paramsMap)
            val startIndex = getStartIndex(paramsMap)
            val pageSize = getQueryPageSize(paramsMap)
            service.getNotExistRequests(token, requestPage, startIndex, pageSize)
                .also { detailLOG["response"] = it.toString() }
                .also { detailLOG["condition"] = "After Call Request and get Response" }
                .also { TaminLogger.putLog(detailLOG) }
                ?.apply {
                    if (isSuccessful) {
                        val result = body()
                        if (result != null && result.status == 200) {
                            result.baseStatus = BaseStatus(serviceStatus = ServiceStatus.SUCCESS)
                            return result as NotExistRequestsResponse
                        }
                    }
                }.run {
                    // Reflection needs a public no-argument constructor. This empty instance is
                    // what handleError fills in and returns.
                    val x = NotExistRequestsResponse::class.java.newInstance()
                    val url = this?.raw()?.request?.url
                    // Failures of the menu data request are reported silently
                    if (url.toString()
                            .startsWith("https://services.example/eservices/menu_data")
                    ) {
                        ACRA.getErrorReporter()
                            .handleSilentException(Exception("خطا در دریافت فایل منوی ورژن - 57"))
                    }
                    return handleError<NotExistRequestsResponse>(
                        this?.errorBody(),
                        this?.raw()?.code,
                        x
                    ) as NotExistRequestsResponse
                }
        } catch (ex: Exception) {
            ex.recordExceptionTrace(detailLOG, "Exception")
                .also { TaminLogger.putLog(detailLOG) }
            val x = NotExistRequestsResponse::class.java.newInstance()
            return handleErrorNew<NotExistRequestsResponse>(ex, x) as NotExistRequestsResponse
        }
    }

    override suspend fun getObjectionInsuranceHistory(
        token: String,
        paramsMap: Map<String, String>?
    ): ObjectionInsuranceHistoryResponse {
        val detailLOG = hashMapOf("CLASS" to "ServicesRemoteDataSourceImpl", "METHOD" to "getResultNew")
        try {
            val requestPage = getRequestPage(paramsMap)
            val startIndex = getStartIndex(paramsMap)
            val pageSize = getQueryPageSize(paramsMap)
            service.getObjectionInsuranceHistory(token, requestPage, startIndex, pageSize)
                .also { detailLOG["response"] = it.toString() }
                .also { detailLOG["condition"] = "After Call Request and get Response" }
                .also { TaminLogger.putLog(detailLOG) }
                ?.apply {
                    if (isSuccessful) {
                        val result = body()
                        if (result != null && result.status == 200) {
                            result.baseStatus = BaseStatus(serviceStatus = ServiceStatus.SUCCESS)
                            return result as ObjectionInsuranceHistoryResponse
                        }
                    }
                }.run {
                    // Reflection needs a public no-argument constructor. This empty instance is
                    // what handleError fills in and returns.
                    val x = ObjectionInsuranceHistoryResponse::class.java.newInstance()
                    val url = this?.raw()?.request?.url
                    // Failures of the menu data request are reported silently
                    if (url.toString()
                            .startsWith("https://services.example/eservices/menu_data")
                    ) {
                        ACRA.getErrorReporter()
                            .handleSilentException(Exception("خطا در دریافت فایل منوی ورژن - 57"))
                    }
                    return handleError<ObjectionInsuranceHistoryResponse>(
                        this?.errorBody(),
                        this?.raw()?.code,
                        x
                    ) as ObjectionInsuranceHistoryResponse
                }
        } catch (ex: Exception) {
            ex.recordExceptionTrace(detailLOG, "Exception")
                .also { TaminLogger.putLog(detailLOG) }
            val x = ObjectionInsuranceHistoryResponse::class.java.newInstance()
            return handleErrorNew<ObjectionInsuranceHistoryResponse>(
                ex,
                x
            ) as ObjectionInsuranceHistoryResponse
        }
    }
}
