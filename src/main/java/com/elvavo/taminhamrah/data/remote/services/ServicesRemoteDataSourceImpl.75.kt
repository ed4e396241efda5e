package com.elvavo.taminhamrah.data.remote.services

import com.elvavo.taminhamrah.data.remote.BaseRemoteDataSource
import com.elvavo.taminhamrah.data.remote.models.BaseResponseNew
import com.elvavo.taminhamrah.data.remote.models.BaseStatus
import com.elvavo.taminhamrah.data.remote.models.services.GeneralRes
import com.elvavo.taminhamrah.data.remote.models.services.ShortTermOrthosisReq
import com.elvavo.taminhamrah.data.remote.models.services.ShortTermOrthosisResponse
import com.elvavo.taminhamrah.data.remote.models.services.concludingStudentInsuranceContract.UpdateAddressInfoRequest
import com.elvavo.taminhamrah.data.remote.models.services.pensionSurvivor.SaveSurvivorInfoRequest
import com.elvavo.taminhamrah.enums.ServiceStatus
import com.elvavo.taminhamrah.utils.TaminLogger
import java.util.HashMap

import kotlin.text.StringsKt

import org.acra.ACRA

import unnamed.UtilHelpers

/**
 * Each method calls one ServicesService endpoint, logs through TaminLogger, and turns every
 * failure into a response object instead of throwing.
 */
