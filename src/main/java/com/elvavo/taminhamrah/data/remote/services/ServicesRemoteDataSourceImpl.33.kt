package com.elvavo.taminhamrah.data.remote.services

import com.elvavo.taminhamrah.data.remote.BaseRemoteDataSource
import com.elvavo.taminhamrah.data.remote.models.BaseResponseNew
import com.elvavo.taminhamrah.data.remote.models.BaseStatus
import com.elvavo.taminhamrah.data.remote.models.services.electronicPrescription.ElectronicPrescriptionDetailResponse
import com.elvavo.taminhamrah.data.remote.models.services.electronicPrescription.ElectronicPrescriptionPriceResponse
import com.elvavo.taminhamrah.data.remote.models.services.electronicPrescription.ElectronicPrescriptionResponse
import com.elvavo.taminhamrah.enums.ServiceStatus
import com.elvavo.taminhamrah.utils.TaminLogger
import okhttp3.HttpUrl
import okhttp3.Request
import org.acra.ACRA
import unnamed.StackTraceFormatter
import unnamed.UtilHelpers

/**
 * Each call logs its response, returns the body when the call succeeds, and otherwise maps the
 * failure or exception into an error instance of the same response type.
 */
class ServicesRemoteDataSourceImpl : BaseRemoteDataSource(), ServicesRemoteDataSource {

    /**
     * Created once per instance and shared by all three calls.
     */
    private val service: ServicesService = getServices(ServicesService::class.java)

    override suspend fun getElectronicPrescriptionDetail(
        token: String,
        paramsMap: Map<String, String>?
    ): ElectronicPrescriptionDetailResponse {

        val paraMap: HashMap<String, String> = hashMapOf(
            "CLASS" to "ServicesRemoteDataSourceImpl",
            "METHOD" to "getResultNew"
        )

        return try {

            val noteHeadID = paramsMap?.get("noteHeadID") ?: ""

            val type = paramsMap?.get("type") ?: ""

            val nationalCode = paramsMap?.get("nationalCode") ?: ""

            val childNationalCode = paramsMap?.get("childNationalCode") ?: "0"

            val flagSata = paramsMap?.get("flagSata") ?: "null"

            // The child code is sent only when it differs from the main national code. Otherwise
            // it is "0", so "123" and "123" send "0", and "123" and "456" send "456".
            val finalChildNationalCode = if (nationalCode != childNationalCode) childNationalCode else "0"
            // A missing or empty flagSata is sent as the literal text "null", never as an empty
            // value.
            val finalFlagSata = if (flagSata.isNotEmpty()) flagSata else "null"

            val requestPage = getRequestPage(paramsMap)
            val startIndex = getStartIndex(paramsMap)
            val queryPageSize = getQueryPageSize(paramsMap)

            val response = service.getElectronicPrescriptionDetail(
                token = token,
                noteHeadID = noteHeadID,
                nationalCode = nationalCode,
                childNationalCode = finalChildNationalCode,
                flagSata = finalFlagSata,
                type = type,
                requestPage = requestPage,
                startIndex = startIndex,
                queryPageSize = queryPageSize
            )

            // A null response is logged as the text "null".
            paraMap.put("response", response.toString())
            paraMap.put("condition", "After Call Request and get Response")
            TaminLogger.putLog(paraMap)

            // Success needs both an HTTP success and a body status of 200. A 2xx reply whose body
            // has another status, or has no body, falls through to handleError.
            if (response?.isSuccessful == true && response.body()?.status == 200) {
                response.body()?.apply {
                    this.baseStatus = BaseStatus(null, ServiceStatus.SUCCESS)
                }?.let { return it }
            }
            // newInstance needs a public no-argument constructor. If it throws, the catch block
            // below handles it like any other failure.
            val clazz = ElectronicPrescriptionDetailResponse::class.java.newInstance()
            // With no response, url is null and url.toString() gives "null", so the prefix check
            // below is false.
            val request: Request? = response?.raw()?.request()
            val url: HttpUrl? = request?.url()
            val filename: String = "https://portal.example/eservices/menu_data"

            // A failed menu data download is reported silently
            if (url.toString().startsWith(filename))
                ACRA.getErrorReporter()
                    .handleSilentException(Exception("خطا در دریافت فایل منوی ورژن - 57"))

            // The code is null when there is no response, so handleError has to accept a null
            // status.
            return handleError(response?.errorBody(), response?.raw()?.code(), clazz)
        } catch (e: Exception) {
            // The loop below indexes e.stackTrace by this count, so the count must not exceed
            // e.stackTrace.size.
            val depth = UtilHelpers.recordExceptionTrace(
                e,
                paraMap,
                "Exception"
            ).size

            var stack = ""
            for (i in 0..<depth) {
                stack = StackTraceFormatter.appendTrace(stack, " 0:", e.stackTrace[i], "\n")
            }
            var stack2 = ""
            if (e.cause != null) {
                // causeTrace(e) is called again on every pass, so each call must return the same
                // list in the same order.
                val depth2 = StackTraceFormatter.causeTrace(e).size
                for (d in 0..<depth2) {
                    stack2 =
                        StackTraceFormatter.appendTrace(stack2, "  0:", (StackTraceFormatter.causeTrace(e)[d]), "\n")
                }
            }
            paraMap.put("StackTrace", stack)
            paraMap.put("CauseStackTrace", stack2)
            paraMap.put("condition", "Exception")
            TaminLogger.putLog(paraMap)
            val clazz = ElectronicPrescriptionDetailResponse::class.java.newInstance()
            // As the last expression of the catch, this value becomes the function's result.
            handleErrorNew(e, clazz)

        }

    }

