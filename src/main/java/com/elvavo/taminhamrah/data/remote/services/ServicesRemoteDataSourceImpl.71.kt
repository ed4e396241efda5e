package com.elvavo.taminhamrah.data.remote.services

import com.elvavo.taminhamrah.data.remote.BaseRemoteDataSource
import com.elvavo.taminhamrah.data.remote.models.BaseStatus
import com.elvavo.taminhamrah.data.remote.models.pdfFile.PdfDownloadResponse
import com.elvavo.taminhamrah.data.remote.models.services.GeneralRes
import com.elvavo.taminhamrah.data.remote.models.services.ShorttremMariageReq
import com.elvavo.taminhamrah.data.remote.models.services.concludingStudentInsuranceContract.FinalConfirmResponse
import com.elvavo.taminhamrah.data.remote.models.services.concludingStudentInsuranceContract.OptionalContractByGuardian
import com.elvavo.taminhamrah.data.remote.models.services.payment.PaymentRequest
import com.elvavo.taminhamrah.data.remote.models.services.payment.PaymentResponse
import com.elvavo.taminhamrah.enums.ServiceStatus
import com.elvavo.taminhamrah.utils.TaminLogger
import java.util.HashMap
import org.acra.ACRA
import unnamed.StackTraceFormatter
import unnamed.UtilHelpers

