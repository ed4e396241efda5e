package com.elvavo.taminhamrah.data.remote.services

import com.elvavo.taminhamrah.data.remote.BaseRemoteDataSource
import com.elvavo.taminhamrah.data.remote.models.BaseStatus
import com.elvavo.taminhamrah.data.remote.models.pdfFile.PdfDownloadResponse
import com.elvavo.taminhamrah.data.remote.models.services.BranchDetailResponse
import com.elvavo.taminhamrah.data.remote.models.services.concludingStudentInsuranceContract.cancelContract.CancelContractReasonsResponse
import com.elvavo.taminhamrah.enums.ServiceStatus
import com.elvavo.taminhamrah.utils.TaminLogger
import org.acra.ACRA
import unnamed.StackTraceFormatter
import unnamed.UtilHelpers

class ServicesRemoteDataSourceImpl(
    private val service : ServicesService
) : BaseRemoteDataSource(),ServicesRemoteDataSource {

    override suspend fun getBranchDetailList(
        token: String,
        paramsMap: Map<String, String>?
    ): BranchDetailResponse {

        val logMap = UtilHelpers.newMapOfTwo(
            null,
            "CLASS", "ServicesRemoteDataSourceImpl",
            "METHOD", "getResultNew"
        )

        try {

            val requestPage = getRequestPage(paramsMap)
            val startIndex = getStartIndex(paramsMap)
            val queryPageSize = getQueryPageSize(paramsMap)
            val arrayList = getArrayList(paramsMap)

            val response = service.getBranchDetailList(
                token,
                requestPage,
                startIndex,
                queryPageSize,
                arrayList
            )

            logMap["response"] = response.toString()
            logMap["condition"] = "After Call Request and get Response"
            TaminLogger.putLog(logMap)

            // Success needs all three conditions: an HTTP success code, a non-null body, and a
            // body status of 200. A 2xx reply whose body status is not 200 falls through to
            // handleError.
            if (response?.isSuccessful == true && response.body() != null && response.body()!!.status == 200) {
                // Callers read baseStatus to tell success from failure, so it is set on the body
                // before returning it.
                response.body()!!.baseStatus = BaseStatus(null, ServiceStatus.SUCCESS)
                return response.body()!!
            }

            // Reflection needs a public no-arg constructor. The fresh instance is the typed
            // carrier that handleError fills with the error.
            val typeModel = BranchDetailResponse::class.java.newInstance()

            // If response is null, toString() on the null URL yields "null", so this check cannot
            // throw. The ACRA silent report fires only when the request URL contains the menu_data
            // address, and the error is still returned through handleError below.
            if(response?.raw()?.request?.url.toString().contains("https://auth.insurer.example/eservices/menu_data")){
                ACRA.errorReporter.handleSilentException(
                    Exception("خطا در دریافت فایل منوی ورژن - 57"))
            }

            // When response is null, both errorBody and code are passed as null.
            return handleError(response?.errorBody(), response?.raw()?.code, typeModel)

        } catch (e: Exception) {

            var stackTrace = ""
            var causeStackTrace = ""

            // Each frame becomes one line prefixed " 0:" and ending in a newline. The frames are
            // appended to stackTrace in order.
            for (i in UtilHelpers.recordExceptionTrace(
                e,
                logMap,
                "Exception"
            ).indices) {
                stackTrace = StackTraceFormatter.format(
                    stackTrace,
                    " 0:",
                    e.stackTrace[i],
                    "\n"
                )
            }

            if(e.cause != null) {
                // Frames of the cause get a two-space prefix, "  0:", to keep them apart from the
                // outer trace in the log.
                for (i in StackTraceFormatter.causeStackTrace(e).indices) {
                    causeStackTrace = StackTraceFormatter.format(
                        causeStackTrace,
                        "  0:",
                        StackTraceFormatter.causeStackTrace(
                            e
                        )[i],
                        "\n"
                    )
                }
            }

            logMap["StackTrace"] = stackTrace
            logMap["CauseStackTrace"] = causeStackTrace
            logMap["condition"] = "Exception"
            TaminLogger.putLog(logMap)


            // The exception is turned into an error model instead of being rethrown, so callers
            // always receive a response object.
            return handleErrorNew(e, BranchDetailResponse::class.java.newInstance())
        }
    }

    override suspend fun getBranchDetailListWithBranchCode(
        token:String,
        paramsMap: Map<String, String>?
    ): BranchDetailResponse {

        val logMap = UtilHelpers.newMapOfTwo(
            null,
            "CLASS", "ServicesRemoteDataSourceImpl",
            "METHOD", "getResultNew"
        )

        try {

            // Only the list filter is sent here, with no page, start index or page size.
            val arrayList = getArrayList(paramsMap)
            val response = service.getBranchDetailListWithBranchCode(
                token,
                arrayList
            )

            logMap["response"] = response.toString()
            logMap["condition"] = "After Call Request and get Response"
            TaminLogger.putLog(logMap)

            if (response?.isSuccessful == true && response.body() != null && response.body()!!.status == 200) {
                response.body()!!.baseStatus = BaseStatus(null, ServiceStatus.SUCCESS)
                return response.body()!!
            }

            val typeModel = BranchDetailResponse::class.java.newInstance()

            if(response?.raw()?.request?.url.toString().contains("https://auth.insurer.example/eservices/menu_data")){
                ACRA.errorReporter.handleSilentException(
                    Exception("خطا در دریافت فایل منوی ورژن - 57"))
            }

            return handleError(response?.errorBody(), response?.raw()?.code, typeModel)

        } catch (e: Exception) {

            var stackTrace = ""
            var causeStackTrace = ""

            for (i in UtilHelpers.recordExceptionTrace(
                e,
                logMap,
                "Exception"
            ).indices) {
                stackTrace = StackTraceFormatter.format(
                    stackTrace,
                    " 0:",
                    e.stackTrace[i],
                    "\n"
                )
            }

            if(e.cause != null) {
                for (i in StackTraceFormatter.causeStackTrace(e).indices) {
                    causeStackTrace = StackTraceFormatter.format(
                        causeStackTrace,
                        "  0:",
                        StackTraceFormatter.causeStackTrace(
                            e
                        )[i],
                        "\n"
                    )
                }
            }

            logMap["StackTrace"] = stackTrace
            logMap["CauseStackTrace"] = causeStackTrace
            logMap["condition"] = "Exception"
            TaminLogger.putLog(logMap)


            return handleErrorNew(e, BranchDetailResponse::class.java.newInstance())
        }
    }

    override suspend fun getCancelContractReasons(
        token: String,
        paramsMap: Map<String, String>?
    ): CancelContractReasonsResponse {

        val logMap = UtilHelpers.newMapOfTwo(
            null,
            "CLASS", "ServicesRemoteDataSourceImpl",
            "METHOD", "getResultNew"
        )

        try {

            val requestPage = getRequestPage(paramsMap)
            val queryPageSize = getQueryPageSize(paramsMap)
            val startIndex = getStartIndex(paramsMap)
            // This endpoint ignores any list filter in paramsMap and always sends the literal
            // "[]", an empty JSON array. Only the paging values come from paramsMap.
            val arrayList = "[]"

            val response = service.getListSelfContractState(
                token,
                requestPage,
                startIndex,
                queryPageSize,
                arrayList
            )

            logMap["response"] = response.toString()
            logMap["condition"] = "After Call Request and get Response"
            TaminLogger.putLog(logMap)

            if (response?.isSuccessful == true && response.body() != null && response.body()!!.status == 200) {
                response.body()!!.baseStatus = BaseStatus(null, ServiceStatus.SUCCESS)
                return response.body()!!
            }

            val typeModel = CancelContractReasonsResponse::class.java.newInstance()

            if(response?.raw()?.request?.url.toString().contains("https://auth.insurer.example/eservices/menu_data")){
                ACRA.errorReporter.handleSilentException(
                    Exception("خطا در دریافت فایل منوی ورژن - 57"))
            }

            return handleError(response?.errorBody(), response?.raw()?.code, typeModel)

        } catch (e: Exception) {

            var stackTrace = ""
            var causeStackTrace = ""

            for (i in UtilHelpers.recordExceptionTrace(
                e,
                logMap,
                "Exception"
            ).indices) {
                stackTrace = StackTraceFormatter.format(
                    stackTrace,
                    " 0:",
                    e.stackTrace[i],
                    "\n"
                )
            }

            if(e.cause != null) {
                for (i in StackTraceFormatter.causeStackTrace(e).indices) {
                    causeStackTrace = StackTraceFormatter.format(
                        causeStackTrace,
                        "  0:",
                        StackTraceFormatter.causeStackTrace(
                            e
                        )[i],
                        "\n"
                    )
                }
            }

            logMap["StackTrace"] = stackTrace
            logMap["CauseStackTrace"] = causeStackTrace
            logMap["condition"] = "Exception"
            TaminLogger.putLog(logMap)


            return handleErrorNew(e, CancelContractReasonsResponse::class.java.newInstance())
        }
    }

    override suspend fun getCertificatePaymentSheetPDF(
        token: String,
        debitNumber: String,
        branchCode: String
    ): PdfDownloadResponse {

        // This model is created before the try so the success path and every error path fill and
        // return the same object.
        val pdfFileModel = UtilHelpers.newPdfDownloadResponse(null)

        return try {

            val response = service.getCertificatePaymentSheetPDF(token, debitNumber, branchCode)

            // No body status is checked here. Success needs only an HTTP success code and a
            // non-null body.
            if (response?.isSuccessful == true && response.body() != null) {

                try {

                    // The stream reads straight from the response body. It stays open until
                    // whoever reads pdf consumes and closes it.
                    pdfFileModel.pdf = response.body()!!.byteStream()
                    // The status is set here by hand, since nothing from the server fills it on
                    // this path.
                    pdfFileModel.status = 200
                    pdfFileModel.baseStatus = BaseStatus(null, ServiceStatus.SUCCESS)

                    return pdfFileModel

                } catch (e: Exception) {
                    e.printStackTrace()
                    // A failure while filling the model is turned into an error result on the same
                    // pdfFileModel.
                    return handleErrorNew(e, pdfFileModel)
                }
            }

            return handleError(response?.errorBody(), response?.raw()?.code, pdfFileModel)

        } catch (e: Exception) {
            e.printStackTrace()
            return handleErrorNew(e, pdfFileModel)
        }
    }

}
