package com.elvavo.taminhamrah.data.remote.services

import com.elvavo.taminhamrah.data.remote.BaseRemoteDataSource
import com.elvavo.taminhamrah.data.remote.models.BaseStatus
import com.elvavo.taminhamrah.data.remote.models.services.CityNameListResponse
import com.elvavo.taminhamrah.data.remote.models.services.contract.Clause38DetailResponse
import com.elvavo.taminhamrah.data.remote.models.services.contract.Clause38Response
import com.elvavo.taminhamrah.enums.ServiceStatus
import com.elvavo.taminhamrah.utils.TaminLogger
import org.acra.ACRA
import StackTraceFormatter
import UtilHelpers

/**
 * Names such as TAGName do not follow camelCase, so the lint warning is silenced for the whole
 * class.
 */
@Suppress( "LocalVariableName" )
class ServicesRemoteDataSourceImpl(private val service: ServicesService) : BaseRemoteDataSource(), ServicesRemoteDataSource {
    /**
     * Loads one page of city names.
     */
    override suspend fun getCityNameWithPaging(token : String, paramsMap: Map<String, String>?): CityNameListResponse {
        val TAGName: MutableMap<String, String> = HashMap<String, String>().apply {
            this["CLASS"] = "ServicesRemoteDataSourceImpl"
            this["METHOD"] = "getResultNew"
        }
        try {

            val requestPage: String = getRequestPage(paramsMap)
            val startIndex: String = getStartIndex(paramsMap)
            val queryPageSize: String = getQueryPageSize(paramsMap)
            val arrayList: String = getArrayList(paramsMap)
            val result0 = service.getCityName(token, requestPage, arrayList, startIndex = startIndex, queryPageSize = queryPageSize)
            // Logged before any check, so a null result is recorded as "null".
            TAGName["response"] = result0.toString()
            TAGName["condition"] = "After Call Request and get Response"
            TaminLogger.putLog(TAGName)
            val body = result0?.body()
            // Success needs all four checks: a 2xx response alone is not enough, the body must
            // exist and carry status 200 too.
            if (result0 != null && result0.isSuccessful && (body != null) && (body.status == 200)) {
                // Marks the parsed body as a success so callers read the outcome from baseStatus,
                // like error results.
                body.baseStatus = BaseStatus(null, ServiceStatus.SUCCESS)
                return body
            }
            // Reflection needs an accessible no-argument constructor; if it throws, the catch
            // below handles it and calls newInstance again.
            val teacherInfoResponse = CityNameListResponse::class.java.newInstance()
            // When result0 is null the url is null, its toString() gives "null", and the prefix
            // test below is false.
            val retrofitErrorMessage: okhttp3.HttpUrl? = result0?.raw()?.request()?.url()
            // Failures of the menu data download are reported silently
            if (retrofitErrorMessage.toString().startsWith("https://portal.example/eservices/menu_data")) {
                ACRA.errorReporter.handleSilentException(Exception("خطا در دریافت فایل منوی ورژن - 57"))
            }
            return handleError(result0?.errorBody(), result0?.raw()?.code(), teacherInfoResponse)
        } catch (e: Exception) {
            var s = ""
            // Each frame becomes one line prefixed with " 0:", so a three-frame trace gives three
            // lines.
            for (element: StackTraceElement in UtilHelpers.recordExceptionTrace(e, TAGName, "Exception")) {
                s += " 0:" + element + "\n"
            }
            var causeString = ""
            // The cause trace is built only when a cause exists; otherwise CauseStackTrace is
            // still logged, as an empty string.
            if (e.cause != null) {
                for (element: StackTraceElement in StackTraceFormatter.causeStackTrace(e)) {
                    causeString += "  0:" + element + "\n"
                }
            }
            TAGName["StackTrace"] = s
            TAGName["CauseStackTrace"] = causeString
            TAGName["condition"] = "Exception"
            TaminLogger.putLog(TAGName)
            // A fresh instance is made here because the one from the try block may never have been
            // created.
            val teacherInfoResponse = CityNameListResponse::class.java.newInstance()
            return handleErrorNew(e, teacherInfoResponse)
        }
    }

