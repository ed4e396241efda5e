package com.elvavo.taminhamrah.data.remote.services

import com.elvavo.taminhamrah.data.remote.BaseRemoteDataSource
import com.elvavo.taminhamrah.data.remote.models.BaseStatus
import com.elvavo.taminhamrah.data.remote.models.pdfFile.PdfDownloadResponse
import com.elvavo.taminhamrah.data.remote.models.profile.ProfileResponse
import com.elvavo.taminhamrah.data.remote.models.services.ProvinceResponse
import com.elvavo.taminhamrah.data.remote.models.services.concludingStudentInsuranceContract.ContractPremiumOptionsResponse
import com.elvavo.taminhamrah.enums.ServiceStatus
import com.elvavo.taminhamrah.utils.TaminLogger
import org.acra.ACRA
import unnamed.StackTraceFormatter
import unnamed.UtilHelpers

class ServicesRemoteDataSourceImpl(
    private val service: ServicesService
) : BaseRemoteDataSource(), ServicesRemoteDataSource {

    override suspend fun getPremiumOptions( token: String): ContractPremiumOptionsResponse? {
        // One map collects the whole trace for this call. It is logged after the response arrives
        // and logged again with stack keys if an exception is thrown. If the service call itself
        // throws, "response" is never set.
        hashMapOf("CLASS" to "ServicesRemoteDataSourceImpl", "METHOD" to "getResultNew").apply {
            return try {
                val response = service.getPremiumRate(token)
                put("response",response.toString())
                put("condition","After Call Request and get Response")
                TaminLogger.putLog(this)
                // Success needs both an HTTP success code and a body whose own status is 200. A
                // 2xx reply with a null body or another status goes to handleError like a failed
                // call.
                return if (response != null && response.isSuccessful == true) {
                    val data = response.body()
                    if (data != null && data.status == 200) {
                        data.baseStatus = BaseStatus(null, ServiceStatus.SUCCESS)
                        data
                    } else {
                        // Reflective newInstance needs an accessible no-argument constructor.
                        // Without one it throws here, inside the try.
                        val obj = ContractPremiumOptionsResponse::class.java.newInstance()
                        // Only failures whose request URL contains the menu-data path are sent to
                        // ACRA, silently, so the app keeps running. A null URL turns into the text
                        // "null" and never matches.
                        response.raw()?.request()?.url().apply { if (this.toString().contains("https://menu.example/eservices/menu_data")) { ACRA.errorReporter.handleSilentException(Exception("\u062e\u0637\u0627 \u062f\u0631 \u062f\u0631\u06cc\u0627\u0641\u062a \u0641\u0627\u06cc\u0644 \u0645\u0646\u0648\u06cc \u0648\u0631\u0698\u0646 - 57")) } }
                        handleError(
                            response?.errorBody(),
                            response?.raw()?.code(),
                            obj
                        )
                    }
                } else {
                    val obj = ContractPremiumOptionsResponse::class.java.newInstance()
                    response?.raw()?.request()?.url().apply { if (this.toString().contains("https://menu.example/eservices/menu_data")) {ACRA.errorReporter.handleSilentException(Exception("\u062e\u0637\u0627 \u062f\u0631 \u062f\u0631\u06cc\u0627\u0641\u062a \u0641\u0627\u06cc\u0644 \u0645\u0646\u0648\u06cc \u0648\u0631\u0698\u0646 - 57")) } }
                    handleError(
                        response?.errorBody(),
                        response?.raw()?.code(),
                        obj
                    )
                }
            }catch (e:Exception){
                // The count from recordExceptionTrace limits how many frames are formatted. It
                // must not exceed e.stackTrace.size, or the indexing below throws inside the
                // catch.
                val frameCount = UtilHelpers.recordExceptionTrace(e, this, "Exception").size
                var causeStackTrace = ""
                var stackTrace = ""
                for (i in 0 until frameCount) stackTrace = StackTraceFormatter.appendFrame(stackTrace, " 0:", e.stackTrace[i], "\n")
                // The cause trace is built only when a cause exists. Otherwise an empty string is
                // logged under CauseStackTrace.
                if (e.cause != null) { for (i in 0 until StackTraceFormatter.causeStackTrace(e).size) causeStackTrace = StackTraceFormatter.appendFrame(causeStackTrace, "  0:", StackTraceFormatter.causeStackTrace(e)[i], "\n") }
                put("StackTrace", stackTrace)
                put("CauseStackTrace", causeStackTrace)
                put("condition","Exception")
                TaminLogger.putLog(this)
                val obj = ContractPremiumOptionsResponse::class.java.newInstance()
                // Exceptions are turned into an error-status instance, so callers get a response
                // object instead of a thrown exception.
                handleErrorNew(e,obj)
            }
        }
    }

    /**
     * One PdfDownloadResponse is created up front and filled on success. The same instance is also
     * passed to the error handlers.
     */
    override suspend fun getPrescriptionPdfFile(token: String,prescriptionID: String ): PdfDownloadResponse? {
        val obj = PdfDownloadResponse()

        return try {
            val response = service.getPrescriptionPdfFile(token ,prescriptionID )

            if (response != null && response.isSuccessful) {
                // The stream is tied to the open response body, so whoever consumes obj.pdf must
                // read and close it. A successful reply with a null body falls through to
                // handleError.
                response.body()?.let { file ->
                    obj.pdf = file.byteStream()
                    // The body is raw bytes, so it carries no status field. 200 is set here so
                    // callers can test success the same way as for the JSON responses.
                    obj.status = 200
                    obj.baseStatus = BaseStatus(null, ServiceStatus.SUCCESS)
                    obj
                } ?: handleError(
                    response?.errorBody(),
                    response?.raw()?.code(),
                    obj
                )
            } else {
                handleError(
                    response?.errorBody(),
                    response?.raw()?.code(),
                    obj
                )
            }
        } catch (e: Exception) {
            // Unlike the other methods, this path only prints the trace and writes nothing to
            // TaminLogger.
            e.printStackTrace()
            return handleErrorNew(
                e,
                obj
            )
        }
    }

    /**
     * Follows the same flow as getPremiumOptions: log, check HTTP and body status, then handle the
     * error.
     */
    override suspend fun getProfileInfo(token: String): ProfileResponse? {
        hashMapOf("CLASS" to "ServicesRemoteDataSourceImpl", "METHOD" to "getResultNew").apply {
            return try {
                val response = service.getProfileInfo(token)
                put("response",response.toString())
                put("condition","After Call Request and get Response")
                TaminLogger.putLog(this)
                return if (response != null && response.isSuccessful == true) {
                    val data = response.body()
                    if (data != null && data.status == 200) {
                        data.baseStatus = BaseStatus(null, ServiceStatus.SUCCESS)
                        data
                    } else {
                        val obj = ProfileResponse::class.java.newInstance()
                        response.raw()?.request()?.url().apply { if (this.toString().contains("https://menu.example/eservices/menu_data")) { ACRA.errorReporter.handleSilentException(Exception("\u062e\u0637\u0627 \u062f\u0631 \u062f\u0631\u06cc\u0627\u0641\u062a \u0641\u0627\u06cc\u0644 \u0645\u0646\u0648\u06cc \u0648\u0631\u0698\u0646 - 57")) } }
                        handleError(
                            response?.errorBody(),
                            response?.raw()?.code(),
                            obj
                        )
                    }
                } else {
                    val obj = ProfileResponse::class.java.newInstance()
                    response?.raw()?.request()?.url().apply { if (this.toString().contains("https://menu.example/eservices/menu_data")) {ACRA.errorReporter.handleSilentException(Exception("\u062e\u0637\u0627 \u062f\u0631 \u062f\u0631\u06cc\u0627\u0641\u062a \u0641\u0627\u06cc\u0644 \u0645\u0646\u0648\u06cc \u0648\u0631\u0698\u0646 - 57")) } }
                    handleError(
                        response?.errorBody(),
                        response?.raw()?.code(),
                        obj
                    )
                }
            }catch (e:Exception){
                val frameCount = UtilHelpers.recordExceptionTrace(e, this, "Exception").size
                var causeStackTrace = ""
                var stackTrace = ""
                for (i in 0 until frameCount) stackTrace = StackTraceFormatter.appendFrame(stackTrace, " 0:", e.stackTrace[i], "\n")
                if (e.cause != null) { for (i in 0 until StackTraceFormatter.causeStackTrace(e).size) causeStackTrace = StackTraceFormatter.appendFrame(causeStackTrace, "  0:", StackTraceFormatter.causeStackTrace(e)[i], "\n") }
                put("StackTrace", stackTrace)
                put("CauseStackTrace", causeStackTrace)
                put("condition","Exception")
                TaminLogger.putLog(this)
                val obj = ProfileResponse::class.java.newInstance()
                handleErrorNew(e,obj)
            }
        }
    }

    /**
     * paramsMap may be null. The base-class helpers derive the page, start index, page size and
     * filter list from it.
     */
    override suspend fun getProvinceList(
        token: String,
        paramsMap: Map<String, String>?
    ): ProvinceResponse? {
        hashMapOf("CLASS" to "ServicesRemoteDataSourceImpl", "METHOD" to "getResultNew").apply {
            return try {
                // All paging values come from the same paramsMap, so a caller changes pages by
                // passing a new map, not by calling again with the same one.
                val response = service.getProvinceList(
                    token = token,
                    requestPage = getRequestPage(paramsMap),
                    startIndex = getStartIndex(paramsMap),
                    queryPageSize = getQueryPageSize(paramsMap),
                    arrayList = getArrayList(paramsMap),
                )
                put("response",response.toString())
                put("condition","After Call Request and get Response")
                TaminLogger.putLog(this)
                return if (response != null && response.isSuccessful == true) {
                    val data = response.body()
                    if (data != null && data.status == 200) {
                        data.baseStatus = BaseStatus(null, ServiceStatus.SUCCESS)
                        data
                    } else {
                        val obj = ProvinceResponse::class.java.newInstance()
                        response.raw()?.request()?.url().apply { if (this.toString().contains("https://menu.example/eservices/menu_data")) { ACRA.errorReporter.handleSilentException(Exception("\u062e\u0637\u0627 \u062f\u0631 \u062f\u0631\u06cc\u0627\u0641\u062a \u0641\u0627\u06cc\u0644 \u0645\u0646\u0648\u06cc \u0648\u0631\u0698\u0646 - 57")) } }
                        handleError(
                            response?.errorBody(),
                            response?.raw()?.code(),
                            obj
                        )
                    }
                } else {
                    val obj = ProvinceResponse::class.java.newInstance()
                    response?.raw()?.request()?.url().apply { if (this.toString().contains("https://menu.example/eservices/menu_data")) {ACRA.errorReporter.handleSilentException(Exception("\u062e\u0637\u0627 \u062f\u0631 \u062f\u0631\u06cc\u0627\u0641\u062a \u0641\u0627\u06cc\u0644 \u0645\u0646\u0648\u06cc \u0648\u0631\u0698\u0646 - 57")) } }
                    handleError(
                        response?.errorBody(),
                        response?.raw()?.code(),
                        obj
                    )
                }
            }catch (e:Exception){
                val frameCount = UtilHelpers.recordExceptionTrace(e, this, "Exception").size
                var causeStackTrace = ""
                var stackTrace = ""
                for (i in 0 until frameCount) stackTrace = StackTraceFormatter.appendFrame(stackTrace, " 0:", e.stackTrace[i], "\n")
                if (e.cause != null) { for (i in 0 until StackTraceFormatter.causeStackTrace(e).size) causeStackTrace = StackTraceFormatter.appendFrame(causeStackTrace, "  0:", StackTraceFormatter.causeStackTrace(e)[i], "\n") }
                put("StackTrace", stackTrace)
                put("CauseStackTrace", causeStackTrace)
                put("condition","Exception")
                TaminLogger.putLog(this)
                val obj = ProvinceResponse::class.java.newInstance()
                handleErrorNew(e,obj)
            }
        }
    }

}
