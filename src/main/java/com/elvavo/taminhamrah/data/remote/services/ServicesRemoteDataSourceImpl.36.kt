package com.elvavo.taminhamrah.data.remote.services

import com.elvavo.taminhamrah.data.remote.BaseRemoteDataSource
import com.elvavo.taminhamrah.data.remote.models.BaseStatus
import com.elvavo.taminhamrah.data.remote.models.pdfFile.PdfDownloadResponse
import com.elvavo.taminhamrah.data.remote.models.services.IdentityInfoResponse
import com.elvavo.taminhamrah.data.remote.models.services.concludingStudentInsuranceContract.BranchesInfoListResponse
import com.elvavo.taminhamrah.data.remote.models.services.requestFuneralAllowance.FuneralAllowanceResponse
import com.elvavo.taminhamrah.enums.ServiceStatus
import com.elvavo.taminhamrah.utils.TaminLogger
import okhttp3.ResponseBody
import org.acra.ACRA
import retrofit2.Response

class ServicesRemoteDataSourceImpl(
    private val service: ServicesService,
) : BaseRemoteDataSource(), ServicesRemoteDataSource {

    /**
     * Fetches the report as a PDF stream. No exception leaves this method: anything thrown by the
     * call is turned into a result by handleErrorNew.
     */
    override suspend fun getGirlSurvivorReport(
        token: String,
        address: String,
        phone: String,
        zipCode: String,
        fatherName: String,
        birthDate: Long,
        insuranceNumber: String,
        nationalCode: String,
        pensionId: String
    ): PdfDownloadResponse {
        // This one object is filled in on success and is also passed to handleError or
        // handleErrorNew on failure, so every path returns it.
        val result = PdfDownloadResponse(null)
        val response: Response<ResponseBody>
        return try {
            response = service.getGirlSurvivorReport(
                token,
                address,
                phone,
                zipCode,
                fatherName,
                birthDate,
                insuranceNumber,
                nationalCode,
                pensionId
            )

            // A 2xx response with a null body goes to handleError, the same as a non-2xx response.
            // The code passed on is the HTTP code from the raw OkHttp response.
            if (response.isSuccessful) response.body()?.let {
                // The stream is handed over unread. The caller has to read and close it, because
                // OkHttp keeps the connection open until the body is closed.
                result.pdf = it.byteStream()
                result.status = 200
                result.baseStatus = BaseStatus(
                    status = ServiceStatus.SUCCESS
                )
                result
            } ?: handleError(response.errorBody(), response.raw().code(), result)
            else handleError(response.errorBody(), response.raw().code(), result)
        } catch (e: Exception) {
            e.printStackTrace()
            handleErrorNew(e, result)
        }
    }

    /**
     * Returns the body marked SUCCESS only when both the HTTP call and the body status succeed.
     * Every other outcome is mapped by handleError or handleErrorNew.
     */
    override suspend fun getIdentityInfo(token: String): IdentityInfoResponse {
        val mapDiagnostic: MutableMap<String, String> = hashMapOf(
            "CLASS" to "ServicesRemoteDataSourceImpl",
            "METHOD" to "getResultNew"
        )
        var response: Response<IdentityInfoResponse>? = null
        return try {
            response = service.getIdentityInfo(token)
            // The response is logged before success is checked, so failed calls are logged too.
            mapDiagnostic["response"] = response.toString()
            mapDiagnostic["condition"] = "After Call Request and get Response"
            TaminLogger.putLog(mapDiagnostic)
            if (response.isSuccessful) {
                val responseData: IdentityInfoResponse? = response.body()
                // A 2xx HTTP code is not enough on its own. The body's own status field must also
                // be 200; otherwise handling falls through to handleError with a fresh, empty
                // IdentityInfoResponse.
                if (responseData != null && responseData.status == 200) {
                    return responseData.apply {
                        baseStatus = BaseStatus(
                            status = ServiceStatus.SUCCESS
                        )
                    }
                }
            }
            // check Json Url
            val path = response.raw().request().url().toString()
            // A silent ACRA report is sent only when p returns true for this request URL. The
            // error handling below runs either way.
            if (path.p("https://portal.example/eservices/menu_data")) {
                ACRA.getErrorReporter()
                    .handleSilentException(Exception("خطا در دریافت فایل منوی ورژن - 57"))
            }
            handleError(
                response.errorBody(),
                response.raw().code(),
                IdentityInfoResponse()
            )
        } catch (ex: Exception) {
            mapDiagnostic["Exception"] = ex.toString()
            // one line per stack frame, for the exception and for its cause
            var stackTrace = ""
            var causeStackTrace = ""
            for (element in ex.stackTrace) {
                // Each frame becomes its own line prefixed with "0:". Cause frames get one extra
                // leading space so the two traces can be told apart in the log.
                stackTrace = "$stackTrace 0:$element\n"
            }
            // Only the direct cause is walked. Causes nested deeper are not logged.
            ex.cause?.let { cause ->
                for (element in cause.stackTrace) {
                    causeStackTrace = "$causeStackTrace  0:$element\n"
                }
            }
            mapDiagnostic["StackTrace"] = stackTrace
            mapDiagnostic["CauseStackTrace"] = causeStackTrace
            mapDiagnostic["condition"] = "Exception"
            TaminLogger.putLog(mapDiagnostic)
            handleErrorNew(ex, IdentityInfoResponse())
        }
    }

    override suspend fun getInfoBranch(
        token: String,
        paramsMap: Map<String, String>?
    ): BranchesInfoListResponse {
        val mapDiagnostic: MutableMap<String, String> = hashMapOf(
            "CLASS" to "ServicesRemoteDataSourceImpl",
            "METHOD" to "getResultNew"
        )
        var response: Response<BranchesInfoListResponse>? = null

        return try {
            // The paging values come from paramsMap. startIndex is the only one that may be null
            // when passed to the call.
            val requestPage = getRequestPage(paramsMap)
            val startIndex: String? = getStartIndex(paramsMap)
            val maxPageSize: String = getQueryPageSize(paramsMap)
            val arrayList: String = getArrayList(paramsMap)
            response = service.getInfoBranch(
                token,
                requestPage,
                startIndex,
                maxPageSize,
                arrayList
            )
            mapDiagnostic["response"] = response.toString()
            mapDiagnostic["condition"] = "After Call Request and get Response"
            TaminLogger.putLog(mapDiagnostic)
            if (response.isSuccessful) {
                val responseData: BranchesInfoListResponse? = response.body()
                // This follows the same rule as getIdentityInfo: the HTTP call must succeed and
                // the body status must be exactly 200.
                if (responseData != null && responseData.status == 200) {
                    return responseData.apply {
                        baseStatus = BaseStatus(
                            status = ServiceStatus.SUCCESS
                        )
                    }
                }
            }
            // check Json Url
            val path = response.raw().request().url().toString()
            if (path.p("https://portal.example/eservices/menu_data")) {
                ACRA.getErrorReporter()
                    .handleSilentException(Exception("خطا در دریافت فایل منوی ورژن - 57"))
            }
            handleError(
                response.errorBody(),
                response.raw().code(),
                BranchesInfoListResponse()
            )
        } catch (ex: Exception) {
            mapDiagnostic["Exception"] = ex.toString()
            // one line per stack frame, for the exception and for its cause
            var stackTrace = ""
            var causeStackTrace = ""
            for (element in ex.stackTrace) {
                stackTrace = "$stackTrace 0:$element\n"
            }
            ex.cause?.let { cause ->
                for (element in cause.stackTrace) {
                    causeStackTrace = "$causeStackTrace  0:$element\n"
                }
            }
            mapDiagnostic["StackTrace"] = stackTrace
            mapDiagnostic["CauseStackTrace"] = causeStackTrace
            mapDiagnostic["condition"] = "Exception"
            TaminLogger.putLog(mapDiagnostic)
            handleErrorNew(ex, BranchesInfoListResponse())
        }
    }

    override suspend fun getInfoFuneral(token: String): FuneralAllowanceResponse {
        val mapDiagnostic: MutableMap<String, String> = hashMapOf(
            "CLASS" to "ServicesRemoteDataSourceImpl",
            "METHOD" to "getResultNew"
        )
        var response: Response<FuneralAllowanceResponse>? = null
        return try {
            response = service.getInfoFuneral(token)
            mapDiagnostic["response"] = response.toString()
            mapDiagnostic["condition"] = "After Call Request and get Response"
            TaminLogger.putLog(mapDiagnostic)
            if (response.isSuccessful) {
                val responseData: FuneralAllowanceResponse? = response.body()
                // This follows the same rule as getIdentityInfo: the HTTP call must succeed and
                // the body status must be exactly 200.
                if (responseData != null && responseData.status == 200) {
                    return responseData.apply {
                        baseStatus = BaseStatus(
                            status = ServiceStatus.SUCCESS
                        )
                    }
                }
            }
            // check Json Url
            val path = response.raw().request().url().toString()
            if (path.p("https://portal.example/eservices/menu_data")) {
                ACRA.getErrorReporter()
                    .handleSilentException(Exception("خطا در دریافت فایل منوی ورژن - 57"))
            }
            handleError(
                response.errorBody(),
                response.raw().code(),
                FuneralAllowanceResponse()
            )
        } catch (ex: Exception) {
            mapDiagnostic["Exception"] = ex.toString()
            // one line per stack frame, for the exception and for its cause
            var stackTrace = ""
            var causeStackTrace = ""
            for (element in ex.stackTrace) {
                stackTrace = "$stackTrace 0:$element\n"
            }
            ex.cause?.let { cause ->
                for (element in cause.stackTrace) {
                    causeStackTrace = "$causeStackTrace  0:$element\n"
                }
            }
            mapDiagnostic["StackTrace"] = stackTrace
            mapDiagnostic["CauseStackTrace"] = causeStackTrace
            mapDiagnostic["condition"] = "Exception"
            TaminLogger.putLog(mapDiagnostic)
            handleErrorNew(ex, FuneralAllowanceResponse())
        }
    }

}