class ServicesRemoteDataSourceImpl(
    private val service: ServicesService
) : BaseRemoteDataSource(), ServicesRemoteDataSource {

    /**
     * Response types must have a public no-argument constructor, because both failure paths build
     * an empty instance with newInstance().
     */
    override suspend fun saveShortTermOrthosis(token: String, requestShortTermOrthosis: ShortTermOrthosisReq): ShortTermOrthosisResponse? {
        val map = HashMap<String, String>()
        map.put("CLASS", "ServicesRemoteDataSourceImpl")
        map.put("METHOD", "getResultNew")

        try {
            val response = service.saveShorttermOrthosis(token, requestShortTermOrthosis)
            map.put("response", "$response")
            map.put("condition", "After Call Request and get Response")
            TaminLogger.putLog(map)
            // A call succeeds only when there is a response, the HTTP status is successful and the
            // body's own status is 200. A 2xx reply whose body status is anything else goes to the
            // error path.
            if (response != null && response.isSuccessful && response.body()?.status == 200) {

                // The body is marked SUCCESS in place. Retrofit's body() returns the same stored
                // object, so the next line returns the marked instance.
                response.body()?.apply {
                    baseStatus = BaseStatus(null, ServiceStatus.SUCCESS)
                }
                return response.body()
            } else {
                val result = ShortTermOrthosisResponse::class.java.newInstance() as BaseResponseNew
                // Silently report a failed menu data request
                if (StringsKt.p(response?.raw()?.request?.url.toString(), "https://files.service.example/eservices/menu_data")) {
                    ACRA.errorReporter.handleSilentException(Exception("\u062e\u0637\u0627 \u062f\u0631 \u062f\u0631\u06cc\u0627\u0641\u062a \u0641\u0627\u06cc\u0644 \u0645\u0646\u0648\u06cc \u0648\u0631\u0698\u0646 - 57"))
                }
                // If the call returned no response, the error body and code both reach handleError
                // as null. The cast assumes handleError returns the instance it was given.
                return handleError(response?.errorBody(), response?.raw()?.code, result) as ShortTermOrthosisResponse
            }
        } catch (e: Exception) {
            var stackTrace = ""
            // The range end is evaluated once, so recordExceptionTrace runs a single time and
            // writes into map before any frame text is built.
            for (i in 0 until UtilHelpers.recordExceptionTrace(e, map, "Exception").size) {
                stackTrace += " 0:" + e.stackTrace[i] + "\n"
            }
            var causeStackTrace = ""
            // Only the direct cause's frames are kept. Deeper causes are not walked.
            if (e.cause != null) for (i in 0 until e.cause!!.stackTrace.size) {
                causeStackTrace += "  0:" + e.cause!!.stackTrace[i] + "\n"
            }
            // The same map is reused, so if the failure came after the call, this log still
            // carries the earlier "response" entry. "condition" is overwritten.
            map.put("StackTrace", stackTrace)
            map.put("CauseStackTrace", causeStackTrace)
            map.put("condition", "Exception")
            TaminLogger.putLog(map)
            // The exception becomes an error result on a fresh instance, so callers get a response
            // object rather than an exception.
            return handleErrorNew(e, ShortTermOrthosisResponse::class.java.newInstance() as BaseResponseNew) as ShortTermOrthosisResponse
        }
    }

    /**
     * This follows the same success, error and exception flow as saveShortTermOrthosis, returning
     * GeneralRes.
     */
    override suspend fun saveSurvivorInfo(token: String, body: SaveSurvivorInfoRequest): GeneralRes? {
        val map = HashMap<String, String>()
        map.put("CLASS", "ServicesRemoteDataSourceImpl")
        map.put("METHOD", "getResultNew")

        try {
            val response = service.saveSurvivorInfo(token, body = body)
            map.put("response", "$response")
            map.put("condition", "After Call Request and get Response")
            TaminLogger.putLog(map)
            if (response != null && response.isSuccessful && response.body()?.status == 200) {

                response.body()?.apply {
                    baseStatus = BaseStatus(null, ServiceStatus.SUCCESS)
                }
                return response.body()
            } else {
                val result = GeneralRes::class.java.newInstance() as BaseResponseNew
                // Silently report a failed menu data request
                if (StringsKt.p(response?.raw()?.request?.url.toString(), "https://files.service.example/eservices/menu_data")) {
                    ACRA.errorReporter.handleSilentException(Exception("\u062e\u0637\u0627 \u062f\u0631 \u062f\u0631\u06cc\u0627\u0641\u062a \u0641\u0627\u06cc\u0644 \u0645\u0646\u0648\u06cc \u0648\u0631\u0698\u0646 - 57"))
                }
                return handleError(response?.errorBody(), response?.raw()?.code, result) as GeneralRes
            }
        } catch (e: Exception) {
            var stackTrace = ""
            for (i in 0 until UtilHelpers.recordExceptionTrace(e, map, "Exception").size) {
                stackTrace += " 0:" + e.stackTrace[i] + "\n"
            }
            var causeStackTrace = ""
            if (e.cause != null) for (i in 0 until e.cause!!.stackTrace.size) {
                causeStackTrace += "  0:" + e.cause!!.stackTrace[i] + "\n"
            }
            map.put("StackTrace", stackTrace)
            map.put("CauseStackTrace", causeStackTrace)
            map.put("condition", "Exception")
            TaminLogger.putLog(map)
            return handleErrorNew(e, GeneralRes::class.java.newInstance() as BaseResponseNew) as GeneralRes
        }
    }

    /**
     * This follows the same flow again, for the address update endpoint.
     */
    override suspend fun saveUsersAddressInfo(
        token: String,
        updateAddressInfoRequest: UpdateAddressInfoRequest
    ): GeneralRes? {
        val map = HashMap<String, String>()
        map.put("CLASS", "ServicesRemoteDataSourceImpl")
        map.put("METHOD", "getResultNew")

        try {
            val response = service.saveUsersAddressInfo(token, body = updateAddressInfoRequest)
            map.put("response", "$response")
            map.put("condition", "After Call Request and get Response")
            TaminLogger.putLog(map)
            if (response != null && response.isSuccessful && response.body()?.status == 200) {

                response.body()?.apply {
                    baseStatus = BaseStatus(null, ServiceStatus.SUCCESS)
                }
                return response.body()
            } else {
                val result = GeneralRes::class.java.newInstance() as BaseResponseNew
                // Silently report a failed menu data request
                if (StringsKt.p(response?.raw()?.request?.url.toString(), "https://files.service.example/eservices/menu_data")) {
                    ACRA.errorReporter.handleSilentException(Exception("\u062e\u0637\u0627 \u062f\u0631 \u062f\u0631\u06cc\u0627\u0641\u062a \u0641\u0627\u06cc\u0644 \u0645\u0646\u0648\u06cc \u0648\u0631\u0698\u0646 - 57"))
                }
                return handleError(response?.errorBody(), response?.raw()?.code, result) as GeneralRes
            }
        } catch (e: Exception) {
            var stackTrace = ""
            for (i in 0 until UtilHelpers.recordExceptionTrace(e, map, "Exception").size) {
                stackTrace += " 0:" + e.stackTrace[i] + "\n"
            }
            var causeStackTrace = ""
            if (e.cause != null) for (i in 0 until e.cause!!.stackTrace.size) {
                causeStackTrace += "  0:" + e.cause!!.stackTrace[i] + "\n"
            }
            map.put("StackTrace", stackTrace)
            map.put("CauseStackTrace", causeStackTrace)
            map.put("condition", "Exception")
            TaminLogger.putLog(map)
            return handleErrorNew(e, GeneralRes::class.java.newInstance() as BaseResponseNew) as GeneralRes
        }
    }

}
