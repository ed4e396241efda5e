package com.elvavo.taminhamrah.data.remote.services

import com.elvavo.taminhamrah.data.remote.BaseRemoteDataSource
import com.elvavo.taminhamrah.data.remote.models.BaseStatus
import com.elvavo.taminhamrah.data.remote.models.employer.DebtDiscountResponse
import com.elvavo.taminhamrah.data.remote.models.services.request_pregnancy_pay.CurrentUserResponse
import com.elvavo.taminhamrah.data.remote.models.services.workshop.WorkShopPaymentPreCheckResponse
import com.elvavo.taminhamrah.enums.ServiceStatus
import com.elvavo.taminhamrah.utils.TaminLogger

import org.acra.ACRA

import unnamed.UtilHelpers

/**
 * Each call follows one pattern: log the raw response, map success or failure into a typed DTO
 * with baseStatus, and turn exceptions into error DTOs.
 */
class ServicesRemoteDataSourceImpl(
    private val service: ServicesService
) : BaseRemoteDataSource(),
    ServicesRemoteDataSource {

    override suspend fun getCurrentUser(
        token: String,
    ): CurrentUserResponse {
        // The same map is logged once after the response arrives. It is logged again on failure,
        // with its condition overwritten to "Exception".
        val logger = hashMapOf(
            "CLASS" to "ServicesRemoteDataSourceImpl",
            "METHOD" to "getResultNew",
        )
        try {
            val response = service.getCurrentUser(token)
            logger["response"] = "$response"
            logger["condition"] = "After Call Request and get Response"
            TaminLogger.putLog(logger)
            // A null Response skips the block and reaches the elvis branch. That branch calls
            // handleError with a null error body and null status code.
            return response?.let {
                // Success needs both an HTTP 2xx and a body whose own status field equals 200. A
                // 2xx whose body carries another status goes to handleError.
                if (it.isSuccessful && it.body()?.status == 200) {
                    // The body is non-null here because the status check above read 200 from it.
                    // Its baseStatus is set to SUCCESS with no message before it is returned.
                    it.body()!!.also { response ->
                        response.baseStatus = BaseStatus(null, ServiceStatus.SUCCESS)
                    }
                } else {
                    // Failures of the menu data request are reported silently
                    if (response?.raw()?.request?.url.toString()
                            .contains("https://sso.portal.example/eservices/menu_data")
                    ) {
                        // Reported through ACRA as a silent exception, so the user sees nothing.
                        // handleError still runs afterwards.
                        ACRA.getErrorReporter().handleSilentException(Exception("خطا در دریافت فایل منوی ورژن - 57"))
                    }
                    // The dto is built by reflection, so the response class needs a public
                    // no-argument constructor. Without one, newInstance throws.
                    handleError(
                        errorBody = response?.errorBody(),
                        status = response?.raw()?.code,
                        dto = CurrentUserResponse::class.java.newInstance()
                    )
                }
            } ?: handleError(
                errorBody = response?.errorBody(), status = response?.raw()?.code,
                dto = CurrentUserResponse::class.java.newInstance()
            )
        } catch (e: Exception) {
            // The frame count comes from the size returned by recordException, not from
            // e.stackTrace. Every frame line gets a " 0:" prefix.
            val stackTraceLength = UtilHelpers.recordException(e, logger, "Exception").size
            var causeStackTrace = ""
            var stackTrace = ""
            for (index in 0 until stackTraceLength) {
                stackTrace = stackTrace + " 0:" + e.stackTrace[index] + "\n"
            }
            // Only the direct cause is walked, with a two-space "  0:" prefix. Causes nested
            // deeper are not logged.
            if (e.cause != null) {
                for (index in 0 until e.cause!!.stackTrace.size) {
                    causeStackTrace = causeStackTrace + "  0:" + e.cause!!.stackTrace[index] + "\n"
                }
            }
            logger["StackTrace"] = stackTrace
            logger["CauseStackTrace"] = causeStackTrace
            logger["condition"] = "Exception"
            TaminLogger.putLog(logger)
            // Any exception from the call or the parsing becomes an error DTO here, so the method
            // returns instead of throwing. An exception raised inside this block still propagates.
            return handleErrorNew(
                t = e,
                dto = CurrentUserResponse::class.java.newInstance()
            )
        }
    }

    /**
     * Same flow as getCurrentUser, passing the debit number and branch code through unchanged.
     */
    override suspend fun getDebitPaymentStatus(
        token: String,
        debitNumber: String,
        branchCode: String,
    ): WorkShopPaymentPreCheckResponse {
        val logger = hashMapOf(
            "CLASS" to "ServicesRemoteDataSourceImpl",
            "METHOD" to "getResultNew",
        )
        try {
            val response = service.getDebitPaymentStatus(token,debitNumber,branchCode)
            logger["response"] = "$response"
            logger["condition"] = "After Call Request and get Response"
            TaminLogger.putLog(logger)
            return response?.let {
                if (it.isSuccessful && it.body()?.status == 200) {
                    it.body()!!.also { response ->
                        response.baseStatus = BaseStatus(null, ServiceStatus.SUCCESS)
                    }
                } else {
                    // Failures of the menu data request are reported silently
                    if (response?.raw()?.request?.url.toString()
                            .contains("https://sso.portal.example/eservices/menu_data")
                    ) {
                        ACRA.getErrorReporter().handleSilentException(Exception("خطا در دریافت فایل منوی ورژن - 57"))
                    }
                    handleError(
                        errorBody = response?.errorBody(),
                        status = response?.raw()?.code,
                        dto = WorkShopPaymentPreCheckResponse::class.java.newInstance()
                    )
                }
            } ?: handleError(
                errorBody = response?.errorBody(), status = response?.raw()?.code,
                dto = WorkShopPaymentPreCheckResponse::class.java.newInstance()
            )
        } catch (e: Exception) {
            val stackTraceLength = UtilHelpers.recordException(e, logger, "Exception").size
            var causeStackTrace = ""
            var stackTrace = ""
            for (index in 0 until stackTraceLength) {
                stackTrace = stackTrace + " 0:" + e.stackTrace[index] + "\n"
            }
            if (e.cause != null) {
                for (index in 0 until e.cause!!.stackTrace.size) {
                    causeStackTrace = causeStackTrace + "  0:" + e.cause!!.stackTrace[index] + "\n"
                }
            }
            logger["StackTrace"] = stackTrace
            logger["CauseStackTrace"] = causeStackTrace
            logger["condition"] = "Exception"
            TaminLogger.putLog(logger)
            return handleErrorNew(
                t = e,
                dto = WorkShopPaymentPreCheckResponse::class.java.newInstance()
            )
        }
    }

    /**
     * Same flow as getCurrentUser. Note that branchCode comes before debitNumber here, unlike
     * getDebitPaymentStatus.
     */
    override suspend fun getDebtDiscount(
        token: String,
        branchCode: String,
        debitNumber: String,
        debitRemain: Long,
    ): DebtDiscountResponse {
        val logger = hashMapOf(
            "CLASS" to "ServicesRemoteDataSourceImpl",
            "METHOD" to "getResultNew",
        )
        try {
            val response = service.getDebtDiscount(token,branchCode,debitNumber,debitRemain)
            logger["response"] = "$response"
            logger["condition"] = "After Call Request and get Response"
            TaminLogger.putLog(logger)
            return response?.let {
                if (it.isSuccessful && it.body()?.status == 200) {
                    it.body()!!.also { response ->
                        response.baseStatus = BaseStatus(null, ServiceStatus.SUCCESS)
                    }
                } else {
                    // Failures of the menu data request are reported silently
                    if (response?.raw()?.request?.url.toString()
                            .contains("https://sso.portal.example/eservices/menu_data")
                    ) {
                        ACRA.getErrorReporter().handleSilentException(Exception("خطا در دریافت فایل منوی ورژن - 57"))
                    }
                    handleError(
                        errorBody = response?.errorBody(),
                        status = response?.raw()?.code,
                        dto = DebtDiscountResponse::class.java.newInstance()
                    )
                }
            } ?: handleError(
                errorBody = response?.errorBody(), status = response?.raw()?.code,
                dto = DebtDiscountResponse::class.java.newInstance()
            )
        } catch (e: Exception) {
            val stackTraceLength = UtilHelpers.recordException(e, logger, "Exception").size
            var causeStackTrace = ""
            var stackTrace = ""
            for (index in 0 until stackTraceLength) {
                stackTrace = stackTrace + " 0:" + e.stackTrace[index] + "\n"
            }
            if (e.cause != null) {
                for (index in 0 until e.cause!!.stackTrace.size) {
                    causeStackTrace = causeStackTrace + "  0:" + e.cause!!.stackTrace[index] + "\n"
                }
            }
            logger["StackTrace"] = stackTrace
            logger["CauseStackTrace"] = causeStackTrace
            logger["condition"] = "Exception"
            TaminLogger.putLog(logger)
            return handleErrorNew(
                t = e,
                dto = DebtDiscountResponse::class.java.newInstance()
            )
        }
    }

}
