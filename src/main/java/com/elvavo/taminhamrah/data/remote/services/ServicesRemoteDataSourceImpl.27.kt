package com.elvavo.taminhamrah.data.remote.services

import com.elvavo.taminhamrah.data.remote.BaseRemoteDataSource
import com.elvavo.taminhamrah.data.remote.models.BaseStatus
import com.elvavo.taminhamrah.data.remote.models.employer.debit.DebtPaidListResponse
import com.elvavo.taminhamrah.data.remote.models.services.pensionSurvivor.DeceasedInfoResponse
import com.elvavo.taminhamrah.data.remote.models.showRequestInfo.DeferredInstallmentInfoResponse
import com.elvavo.taminhamrah.enums.ServiceStatus
import com.elvavo.taminhamrah.utils.TaminLogger
import kotlin.text.StringsKt
import org.acra.ACRA

/**
 * Each method follows the same steps: call the service, log the raw response, then return either
 * the marked body or an error model.
 */
class ServicesRemoteDataSourceImpl(private val service: ServicesService) :
    BaseRemoteDataSource(), ServicesRemoteDataSource {

    override suspend fun getDebtPaidList(
        token: String,
        debtSerialNumber: String
    ): DebtPaidListResponse {
        // The same map is logged at each stage. Later entries add to or overwrite earlier keys, so
        // one log holds everything collected so far.
        val errorParams = hashMapOf(
            "CLASS" to "ServicesRemoteDataSourceImpl",
            "METHOD" to "getResultNew"
        )
        try {
            val response = service.getDebtPaidList(token, debtSerialNumber)
            // If the response is null this logs the text "null", and the null checks below send it
            // to the error path.
            errorParams["response"] = response.toString()
            errorParams["condition"] = "After Call Request and get Response"
            TaminLogger.putLog(errorParams)
            // Success needs both an HTTP 2xx and a body status of 200. A 2xx reply with another
            // body status, or with no body, falls through to the error path below.
            if (response != null && response.isSuccessful && response.body()?.status == 200) {
                response.body()?.let {
                    // Only the success path marks the body with SUCCESS and a null message, so
                    // callers can check baseStatus the same way for success and failure.
                    it.baseStatus = BaseStatus(null, ServiceStatus.SUCCESS)
                    return it
                }
            }
            // The empty model is built by reflection, so the response type needs a public
            // no-argument constructor. handleError fills this model instead of the body.
            val model = DebtPaidListResponse::class.java.newInstance()
            // Silently reports failed requests for the menu data file
            if (StringsKt.p(response?.raw()?.request?.url.toString(), "https://portal.example/eservices/menu_data")) {
                ACRA.errorReporter.handleSilentException(Exception("\u062e\u0637\u0627 \u062f\u0631 \u062f\u0631\u06cc\u0627\u0641\u062a \u0641\u0627\u06cc\u0644 \u0645\u0646\u0648\u06cc \u0648\u0631\u0698\u0646 - 57"))
            }
            // When the response is null, both the error body and the code passed here are null.
            return handleError(
                response?.errorBody(),
                response?.raw()?.code,
                model
            )
        } catch (e: Exception) {
            errorParams["Exception"] = e.toString()
            var causeStackTrace = ""
            var stackTrace = ""
            // Each frame goes on its own line with the prefix " 0:". Three frames give three
            // lines.
            for (i in e.stackTrace.indices) {
                stackTrace = stackTrace + " 0:" + e.stackTrace[i] + "\n"
            }
            // With no cause, CauseStackTrace is still logged, as an empty string, so the key is
            // always present.
            if (e.cause != null) {
                causeStackTrace = ""
                for (i in e.cause!!.stackTrace.indices) {
                    // Cause frames use two leading spaces, so they can be told apart from the
                    // outer trace in the same log.
                    causeStackTrace = causeStackTrace + "  0:" + e.cause!!.stackTrace[i] + "\n"
                }
            }
            errorParams["StackTrace"] = stackTrace
            errorParams["CauseStackTrace"] = causeStackTrace
            errorParams["condition"] = "Exception"
            TaminLogger.putLog(errorParams)
            // Exceptions are not rethrown. They come back as a model built by handleErrorNew, so
            // callers get a value in both cases.
            return handleErrorNew(e, DebtPaidListResponse::class.java.newInstance())
        }
    }

    override suspend fun getDeceasedInfo(
        token: String,
        nationalCode: String
    ): DeceasedInfoResponse {
        val errorParams = hashMapOf(
            "CLASS" to "ServicesRemoteDataSourceImpl",
            "METHOD" to "getResultNew"
        )
        try {
            val response = service.getDeceasedInfo(token, nationalCode)
            errorParams["response"] = response.toString()
            errorParams["condition"] = "After Call Request and get Response"
            TaminLogger.putLog(errorParams)
            if (response != null && response.isSuccessful && response.body()?.status == 200) {
                response.body()?.let {
                    it.baseStatus = BaseStatus(null, ServiceStatus.SUCCESS)
                    return it
                }
            }
            val model = DeceasedInfoResponse::class.java.newInstance()
            // Silently reports failed requests for the menu data file
            if (StringsKt.p(response?.raw()?.request?.url.toString(), "https://portal.example/eservices/menu_data")) {
                ACRA.errorReporter.handleSilentException(Exception("\u062e\u0637\u0627 \u062f\u0631 \u062f\u0631\u06cc\u0627\u0641\u062a \u0641\u0627\u06cc\u0644 \u0645\u0646\u0648\u06cc \u0648\u0631\u0698\u0646 - 57"))
            }
            return handleError(
                response?.errorBody(),
                response?.raw()?.code,
                model
            )
        } catch (e: Exception) {
            errorParams["Exception"] = e.toString()
            var causeStackTrace = ""
            var stackTrace = ""
            for (i in e.stackTrace.indices) {
                stackTrace = stackTrace + " 0:" + e.stackTrace[i] + "\n"
            }
            if (e.cause != null) {
                for (i in e.cause!!.stackTrace.indices) {
                    causeStackTrace = causeStackTrace + "  0:" + e.cause!!.stackTrace[i] + "\n"
                }
            }
            errorParams["StackTrace"] = stackTrace
            errorParams["CauseStackTrace"] = causeStackTrace
            errorParams["condition"] = "Exception"
            TaminLogger.putLog(errorParams)
            return handleErrorNew(e, DeceasedInfoResponse::class.java.newInstance())
        }
    }

    override suspend fun getDeferredInstallmentInfo(
        token: String,
        requestId: String
    ): DeferredInstallmentInfoResponse {
        val errorParams = hashMapOf(
            "CLASS" to "ServicesRemoteDataSourceImpl",
            "METHOD" to "getResultNew"
        )
        try {
            val response = service.getDeferredInstallmentInfo(token, requestId)
            errorParams["response"] = response.toString()
            errorParams["condition"] = "After Call Request and get Response"
            TaminLogger.putLog(errorParams)
            if (response != null && response.isSuccessful && response.body()?.status == 200) {
                response.body()?.let {
                    it.baseStatus = BaseStatus(null, ServiceStatus.SUCCESS)
                    return it
                }
            }
            val model = DeferredInstallmentInfoResponse::class.java.newInstance()
            // Silently reports failed requests for the menu data file
            if (StringsKt.p(response?.raw()?.request?.url.toString(), "https://portal.example/eservices/menu_data")) {
                ACRA.errorReporter.handleSilentException(Exception("\u062e\u0637\u0627 \u062f\u0631 \u062f\u0631\u06cc\u0627\u0641\u062a \u0641\u0627\u06cc\u0644 \u0645\u0646\u0648\u06cc \u0648\u0631\u0698\u0646 - 57"))
            }
            return handleError(
                response?.errorBody(),
                response?.raw()?.code,
                model
            )
        } catch (e: Exception) {
            errorParams["Exception"] = e.toString()
            var causeStackTrace = ""
            var stackTrace = ""
            for (i in e.stackTrace.indices) {
                stackTrace = stackTrace + " 0:" + e.stackTrace[i] + "\n"
            }
            if (e.cause != null) {
                for (i in e.cause!!.stackTrace.indices) {
                    causeStackTrace = causeStackTrace + "  0:" + e.cause!!.stackTrace[i] + "\n"
                }
            }
            errorParams["StackTrace"] = stackTrace
            errorParams["CauseStackTrace"] = causeStackTrace
            errorParams["condition"] = "Exception"
            TaminLogger.putLog(errorParams)
            return handleErrorNew(e, DeferredInstallmentInfoResponse::class.java.newInstance())
        }
    }

}
