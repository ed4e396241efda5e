package com.elvavo.taminhamrah.data.remote.services

import com.elvavo.taminhamrah.data.remote.BaseRemoteDataSource
import com.elvavo.taminhamrah.data.remote.models.BaseStatus
import com.elvavo.taminhamrah.data.remote.models.services.GeneralRes
import com.elvavo.taminhamrah.data.remote.models.services.UploadImageResponse
import com.elvavo.taminhamrah.data.remote.models.services.concludingStudentInsuranceContract.editContract.UpdateOptionalContract
import com.elvavo.taminhamrah.data.remote.models.services.violations.ViolationUploadResponse
import com.elvavo.taminhamrah.enums.ServiceStatus
import com.elvavo.taminhamrah.utils.TaminLogger
import java.util.HashMap

import okhttp3.MultipartBody

import org.acra.ACRA

import retrofit2.Response

import unnamed.UtilHelpers

/**
 * Each call returns a response object instead of throwing. On failure, a fresh instance of the
 * response type is passed to handleError or handleErrorNew.
 */
class ServicesRemoteDataSourceImpl(
    private val service: ServicesService
) : BaseRemoteDataSource(), ServicesRemoteDataSource {

    override suspend fun updateOptionalContract(
        token: String,
        premium: String,
        body: UpdateOptionalContract
    ): GeneralRes {
        var exceptionTrace = ""
        var causedExceptionTrace = ""
        // One map is shared by the log written after the call and the log written in the catch. If
        // the request throws, the "response" key is never set.
        val mapStringLog: HashMap<String, String?> = UtilHelpers.newMapOfTwo(
            null,
            "CLASS",
            ServicesRemoteDataSourceImpl::class.java.simpleName,
            "METHOD",
            "getResultNew"
        )

        try {
            val response: Response<GeneralRes>? =
                service.updateOptionalContractRequest(token, premium, body)
            mapStringLog["response"] = response.toString()
            mapStringLog["condition"] = "After Call Request and get Response"
            TaminLogger.putLog(mapStringLog)


            // Success needs a non-null response, an HTTP 2xx and a body status of 200. A 2xx with
            // any other body status, or with no body, takes the error branch.
            return if (response != null && response.isSuccessful && response.body()?.status == 200) {
                (response.body() as GeneralRes)
                    .baseStatus = BaseStatus(null, ServiceStatus.SUCCESS)
                // baseStatus is set to SUCCESS on the same body object before it is returned, so
                // callers can check baseStatus alone.
                response.body() as GeneralRes

            } else {
                // newInstance needs a no-argument constructor on GeneralRes.
                val generalRes: GeneralRes = GeneralRes::class.java.newInstance()
                // A failed menu data download is reported silently
                if (response?.raw()?.request?.url.toString()
                        .contains("https://portal.example/eservices/menu_data")
                ) {
                    ACRA.getErrorReporter()
                        .handleSilentException(Exception("خطا در دریافت فایل منوی ورژن - 57"))
                }
                // When the response is null, both the error body and the code passed here are
                // null.
                handleError(
                    response?.errorBody(),
                    response?.raw()?.code,
                    generalRes
                )
            }

        } catch (e: Exception) {
            // The number of frames appended is the size of the list returned by
            // recordExceptionTrace.
            val stackTraceSize = UtilHelpers.recordExceptionTrace(
                e,
                mapStringLog,
                "Exception"
            ).size
            for (i in 0 until stackTraceSize) {
                // Every line carries the literal prefix " 0:" rather than its index. Cause frames
                // use two leading spaces, as in " 0:a\n" versus "  0:b\n", to set them apart.
                exceptionTrace += " 0:" + e.stackTrace[i] + "\n"
            }
            if (e.cause != null) {
                val causedStackTraceSize = e.cause!!.stackTrace.size
                for (j in 0 until causedStackTraceSize) {
                    causedExceptionTrace += "  0:" + e.cause!!.stackTrace[j] + "\n"
                }
            }
            mapStringLog["StackTrace"] = exceptionTrace
            // When there is no cause, this key is logged as an empty string.
            mapStringLog["CauseStackTrace"] = causedExceptionTrace
            mapStringLog["condition"] = "Exception"
            TaminLogger.putLog(mapStringLog)
            val generalRes: GeneralRes = GeneralRes::class.java.newInstance()

            // Catching Exception here also catches a coroutine CancellationException, which then
            // becomes an error result.
            return handleErrorNew(e, generalRes)
        }
    }

    /**
     * This follows the same flow as updateOptionalContract. Success still requires a body status
     * of 200.
     */
    override suspend fun uploadDocumentOV(
        token: String,
        image: MultipartBody.Part
    ): ViolationUploadResponse {
        var exceptionTrace = ""
        var causedExceptionTrace = ""
        val mapStringLog: HashMap<String, String?> = UtilHelpers.newMapOfTwo(
            null,
            "CLASS",
            ServicesRemoteDataSourceImpl::class.java.simpleName,
            "METHOD",
            "getResultNew"
        )

        try {
            val response: Response<ViolationUploadResponse>? = service.uploadDocumentOV(token, image)
            mapStringLog["response"] = response.toString()
            mapStringLog["condition"] = "After Call Request and get Response"
            TaminLogger.putLog(mapStringLog)


            return if (response != null && response.isSuccessful && response.body()?.status == 200) {
                (response.body() as ViolationUploadResponse)
                    .baseStatus = BaseStatus(null, ServiceStatus.SUCCESS)
                response.body() as ViolationUploadResponse

            } else {

                // newInstance needs a no-argument constructor on ViolationUploadResponse.
                val generalRes: ViolationUploadResponse =
                    ViolationUploadResponse::class.java.newInstance()
                // A failed menu data download is reported silently
                if (response?.raw()?.request?.url.toString()
                        .contains("https://portal.example/eservices/menu_data")
                ) {
                    ACRA.getErrorReporter()
                        .handleSilentException(Exception("خطا در دریافت فایل منوی ورژن - 57"))
                }
                handleError(
                    response?.errorBody(),
                    response?.raw()?.code,
                    generalRes
                )
            }

        } catch (e: Exception) {
            val stackTraceSize = UtilHelpers.recordExceptionTrace(
                e,
                mapStringLog,
                "Exception"
            ).size
            for (i in 0 until stackTraceSize) {
                exceptionTrace += " 0:" + e.stackTrace[i] + "\n"
            }
            if (e.cause != null) {
                val causedStackTraceSize = e.cause!!.stackTrace.size
                for (j in 0 until causedStackTraceSize) {
                    causedExceptionTrace += "  0:" + e.cause!!.stackTrace[j] + "\n"
                }
            }
            mapStringLog["StackTrace"] = exceptionTrace
            mapStringLog["CauseStackTrace"] = causedExceptionTrace
            mapStringLog["condition"] = "Exception"
            TaminLogger.putLog(mapStringLog)
            // The instance is built through reflection, outside the try block.
            val generalRes: ViolationUploadResponse = ViolationUploadResponse::class.java.newInstance()

            return handleErrorNew(e, generalRes)
        }
    }

    /**
     * This follows the same flow as updateOptionalContract, except for the success test.
     */
    override suspend fun uploadImage(
        token: String,
        image: MultipartBody.Part
    ): UploadImageResponse {
        var exceptionTrace = ""
        var causedExceptionTrace = ""
        val mapStringLog: HashMap<String, String?> = UtilHelpers.newMapOfTwo(
            null,
            "CLASS",
            ServicesRemoteDataSourceImpl::class.java.simpleName,
            "METHOD",
            "getResultNew"
        )

        try {
            val response: Response<UploadImageResponse>? = service.uploadImage(token, image)
            mapStringLog["response"] = response.toString()
            mapStringLog["condition"] = "After Call Request and get Response"
            TaminLogger.putLog(mapStringLog)


            // The status code of the body is not checked for this call
            return if (response != null && response.isSuccessful && response.body() != null) {
                (response.body() as UploadImageResponse)
                    .baseStatus = BaseStatus(null, ServiceStatus.SUCCESS)
                response.body() as UploadImageResponse

            } else {

                // newInstance needs a no-argument constructor on UploadImageResponse.
                val generalRes: UploadImageResponse =
                    UploadImageResponse::class.java.newInstance()
                // A failed menu data download is reported silently
                if (response?.raw()?.request?.url.toString()
                        .contains("https://portal.example/eservices/menu_data")
                ) {
                    ACRA.getErrorReporter()
                        .handleSilentException(Exception("خطا در دریافت فایل منوی ورژن - 57"))
                }
                // When the response is null, the error body and the code passed here are null.
                handleError(
                    response?.errorBody(),
                    response?.raw()?.code,
                    generalRes
                )
            }

        } catch (e: Exception) {
            val stackTraceSize = UtilHelpers.recordExceptionTrace(
                e,
                mapStringLog,
                "Exception"
            ).size
            for (i in 0 until stackTraceSize) {
                exceptionTrace += " 0:" + e.stackTrace[i] + "\n"
            }
            if (e.cause != null) {
                val causedStackTraceSize = e.cause!!.stackTrace.size
                for (j in 0 until causedStackTraceSize) {
                    causedExceptionTrace += "  0:" + e.cause!!.stackTrace[j] + "\n"
                }
            }
            mapStringLog["StackTrace"] = exceptionTrace
            mapStringLog["CauseStackTrace"] = causedExceptionTrace
            mapStringLog["condition"] = "Exception"
            TaminLogger.putLog(mapStringLog)
            val generalRes: UploadImageResponse = UploadImageResponse::class.java.newInstance()

            return handleErrorNew(e, generalRes)
        }
    }

}