class ServicesRemoteDataSourceImpl(private val service : ServicesService) :
    BaseRemoteDataSource(), ServicesRemoteDataSource {


    override suspend fun makeOptionalContractByGuardian(
        token: String,
        selectedSalary: Int,
        finalConfirmRequest: OptionalContractByGuardian
    ): FinalConfirmResponse {
        val TAG = "getResultNew"
        val logMap: HashMap<String, String> = hashMapOf("CLASS" to "ServicesRemoteDataSourceImpl", "METHOD" to TAG)
        try {

            // The salary is sent as its decimal string, for example 1500000 becomes "1500000".
            val response = service.makeOptionalContractByGuardian(token, selectedSalary.toString(), finalConfirmRequest)
            // The response is logged before it is checked, so failed calls are logged too.
            logMap["response"] = response.toString()
            logMap["condition"] = "After Call Request and get Response"
            TaminLogger.putLog(logMap)
            // Success needs all three: an HTTP success code, a non-null body, and a status field
            // of 200 in that body. Any other case, including HTTP 2xx with a different status,
            // goes to handleError.
            if (response != null && response.isSuccessful && response.body() != null && response.body()!!.status == 200) {
                // The body's baseStatus is overwritten with SUCCESS, so callers can branch on
                // baseStatus the same way for both success and error results.
                response.body()!!.baseStatus = BaseStatus(null, ServiceStatus.SUCCESS)
                return response.body()!!
            } else {
                val resultTmp = FinalConfirmResponse()
                // Either link in the chain can be null. Then url.toString() gives "null", the
                // contains check is false and nothing is reported.
                val url = response?.raw()?.request()?.url()
                // a failed menu file download is also reported silently
                if (url.toString().contains("https://portal.example/eservices/menu_data")){
                    ACRA.getErrorReporter().handleSilentException(Exception("خطا در دریافت فایل منوی ورژن - 57"))
                }
                // Both arguments may be null when there is no response, and handleError fills
                // resultTmp from whatever is present.
                return handleError(
                        response?.errorBody(),
                        response?.raw()?.code(),
                        resultTmp
                )
            }
        } catch (e : Exception){

            // record error

            //logging
            val trace: Array<StackTraceElement> = UtilHelpers.recordExceptionTrace(e, logMap, "Exception")
            var traceAppendableText = ""
            var causeAppendableText = ""
            // If the trace is empty, the range 0..-1 is empty and the text stays "".
            for (i in 0 .. trace.size - 1){
                traceAppendableText = StackTraceFormatter.appendFrame(traceAppendableText, " 0:", e.stackTrace[i], "\n")
            }
            // Cause frames are only collected when a cause exists. Otherwise CauseStackTrace is
            // logged as an empty string.
            if (e.cause != null){
                val cause: Array<StackTraceElement> = StackTraceFormatter.causeFrames(e)
                for (i in 0 .. cause.size - 1){
                    causeAppendableText = StackTraceFormatter.appendFrame(causeAppendableText, "  0:", cause[i], "\n")
                }
            }
            logMap["StackTrace"] = traceAppendableText
            logMap["CauseStackTrace"] = causeAppendableText
            logMap["condition"] = "Exception"


            TaminLogger.putLog(logMap)
            // Exceptions never reach the caller. They always get a FinalConfirmResponse built by
            // handleErrorNew.
            return handleErrorNew(e, FinalConfirmResponse())
        }
    }

    override suspend fun marriageGiftRequest(token: String, value: ShorttremMariageReq): GeneralRes {


        val TAG = "getResultNew"
        val logMap: HashMap<String, String> = hashMapOf("CLASS" to "ServicesRemoteDataSourceImpl", "METHOD" to TAG)
        try {

            val response = service.marriageGiftRequest(token, value)
            logMap["response"] = response.toString()
            logMap["condition"] = "After Call Request and get Response"
            TaminLogger.putLog(logMap)
            // The same success rule applies as in makeOptionalContractByGuardian: HTTP success, a
            // body, and status 200.
            if (response != null && response.isSuccessful && response.body() != null && response.body()!!.status == 200) {
                response.body()!!.baseStatus = BaseStatus(null, ServiceStatus.SUCCESS)
                return response.body()!!
            } else {
                val resultTmp = GeneralRes()
                val url = response?.raw()?.request()?.url()
                // a failed menu file download is also reported silently
                if (url.toString().contains("https://portal.example/eservices/menu_data")){
                    ACRA.getErrorReporter().handleSilentException(Exception("خطا در دریافت فایل منوی ورژن - 57"))
                }
                return handleError(
                        response?.errorBody(),
                        response?.raw()?.code(),
                        resultTmp
                )
            }
        } catch (e : Exception){

            // record error

            //logging
            val trace: Array<StackTraceElement> = UtilHelpers.recordExceptionTrace(e, logMap, "Exception")
            var traceAppendableText = ""
            var causeAppendableText = ""
            for (i in 0 .. trace.size - 1){
                traceAppendableText = StackTraceFormatter.appendFrame(traceAppendableText, " 0:", e.stackTrace[i], "\n")
            }
            if (e.cause != null){
                val cause: Array<StackTraceElement> = StackTraceFormatter.causeFrames(e)
                for (i in 0 .. cause.size - 1){
                    causeAppendableText = StackTraceFormatter.appendFrame(causeAppendableText, "  0:", cause[i], "\n")
                }
            }
            logMap["StackTrace"] = traceAppendableText
            logMap["CauseStackTrace"] = causeAppendableText
            logMap["condition"] = "Exception"


            TaminLogger.putLog(logMap)
            // Any exception becomes a GeneralRes from handleErrorNew instead of being thrown.
            return handleErrorNew(e, GeneralRes())
        }
    }

    override suspend fun normalDebitPayment(token: String,paymentRequest: PaymentRequest): PaymentResponse {


        val TAG = "getResultNew"
        val logMap: HashMap<String, String> = hashMapOf("CLASS" to "ServicesRemoteDataSourceImpl", "METHOD" to TAG)
        try {

            val response = service.normalDebitPayment(token, paymentRequest)
            logMap["response"] = response.toString()
            logMap["condition"] = "After Call Request and get Response"
            TaminLogger.putLog(logMap)
            // A payment is treated as successful only when the body carries status 200, not on the
            // HTTP code alone.
            if (response != null && response.isSuccessful && response.body() != null && response.body()!!.status == 200) {
                response.body()!!.baseStatus = BaseStatus(null, ServiceStatus.SUCCESS)
                return response.body()!!
            } else {
                val resultTmp = PaymentResponse()
                val url = response?.raw()?.request()?.url()
                // a failed menu file download is also reported silently
                if (url.toString().contains("https://portal.example/eservices/menu_data")){
                    ACRA.getErrorReporter().handleSilentException(Exception("خطا در دریافت فایل منوی ورژن - 57"))
                }
                return handleError(
                        response?.errorBody(),
                        response?.raw()?.code(),
                        resultTmp
                )
            }
        } catch (e : Exception){

            // record error

            //logging
            val trace: Array<StackTraceElement> = UtilHelpers.recordExceptionTrace(e, logMap, "Exception")
            var traceAppendableText = ""
            var causeAppendableText = ""
            for (i in 0 .. trace.size - 1){
                traceAppendableText = StackTraceFormatter.appendFrame(traceAppendableText, " 0:", e.stackTrace[i], "\n")
            }
            if (e.cause != null){
                val cause: Array<StackTraceElement> = StackTraceFormatter.causeFrames(e)
                for (i in 0 .. cause.size - 1){
                    causeAppendableText = StackTraceFormatter.appendFrame(causeAppendableText, "  0:", cause[i], "\n")
                }
            }
            logMap["StackTrace"] = traceAppendableText
            logMap["CauseStackTrace"] = causeAppendableText
            logMap["condition"] = "Exception"


            TaminLogger.putLog(logMap)
            // Any exception becomes a PaymentResponse from handleErrorNew instead of being thrown.
            return handleErrorNew(e, PaymentResponse())
        }
    }

    override suspend fun pensionerPayRollPDF(
        token: String,
        filter: String
    ): PdfDownloadResponse {
        val resultTmp = PdfDownloadResponse()
        // The network call has its own try, so a failure here returns before any response is
        // inspected.
        val response = try {
            service.pensionerPayRollPDF(token, filter)
        } catch (e: Exception) {
            e.printStackTrace()
            return handleErrorNew(e, resultTmp)
        }
        // This second try covers reading the body and building the result, and both failures
        // return resultTmp through handleErrorNew.
        try {
            // A successful response with a null body falls through to handleError below.
            if (response!=null && response.isSuccessful) {
                val file = response.body()
                if (file != null) {
                    // The body is handed over as a stream and not read here, so the caller reads
                    // it.
                    resultTmp.pdf = file.byteStream()
                    // Status and baseStatus are set by hand because the body is raw bytes with no
                    // parsed status field.
                    resultTmp.status = 200
                    resultTmp.baseStatus = BaseStatus(null, ServiceStatus.SUCCESS)
                    return resultTmp
                }
            }
            return handleError(response?.errorBody(), response?.raw()?.code(), resultTmp)
        } catch (e: Exception) {
            e.printStackTrace()
            return handleErrorNew(e, resultTmp)
        }
    }


}