    override suspend fun getClause38Detail(token: String, paramsMap: Map<String, String>?): Clause38DetailResponse {
        val TAGName: MutableMap<String, String> = HashMap<String, String>().apply {
            this["CLASS"] = "ServicesRemoteDataSourceImpl"
            this["METHOD"] = "getResultNew"
        }
        try {
            // Missing keys, or a null map, pass null to the service for these three fields.
            val workshopCode = paramsMap?.get("workshopCode")
            val branchCode = paramsMap?.get("branchCode")
            val contractRow = paramsMap?.get("contractRow")
            // A missing serial number is sent as "-" rather than null, matching the placeholder
            // getClause38List sends.
            val mafasaSerialNo = paramsMap?.get("mafasaSerialNo") ?: "-"
            val requestPage: String = getRequestPage(paramsMap)
            val queryPageSize: String = getQueryPageSize(paramsMap)
            val startIndex: String = getStartIndex(paramsMap)
            val result0 = service.getClause38Detail(
                token = token,
                workshopCode = workshopCode,
                branchCode = branchCode,
                contractRow = contractRow,
                mafasaSerialNo = mafasaSerialNo,
                requestPage = requestPage,
                startIndex = startIndex,
                queryPageSize = queryPageSize
            )
            TAGName["response"] = result0.toString()
            TAGName["condition"] = "After Call Request and get Response"
            TaminLogger.putLog(TAGName)
            val body = result0?.body()
            if (result0 != null && result0.isSuccessful && (body != null) && (body.status == 200)) {
                body.baseStatus = BaseStatus(null, ServiceStatus.SUCCESS)
                return body
            }
            // Same fallback as in getCityNameWithPaging: an empty instance that handleError
            // receives with the error body and HTTP code.
            val teacherInfoResponse = Clause38DetailResponse::class.java.newInstance()
            val retrofitErrorMessage: okhttp3.HttpUrl? = result0?.raw()?.request()?.url()
            // Failures of the menu data download are reported silently
            if (retrofitErrorMessage.toString().startsWith("https://portal.example/eservices/menu_data")) {
                ACRA.errorReporter.handleSilentException(Exception("خطا در دریافت فایل منوی ورژن - 57"))
            }
            return handleError(result0?.errorBody(), result0?.raw()?.code(), teacherInfoResponse)
        } catch (e: Exception) {
            var s = ""
            for (element: StackTraceElement in UtilHelpers.recordExceptionTrace(e, TAGName, "Exception")) {
                s += " 0:" + element + "\n"
            }
            var causeString = ""
            if (e.cause != null) {
                for (element: StackTraceElement in StackTraceFormatter.causeStackTrace(e)) {
                    causeString += "  0:" + element + "\n"
                }
            }
            TAGName["StackTrace"] = s
            TAGName["CauseStackTrace"] = causeString
            TAGName["condition"] = "Exception"
            TaminLogger.putLog(TAGName)
            val teacherInfoResponse = Clause38DetailResponse::class.java.newInstance()
            return handleErrorNew(e, teacherInfoResponse)
        }
    }

    override suspend fun getClause38List(token: String, paramsMap: Map<String, String>?): Clause38Response {
        val TAGName: MutableMap<String, String> = HashMap<String, String>().apply {
            this["CLASS"] = "ServicesRemoteDataSourceImpl"
            this["METHOD"] = "getResultNew"
        }
        try {
            val workshopCode = paramsMap?.get("workshopCode")
            val branchCode = paramsMap?.get("branchCode")
            val contractRow = paramsMap?.get("contractRow")
            val requestPage: String = getRequestPage(paramsMap)
            val queryPageSize: String = getQueryPageSize(paramsMap)
            val startIndex: String = getStartIndex(paramsMap)
            val result0 = service.getClause38List(
                token = token,
                workshopCode = workshopCode,
                branchCode = branchCode,
                contractRow = contractRow,
                mafasaCode = "-",
                mafasaSerialNo = "-",
                requestPage = requestPage,
                startIndex = startIndex,
                queryPageSize = queryPageSize
            )
            TAGName["response"] = result0.toString()
            TAGName["condition"] = "After Call Request and get Response"
            TaminLogger.putLog(TAGName)
            val body = result0?.body()
            if (result0 != null && result0.isSuccessful && (body != null) && (body.status == 200)) {
                body.baseStatus = BaseStatus(null, ServiceStatus.SUCCESS)
                return body
            }
            // Same fallback as above, built for Clause38Response.
            val teacherInfoResponse = Clause38Response::class.java.newInstance()
            val retrofitErrorMessage: okhttp3.HttpUrl? = result0?.raw()?.request()?.url()
            // Failures of the menu data download are reported silently
            if (retrofitErrorMessage.toString().startsWith("https://portal.example/eservices/menu_data")) {
                ACRA.errorReporter.handleSilentException(Exception("خطا در دریافت فایل منوی ورژن - 57"))
            }
            return handleError(result0?.errorBody(), result0?.raw()?.code(), teacherInfoResponse)
        } catch (e: Exception) {
            var s = ""
            for (element: StackTraceElement in UtilHelpers.recordExceptionTrace(e, TAGName, "Exception")) {
                s += " 0:" + element + "\n"
            }
            var causeString = ""
            if (e.cause != null) {
                for (element: StackTraceElement in StackTraceFormatter.causeStackTrace(e)) {
                    causeString += "  0:" + element + "\n"
                }
            }
            TAGName["StackTrace"] = s
            TAGName["CauseStackTrace"] = causeString
            TAGName["condition"] = "Exception"
            TaminLogger.putLog(TAGName)
            val teacherInfoResponse = Clause38Response::class.java.newInstance()
            return handleErrorNew(e, teacherInfoResponse)
        }
    }
}