    /**
     * Missing filters are sent as empty strings rather than left out.
     */
    override suspend fun getElectronicPrescriptionList(
        token: String,
        paramsMap: Map<String, String>?
    ): ElectronicPrescriptionResponse {

        val paraMap: HashMap<String, String> = hashMapOf(
            "CLASS" to "ServicesRemoteDataSourceImpl",
            "METHOD" to "getResultNew"
        )

        return try {

            val requestTypeId = paramsMap?.get("requestTypeId") ?: ""

            val nationalCode = paramsMap?.get("nationalCode") ?: ""

            val dependantUserNationalCode = paramsMap?.get("dependantUserNationalCode") ?: ""

            val startDate = paramsMap?.get("startDate") ?: ""

            val endDate = paramsMap?.get("endDate") ?: ""

            // Paging comes from the same map as the filters, so callers put page keys next to
            // them.
            val requestPage = getRequestPage(paramsMap)
            val startIndex = getStartIndex(paramsMap)
            val queryPageSize = getQueryPageSize(paramsMap)

            val response = service.getElectronicPrescriptionList(
                token = token,
                requestTypeId = requestTypeId,
                nationalCode = nationalCode,
                dependantUserNationalCode = dependantUserNationalCode,
                startDate = startDate,
                endDate = endDate,
                requestPage = requestPage,
                startIndex = startIndex,
                queryPageSize = queryPageSize
            )

            paraMap.put("response", response.toString())
            paraMap.put("condition", "After Call Request and get Response")
            TaminLogger.putLog(paraMap)

            if (response?.isSuccessful == true && response.body()?.status == 200) {
                response.body()?.apply {
                    this.baseStatus = BaseStatus(null, ServiceStatus.SUCCESS)
                }?.let { return it }
            }
            val clazz = ElectronicPrescriptionResponse::class.java.newInstance()
            val request: Request? = response?.raw()?.request()
            val url: HttpUrl? = request?.url()
            val filename: String = "https://portal.example/eservices/menu_data"

            // A failed menu data download is reported silently
            if (url.toString().startsWith(filename))
                ACRA.getErrorReporter()
                    .handleSilentException(Exception("خطا در دریافت فایل منوی ورژن - 57"))

            return handleError(response?.errorBody(), response?.raw()?.code(), clazz)
        } catch (e: Exception) {
            val depth = UtilHelpers.recordExceptionTrace(
                e,
                paraMap,
                "Exception"
            ).size

            var stack = ""
            for (i in 0..<depth) {
                stack = StackTraceFormatter.appendTrace(stack, " 0:", e.stackTrace[i], "\n")
            }
            var stack2 = ""
            if (e.cause != null) {
                val depth2 = StackTraceFormatter.causeTrace(e).size
                for (d in 0..<depth2) {
                    stack2 =
                        StackTraceFormatter.appendTrace(stack2, "  0:", (StackTraceFormatter.causeTrace(e)[d]), "\n")
                }
            }
            paraMap.put("StackTrace", stack)
            paraMap.put("CauseStackTrace", stack2)
            paraMap.put("condition", "Exception")
            TaminLogger.putLog(paraMap)
            val clazz = ElectronicPrescriptionResponse::class.java.newInstance()
            handleErrorNew(e, clazz)

        }

    }

    override suspend fun getElectronicPrescriptionPrice(
        token: String,
        noteHeadID: String,
        nationalCode: String
    ): ElectronicPrescriptionPriceResponse {

        val paraMap: HashMap<String, String> = hashMapOf(
            "CLASS" to "ServicesRemoteDataSourceImpl",
            "METHOD" to "getResultNew"
        )

        return try {

            // Unlike the other two calls, this one has no paging and no optional parameters. Its
            // arguments are passed as given.
            val response = service.getElectronicPrescriptionPrice(
                token = token,
                noteHeadID = noteHeadID,
                nationalCode = nationalCode
            )

            paraMap.put("response", response.toString())
            paraMap.put("condition", "After Call Request and get Response")
            TaminLogger.putLog(paraMap)

            if (response?.isSuccessful == true && response.body()?.status == 200) {
                response.body()?.apply {
                    this.baseStatus = BaseStatus(null, ServiceStatus.SUCCESS)
                }?.let { return it }
            }
            val clazz = ElectronicPrescriptionPriceResponse::class.java.newInstance()
            val request: Request? = response?.raw()?.request()
            val url: HttpUrl? = request?.url()
            val filename: String = "https://portal.example/eservices/menu_data"

            // A failed menu data download is reported silently
            if (url.toString().startsWith(filename))
                ACRA.getErrorReporter()
                    .handleSilentException(Exception("خطا در دریافت فایل منوی ورژن - 57"))

            return handleError(response?.errorBody(), response?.raw()?.code(), clazz)
        } catch (e: Exception) {
            val depth = UtilHelpers.recordExceptionTrace(
                e,
                paraMap,
                "Exception"
            ).size

            // The cause trace stays empty when the exception has no cause, so the CauseStackTrace
            // log entry is always present.
            var stack2 = ""
            var stack = ""
            for (i in 0..<depth) {
                stack = StackTraceFormatter.appendTrace(stack, " 0:", e.stackTrace[i], "\n")
            }
            if (e.cause != null) {
                val depth2 = StackTraceFormatter.causeTrace(e).size
                for (d in 0..<depth2) {
                    stack2 =
                        StackTraceFormatter.appendTrace(stack2, "  0:", (StackTraceFormatter.causeTrace(e)[d]), "\n")
                }
            }

            paraMap.put("StackTrace", stack)
            paraMap.put("CauseStackTrace", stack2)
            paraMap.put("condition", "Exception")
            TaminLogger.putLog(paraMap)
            val clazz = ElectronicPrescriptionPriceResponse::class.java.newInstance()
            handleErrorNew(e, clazz)

        }

    }


}
