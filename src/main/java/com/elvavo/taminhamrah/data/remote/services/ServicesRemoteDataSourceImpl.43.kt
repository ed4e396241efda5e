package com.elvavo.taminhamrah.data.remote.services

import com.elvavo.taminhamrah.data.remote.BaseRemoteDataSource
import com.elvavo.taminhamrah.data.remote.models.BaseStatus
import com.elvavo.taminhamrah.data.remote.models.pdfFile.PdfDownloadResponse
import com.elvavo.taminhamrah.data.remote.models.services.insuredInspectionPerformed.InspectionPerformedResponse
import com.elvavo.taminhamrah.data.remote.models.services.mafasaHesab.MafasaHesabContractSubjectResponse
import com.elvavo.taminhamrah.data.remote.models.services.medicalMission.MedicalMissionResponse
import com.elvavo.taminhamrah.enums.ServiceStatus
import com.elvavo.taminhamrah.utils.TaminLogger
import kotlin.text.StringsKt
import org.acra.ACRA
import unnamed.StackTraceFormatter
import unnamed.UtilHelpers

/**
 * Each call maps a ServicesService reply to its typed response and sets baseStatus to SUCCESS only
 * when the reply is accepted. Every other outcome is handed to handleError or handleErrorNew.
 */
class ServicesRemoteDataSourceImpl (
    private val service: ServicesService
) : BaseRemoteDataSource(), ServicesRemoteDataSource {

    override suspend fun getListInspectionPerformed(
        token: String,
        paramsMap: Map<String, String>?
    ): InspectionPerformedResponse {
        val logBuilder = HashMap<String, String>().apply {
            put("CLASS", "ServicesRemoteDataSourceImpl")
            put("METHOD", "getResultNew")
        }
        return try {
            val requestPage = getRequestPage(paramsMap)
            val startIndex = getStartIndex(paramsMap)
            val pageSize = getQueryPageSize(paramsMap)
            val response = service.getListInspectionPerformed(
                token = token,
                page = requestPage,
                startIndex = startIndex,
                size = pageSize
            )
            logBuilder["response"] = "$response"
            logBuilder["condition"] = "After Call Request and get Response"
            TaminLogger.putLog(logBuilder)
            // Both checks must pass. A 2xx reply whose body status is not 200 still goes to
            // handleError.
            if (response?.isSuccessful == true && response.body()?.status == 200) {
                // body() cannot be null here, because the status comparison above only matched a
                // non-null body.
                return response.body()!!.apply {
                    this.baseStatus = BaseStatus(null, ServiceStatus.SUCCESS)
                }
            }
            // This is a blank model built by reflection. It needs an accessible no-argument
            // constructor, and it is filled by handleError below.
            val inspectionPerformedResponse: InspectionPerformedResponse
                    = InspectionPerformedResponse::class.java.newInstance()

            // Silently reports a failed menu data request
            if (StringsKt.p("${response?.raw()?.request()?.url()}", "https://services.example/eservices/menu_data")) {
                ACRA.errorReporter.handleSilentException(
                    Exception("خطا در دریافت فایل منوی ورژن - 57")
                )
            }

            // response may be null, so both the error body and the code passed here may be null.
            return handleError(
                responseBody = response?.errorBody(),
                errorCode = response?.raw()?.code(),
                errorBaseModel = inspectionPerformedResponse
            )
        } catch (e: Exception) {
            // The loop takes its count from the recorded trace but reads e.stackTrace, so the two
            // must have the same length.
            val stackTrace = UtilHelpers.recordExceptionTrace(e, logBuilder, "Exception")
            var stackTraceStringBuilder = ""
            for (i in stackTrace.indices) {
                stackTraceStringBuilder =
                    StackTraceFormatter.appendLine(stackTraceStringBuilder, " 0:", e.stackTrace[i], "\n")
            }
            var stackCause = ""
            // Cause frames are gathered only when a cause exists. Otherwise CauseStackTrace is
            // logged as an empty string.
            if (e.cause != null) {
                for (i in StackTraceFormatter.causeFrames(e).indices) {
                    stackCause =
                        StackTraceFormatter.appendLine(stackCause, "  0:", StackTraceFormatter.causeFrames(e)[i], "\n")
                }
            }
            // If the failure came after the call, logBuilder still holds the "response" entry
            // written earlier.
            logBuilder["StackTrace"] = stackTraceStringBuilder
            logBuilder["CauseStackTrace"] = stackCause
            logBuilder["condition"] = "Exception"
            TaminLogger.putLog(logBuilder)

            // A new instance is built because the one made inside try is out of scope here.
            return handleErrorNew(e, InspectionPerformedResponse::class.java.newInstance())
        }
    }

    override suspend fun getMafasaHesabContractSubjects(
        token: String,
        paramsMap: Map<String, String>?
    ): MafasaHesabContractSubjectResponse {
        val logBuilder = HashMap<String, String>().apply {
            put("CLASS", "ServicesRemoteDataSourceImpl")
            put("METHOD", "getResultNew")
        }
        return try {
            val requestPage = getRequestPage(paramsMap)
            // The arguments are passed by name, so the order these values are read in does not
            // matter.
            val pageSize = getQueryPageSize(paramsMap)
            val startIndex = getStartIndex(paramsMap)
            val response = service.getMafasaHesabContractSubjects(
                token = token,
                page = requestPage,
                size = pageSize,
                startIndex = startIndex
            )
            logBuilder["response"] = "$response"
            logBuilder["condition"] = "After Call Request and get Response"
            TaminLogger.putLog(logBuilder)
            if (response?.isSuccessful == true && response.body()?.status == 200) {
                return response.body()!!.apply {
                    this.baseStatus = BaseStatus(null, ServiceStatus.SUCCESS)
                }
            }
            val mafasaHesabContractSubjectResponse: MafasaHesabContractSubjectResponse
                    = MafasaHesabContractSubjectResponse::class.java.newInstance()

            // Silently reports a failed menu data request
            if (StringsKt.p("${response?.raw()?.request()?.url()}", "https://services.example/eservices/menu_data")) {
                ACRA.errorReporter.handleSilentException(
                    Exception("خطا در دریافت فایل منوی ورژن - 57")
                )
            }

            return handleError(
                responseBody = response?.errorBody(),
                errorCode = response?.raw()?.code(),
                errorBaseModel = mafasaHesabContractSubjectResponse
            )
        } catch (e: Exception) {
            val stackTrace = UtilHelpers.recordExceptionTrace(e, logBuilder, "Exception")
            var stackTraceStringBuilder = ""
            for (i in stackTrace.indices) {
                stackTraceStringBuilder =
                    StackTraceFormatter.appendLine(stackTraceStringBuilder, " 0:", e.stackTrace[i], "\n")
            }
            var stackCause = ""
            if (e.cause != null) {
                for (i in StackTraceFormatter.causeFrames(e).indices) {
                    stackCause =
                        StackTraceFormatter.appendLine(stackCause, "  0:", StackTraceFormatter.causeFrames(e)[i], "\n")
                }
            }
            logBuilder["StackTrace"] = stackTraceStringBuilder
            logBuilder["CauseStackTrace"] = stackCause
            logBuilder["condition"] = "Exception"
            TaminLogger.putLog(logBuilder)

            return handleErrorNew(e, MafasaHesabContractSubjectResponse::class.java.newInstance())
        }
    }

    override suspend fun getMedicalCommissionPdf(
        token: String,
        lastWorkShop: String
    ): PdfDownloadResponse {

        // The same object is returned on success, on HTTP error and on exception.
        val errorBaseModel: PdfDownloadResponse = PdfDownloadResponse(code = null)
        return try {
            val response = service.getMedicalCommissionPdf(
                token = token,
                lastWorkShop = lastWorkShop
            )
            // Success needs only a non-null body, because the body is raw bytes with no status
            // field to check.
            if (response?.isSuccessful == true && response.body() != null) {
                // The caller gets a live stream from the response body and must read and close it.
                errorBaseModel.pdf = response.body()!!.byteStream()
                // status is set by hand so that callers can test it the same way as for the JSON
                // responses.
                errorBaseModel.status = 200
                errorBaseModel.baseStatus = BaseStatus(null, ServiceStatus.SUCCESS)
                return errorBaseModel
            }
            return handleError(
                response?.errorBody(),
                response?.raw()?.code(),
                errorBaseModel
            )
        } catch (e: Exception) {
            // Unlike the other calls, this path writes nothing to TaminLogger.
            e.printStackTrace()
            handleErrorNew(e, errorBaseModel)
        }
    }

    override suspend fun getMedicalMissionList(
        token: String,
        paramsMap: Map<String, String>?
    ): MedicalMissionResponse {
        val logBuilder = HashMap<String, String>().apply {
            put("CLASS", "ServicesRemoteDataSourceImpl")
            put("METHOD", "getResultNew")
        }
        return try {
            val requestPage = getRequestPage(paramsMap)
            val startIndex = getStartIndex(paramsMap)
            val queryPageSize = getQueryPageSize(paramsMap)
            // creationDate is taken from the same paramsMap as the paging values.
            val creationDate = getArrayList(paramsMap)

            // The arguments are positional, so their order must match the parameter order of
            // ServicesService.getMedicalMissionList.
            val response =
                service.getMedicalMissionList(token, requestPage, startIndex, queryPageSize, creationDate)
            logBuilder["response"] = "$response"
            logBuilder["condition"] = "After Call Request and get Response"
            TaminLogger.putLog(logBuilder)
            if (response?.isSuccessful == true && response.body()?.status == 200) {
                return response.body()!!.apply {
                    this.baseStatus = BaseStatus(null, ServiceStatus.SUCCESS)
                }
            }
            val medicalMissionResponse: MedicalMissionResponse =
                MedicalMissionResponse::class.java.newInstance()

            // Silently reports a failed menu data request
            if (StringsKt.p("${response?.raw()?.request()?.url()}", "https://services.example/eservices/menu_data")) {
                ACRA.errorReporter.handleSilentException(
                    Exception("خطا در دریافت فایل منوی ورژن - 57")
                )
            }

            return handleError(
                responseBody = response?.errorBody(),
                errorCode = response?.raw()?.code(),
                errorBaseModel = medicalMissionResponse
            )
        } catch (e: Exception) {
            val stackTrace = UtilHelpers.recordExceptionTrace(e, logBuilder, "Exception")
            var stackTraceStringBuilder = ""
            for (i in stackTrace.indices) {
                stackTraceStringBuilder =
                    StackTraceFormatter.appendLine(stackTraceStringBuilder, " 0:", e.stackTrace[i], "\n")
            }
            var stackCause = ""
            if (e.cause != null) {
                for (i in StackTraceFormatter.causeFrames(e).indices) {
                    stackCause =
                        StackTraceFormatter.appendLine(stackCause, "  0:", StackTraceFormatter.causeFrames(e)[i], "\n")
                }
            }
            logBuilder["StackTrace"] = stackTraceStringBuilder
            logBuilder["CauseStackTrace"] = stackCause
            logBuilder["condition"] = "Exception"
            TaminLogger.putLog(logBuilder)

            return handleErrorNew(e, MedicalMissionResponse::class.java.newInstance())
        }
    }

}
