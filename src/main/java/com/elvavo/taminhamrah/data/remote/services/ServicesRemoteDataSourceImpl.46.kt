package com.elvavo.taminhamrah.data.remote.services

import com.elvavo.taminhamrah.data.remote.BaseRemoteDataSource
import com.elvavo.taminhamrah.data.remote.models.BaseStatus
import com.elvavo.taminhamrah.data.remote.models.services.concludingStudentInsuranceContract.OptionalInsuranceLastPaymentResponse
import com.elvavo.taminhamrah.data.remote.models.services.concludingStudentInsuranceContract.paymentList.PaymentListDefaultResponse
import com.elvavo.taminhamrah.enums.ServiceStatus
import com.elvavo.taminhamrah.utils.TaminLogger
import org.acra.ACRA
import unnamed.StackTraceFormatter
import unnamed.UtilHelpers

/**
 * Every method wraps one ServicesService request, logs it through TaminLogger and returns a
 * response object on both success and failure, so callers branch on baseStatus instead of catching
 * exceptions.
 */
class ServicesRemoteDataSourceImpl(private val service: ServicesService) :
    BaseRemoteDataSource(), ServicesRemoteDataSource {

    override suspend fun getOptionalInsuranceLastPayment(
        token: String
    ): OptionalInsuranceLastPaymentResponse {
        val inputsMap: HashMap<String?, String?> =
            HashMap()
        inputsMap["CLASS"] = "ServicesRemoteDataSourceImpl"
        inputsMap["METHOD"] = "getResultNew"

        try {
            val response = service.getOptionalInsuranceLastPayment(
                token
            )

            // Logged before the success check so failed calls are recorded too; a null response
            // logs as "null".
            inputsMap["response"] = response.toString()
            inputsMap["condition"] = "After Call Request and get Response"
            TaminLogger.putLog(inputsMap)

            if (response != null && response.isSuccessful) {
                val result = response.body()
                // Success needs both an HTTP 2xx and a body status of 200; a 2xx whose body
                // carries another status falls through to handleError, where Retrofit's
                // errorBody() is null because the call itself succeeded.
                if (result != null && result.status == 200) {
                    result.baseStatus = BaseStatus(
                        name = null,
                        type = ServiceStatus.SUCCESS
                    )
                    return result
                }
            }

            // newInstance needs a public no-argument constructor on the response class;
            // handleError fills this empty object so the method returns rather than throws.
            var baseResponseNew = OptionalInsuranceLastPaymentResponse::class.java.newInstance()

            // Failures of the menu data request are reported silently
            if (response?.raw()?.request()?.url().toString()
                    .contains("https://portal.example/eservices/menu_data")
            ) {
                val error = Exception("\u062e\u0637\u0627 \u062f\u0631 \u062f\u0631\u06cc\u0627\u0641\u062a \u0641\u0627\u06cc\u0644 \u0645\u0646\u0648\u06cc \u0648\u0631\u0698\u0646 - 57")
                // The report does not interrupt the flow, so the caller still receives the error
                // response built below.
                ACRA.getErrorReporter().handleSilentException(error)
            }

            val errorBody = response?.errorBody()
            // Both values are null when no response came back, and handleError receives them as
            // such.
            val status = response?.raw()?.code()

            return handleError(errorBody, status, baseResponseNew)

        } catch (e: Exception) {
            var sException = ""
            val trace = UtilHelpers.recordExceptionTrace(e, inputsMap, "Exception")
            for (i in 0 until trace.size) {
                sException += " 0:" + e.stackTrace[i].toString() + "\n"
            }

            var sCauseException = ""
            if (e.cause != null) {
                // Cause frames are gathered only when a cause exists, leaving the logged entry
                // empty otherwise.
                for (i in 0 until StackTraceFormatter.causeFrames(e).size) {
                    sCauseException += "  0:" + StackTraceFormatter.causeFrames(e)[i].toString() + "\n"
                }
            }
            inputsMap["StackTrace"]= sException
            inputsMap["CauseStackTrace"]= sCauseException

            inputsMap["condition"] = "Exception"
            TaminLogger.putLog(inputsMap)

            // Built anew because the instance from the try block is out of scope here;
            // handleErrorNew works from the exception itself rather than an HTTP status.
            val baseResponseNew = OptionalInsuranceLastPaymentResponse::class.java.newInstance()
            return handleErrorNew(e, baseResponseNew)
        }
    }

    override suspend fun getOptionalInsurancePaymentCalculationDetailList(
        token: String,
        paramsMap: Map<String, String>?
    ): PaymentListDefaultResponse {
        val inputsMap: HashMap<String?, String?> =
            HashMap()
        inputsMap["CLASS"] = "ServicesRemoteDataSourceImpl"
        inputsMap["METHOD"] = "getResultNew"

        try {
            // A null paramsMap yields "0" for both dates, but a map lacking "start_date" or
            // "end_date" makes getValue throw NoSuchElementException, which the catch below turns
            // into an error response before any request is sent.
            val sDate = paramsMap?.getValue("start_date") ?: "0"
            val eDate = paramsMap?.getValue("end_date") ?: "0"

            val rPage = getRequestPage(paramsMap)
            val sIndex = getStartIndex(paramsMap)
            val qPageSize = getQueryPageSize(paramsMap)
            val aList = getArrayList(paramsMap)

            val response = service.getOptionalInsurancePaymentCalculationDetailList(
                token, sDate, eDate, rPage, sIndex, qPageSize, aList
            )

            inputsMap["response"] = response.toString()
            inputsMap["condition"] = "After Call Request and get Response"
            TaminLogger.putLog(inputsMap)

            if (response != null && response.isSuccessful) {
                val result = response.body()
                if (result != null && result.status == 200) {
                    result.baseStatus = BaseStatus(
                        name = null,
                        type = ServiceStatus.SUCCESS
                    )
                    return result
                }
            }

            var baseResponseNew = PaymentListDefaultResponse::class.java.newInstance()

            // Failures of the menu data request are reported silently
            if (response?.raw()?.request()?.url().toString()
                    .contains("https://portal.example/eservices/menu_data")
            ) {
                val error = Exception("\u062e\u0637\u0627 \u062f\u0631 \u062f\u0631\u06cc\u0627\u0641\u062a \u0641\u0627\u06cc\u0644 \u0645\u0646\u0648\u06cc \u0648\u0631\u0698\u0646 - 57")
                ACRA.getErrorReporter().handleSilentException(error)
            }

            val errorBody = response?.errorBody()
            val status = response?.raw()?.code()

            return handleError(errorBody, status, baseResponseNew)

        } catch (e: Exception) {
            var sException = ""
            val trace = UtilHelpers.recordExceptionTrace(e, inputsMap, "Exception")
            for (i in 0 until trace.size) {
                sException += " 0:" + e.stackTrace[i].toString() + "\n"
            }

            var sCauseException = ""
            if (e.cause != null) {
                for (i in 0 until StackTraceFormatter.causeFrames(e).size) {
                    sCauseException += "  0:" + StackTraceFormatter.causeFrames(e)[i].toString() + "\n"
                }
            }
            inputsMap["StackTrace"]= sException
            inputsMap["CauseStackTrace"]= sCauseException

            inputsMap["condition"] = "Exception"
            TaminLogger.putLog(inputsMap)

            val baseResponseNew = PaymentListDefaultResponse::class.java.newInstance()
            return handleErrorNew(e, baseResponseNew)
        }
    }


    override suspend fun getPaymentCalculationDetailList(
        token: String,
        paramsMap: Map<String, String>?
    ): PaymentListDefaultResponse {
        val inputsMap: HashMap<String?, String?> =
            HashMap()
        inputsMap["CLASS"] = "ServicesRemoteDataSourceImpl"
        inputsMap["METHOD"] = "getResultNew"

        try {
            // Same key rules as in getOptionalInsurancePaymentCalculationDetailList: a null map
            // gives "0", a missing key throws into the catch.
            val sDate = paramsMap?.getValue("start_date") ?: "0"
            val eDate = paramsMap?.getValue("end_date") ?: "0"

            val rPage = getRequestPage(paramsMap)
            val sIndex = getStartIndex(paramsMap)
            val qPageSize = getQueryPageSize(paramsMap)
            val aList = getArrayList(paramsMap)

            val response = service.getPaymentCalculationDetailList(
                token, sDate, eDate, rPage, sIndex, qPageSize, aList
            )

            inputsMap["response"] = response.toString()
            inputsMap["condition"] = "After Call Request and get Response"
            TaminLogger.putLog(inputsMap)

            if (response != null && response.isSuccessful) {
                val result = response.body()
                if (result != null && result.status == 200) {
                    result.baseStatus = BaseStatus(
                        name = null,
                        type = ServiceStatus.SUCCESS
                    )
                    return result
                }
            }

            var baseResponseNew = PaymentListDefaultResponse::class.java.newInstance()

            // Failures of the menu data request are reported silently
            if (response?.raw()?.request()?.url().toString()
                    .contains("https://portal.example/eservices/menu_data")
            ) {
                val error = Exception("\u062e\u0637\u0627 \u062f\u0631 \u062f\u0631\u06cc\u0627\u0641\u062a \u0641\u0627\u06cc\u0644 \u0645\u0646\u0648\u06cc \u0648\u0631\u0698\u0646 - 57")
                ACRA.getErrorReporter().handleSilentException(error)
            }

            val errorBody = response?.errorBody()
            val status = response?.raw()?.code()

            return handleError(errorBody, status, baseResponseNew)

        } catch (e: Exception) {
            var sException = ""
            val trace = UtilHelpers.recordExceptionTrace(e, inputsMap, "Exception")
            for (i in 0 until trace.size) {
                sException += " 0:" + e.stackTrace[i].toString() + "\n"
            }

            var sCauseException = ""
            if (e.cause != null) {
                for (i in 0 until StackTraceFormatter.causeFrames(e).size) {
                    sCauseException += "  0:" + StackTraceFormatter.causeFrames(e)[i].toString() + "\n"
                }
            }
            inputsMap["StackTrace"]= sException
            inputsMap["CauseStackTrace"]= sCauseException

            inputsMap["condition"] = "Exception"
            TaminLogger.putLog(inputsMap)

            val baseResponseNew = PaymentListDefaultResponse::class.java.newInstance()
            return handleErrorNew(e, baseResponseNew)
        }
    }

}
