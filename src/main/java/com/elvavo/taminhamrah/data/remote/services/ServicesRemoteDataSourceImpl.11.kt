package com.elvavo.taminhamrah.data.remote.services

import com.elvavo.taminhamrah.data.remote.BaseRemoteDataSource
import com.elvavo.taminhamrah.data.remote.models.BaseStatus
import com.elvavo.taminhamrah.data.remote.models.services.GeneralRes
import com.elvavo.taminhamrah.data.remote.models.services.pensionSurvivor.ConfirmSurvivorListResponse
import com.elvavo.taminhamrah.data.remote.models.services.requestFuneralAllowance.CorrectedAccountNumberResponse
import com.elvavo.taminhamrah.enums.ServiceStatus
import com.elvavo.taminhamrah.utils.TaminLogger
import java.util.HashMap

import org.acra.ACRA

/**
 * Each call wraps the service, logs the raw response, and maps success or failure onto the
 * response type's baseStatus.
 */
class ServicesRemoteDataSourceImpl(
    private val service: ServicesService
) : BaseRemoteDataSource(), ServicesRemoteDataSource {

    override suspend fun confirmSurvivorsList(token: String): ConfirmSurvivorListResponse {
        val TAG_CLASS = "ServicesRemoteDataSourceImpl"
        val TAG_METHOD = "getResultNew"
        // The same map serves both logs, so keys put before an exception stay in the exception
        // log.
        val map: HashMap<String, String> = hashMapOf("CLASS" to TAG_CLASS, "METHOD" to TAG_METHOD)
        try {
            val response = service.confirmSurvivorsList(token)

            // This is logged before any check, so a null response is logged as "null".
            map.put("response", response.toString())
            map.put("condition", "After Call Request and get Response")
            TaminLogger.putLog(map)

            // Success needs both a 2xx HTTP code and a body status of 200; a missing body or any
            // other status falls through to the error path.
            if (response?.isSuccessful == true && response.body()?.status == 200)
                // Marks the parsed body as SUCCESS and returns it; when the body is null nothing
                // is returned here.
                response.body()?.apply {
                    baseStatus = BaseStatus(null, ServiceStatus.SUCCESS)
                }?.let { return it }

            // Reflection needs a public no-argument constructor on the response class, or this
            // throws into the catch below.
            val errorResponse = ConfirmSurvivorListResponse::class.java.newInstance()
            // With a null response this checks the text "null", so no silent report is sent; the
            // report never changes what is returned.
            if (response?.raw()?.request?.url.toString().contains("https://portal.example/eservices/menu_data")) {
                ACRA.errorReporter.handleSilentException(Exception("خطا در دریافت فایل منوی ورژن - 57"))
            }
            // A null response passes a null error body and code on to handleError.
            return handleError(response?.errorBody(), response?.raw()?.code, errorResponse)

        } catch (ex: Exception) {
            map.put("Exception", ex.toString())
            // Every frame gets the same " 0:" prefix whatever its position.
            var stackTrace = ""
            for (i in ex.stackTrace.indices) {
                stackTrace += " 0:" + ex.stackTrace[i] + "\n"
            }
            var causeStackTrace = ""
            // Only the direct cause is walked; deeper causes are not included.
            if (ex.cause != null) {
                for (i in ex.cause!!.stackTrace.indices) {
                    causeStackTrace += "  0:" + ex.cause!!.stackTrace[i] + "\n"
                }
            }
            map.put("StackTrace", stackTrace)
            map.put("CauseStackTrace", causeStackTrace)

            map.put("condition", "Exception")
            TaminLogger.putLog(map)


            // This second reflective construction is outside any try, so a class without a usable
            // constructor throws to the caller here.
            return handleErrorNew(ex, ConfirmSurvivorListResponse::class.java.newInstance())
        }
    }

    override suspend fun correctedAccountNumber(token: String, requestId: String): CorrectedAccountNumberResponse {
        val TAG_CLASS = "ServicesRemoteDataSourceImpl"
        val TAG_METHOD = "getResultNew"
        val map: HashMap<String, String> = hashMapOf("CLASS" to TAG_CLASS, "METHOD" to TAG_METHOD)
        try {
            val response = service.correctedAccountNumber(token, requestId)

            map.put("response", response.toString())
            map.put("condition", "After Call Request and get Response")
            TaminLogger.putLog(map)

            if (response?.isSuccessful == true && response.body()?.status == 200)
                response.body()?.apply {
                    baseStatus = BaseStatus(null, ServiceStatus.SUCCESS)
                }?.let { return it }

            val errorResponse = CorrectedAccountNumberResponse::class.java.newInstance()
            if (response?.raw()?.request?.url.toString().contains("https://portal.example/eservices/menu_data")) {
                ACRA.errorReporter.handleSilentException(Exception("خطا در دریافت فایل منوی ورژن - 57"))
            }
            return handleError(response?.errorBody(), response?.raw()?.code, errorResponse)

        } catch (ex: Exception) {
            map.put("Exception", ex.toString())
            var stackTrace = ""
            for (i in ex.stackTrace.indices) {
                stackTrace += " 0:" + ex.stackTrace[i] + "\n"
            }
            var causeStackTrace = ""
            if (ex.cause != null) {
                for (i in ex.cause!!.stackTrace.indices) {
                    causeStackTrace += "  0:" + ex.cause!!.stackTrace[i] + "\n"
                }
            }
            map.put("StackTrace", stackTrace)
            map.put("CauseStackTrace", causeStackTrace)

            map.put("condition", "Exception")
            TaminLogger.putLog(map)


            return handleErrorNew(ex, CorrectedAccountNumberResponse::class.java.newInstance())
        }
    }

    override suspend fun deleteExistLetter(
        token: String,
        letterRequestId: Long?,
        workshopId: String?
    ): GeneralRes {
        val TAG_CLASS = "ServicesRemoteDataSourceImpl"
        val TAG_METHOD = "getResultNew"
        val map: HashMap<String, String> = hashMapOf("CLASS" to TAG_CLASS, "METHOD" to TAG_METHOD)
        try {
            // Joins the two ids with the literal "Pp", e.g. 12 and "W7" give "12PpW7"; a null on
            // either side becomes the text "null".
            val requestId = "$letterRequestId" + "Pp" + "$workshopId"
            val response = service.deleteExistingLetter(
                token,requestId
            )

            map.put("response", response.toString())
            map.put("condition", "After Call Request and get Response")
            TaminLogger.putLog(map)

            if (response?.isSuccessful == true && response.body()?.status == 200)
                response.body()?.apply {
                    baseStatus = BaseStatus(null, ServiceStatus.SUCCESS)
                }?.let { return it }

            val errorResponse = GeneralRes::class.java.newInstance()
            if (response?.raw()?.request?.url.toString().contains("https://portal.example/eservices/menu_data")) {
                ACRA.errorReporter.handleSilentException(Exception("خطا در دریافت فایل منوی ورژن - 57"))
            }
            return handleError(response?.errorBody(), response?.raw()?.code, errorResponse)

        } catch (ex: Exception) {
            map.put("Exception", ex.toString())
            var stackTrace = ""
            for (i in ex.stackTrace.indices) {
                stackTrace += " 0:" + ex.stackTrace[i] + "\n"
            }
            var causeStackTrace = ""
            if (ex.cause != null) {
                for (i in ex.cause!!.stackTrace.indices) {
                    causeStackTrace += "  0:" + ex.cause!!.stackTrace[i] + "\n"
                }
            }
            map.put("StackTrace", stackTrace)
            map.put("CauseStackTrace", causeStackTrace)

            map.put("condition", "Exception")
            TaminLogger.putLog(map)


            return handleErrorNew(ex, GeneralRes::class.java.newInstance())
        }
    }



}
