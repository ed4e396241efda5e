package com.elvavo.taminhamrah.data.remote.services

import com.elvavo.taminhamrah.data.remote.BaseRemoteDataSource
import com.elvavo.taminhamrah.data.remote.models.BaseResponseNew
import com.elvavo.taminhamrah.data.remote.models.BaseStatus
import com.elvavo.taminhamrah.data.remote.models.services.GeneralRes
import com.elvavo.taminhamrah.data.remote.models.services.payment.PaymentResponse
import com.elvavo.taminhamrah.data.remote.models.services.workshop.DebtInstallmentResponse
import com.elvavo.taminhamrah.enums.ServiceStatus
import com.elvavo.taminhamrah.ui.home.services.employer.debt.InstallmentRequestModel
import com.elvavo.taminhamrah.utils.TaminLogger
import okhttp3.HttpUrl
import okhttp3.Request
import org.acra.ACRA
import retrofit2.Response
import unnamed.StackTraceFormatter
import unnamed.UtilHelpers

// Remote data source that sends requests through the service, logs the outcome and
// turns any failure into an error response.
@Suppress("CAST_NEVER_SUCCEEDS", "UNCHECKED_CAST", "LocalVariableName")
class ServicesRemoteDataSourceImpl(
    private val service: ServicesService,
) : BaseRemoteDataSource(), ServicesRemoteDataSource {

    /**
     * Returns the service body marked SUCCESS, or an error response built by handleError or
     * handleErrorNew.
     */
    override suspend fun inspectTicket(
        token: String,
        ticket: String?,
        paymentInfo: String?,
    ): GeneralRes {
        // Created before the try so the catch block can add the stack traces to the same log
        // entry.
        var map: HashMap<String, String?>
        map = UtilHelpers.newMapOfTwo(null, "CLASS", "ServicesRemoteDataSourceImpl", "METHOD", "getResultNew")
        try {
            val response: Response<GeneralRes>? = service.inspectTicket(token, ticket, paymentInfo)
            // A null response is logged as the text "null".
            map.put("response", response.toString())
            map.put("condition", "After Call Request and get Response")
            TaminLogger.putLog(map)
            // The body is only accepted when the server also reports status 200
            if (response != null && response.isSuccessful && (response.body() as BaseResponseNew?)?.status == 200) {
                val response2 = response.body() as BaseResponseNew?
                response2?.let {
                    // Callers read the outcome from baseStatus, so success is marked on the body
                    // itself before it is returned.
                    it.baseStatus = BaseStatus(null, ServiceStatus.SUCCESS)
                    return it as GeneralRes
                }
            }
            // Created by reflection, so GeneralRes must keep a public no-argument constructor; the
            // same call inside the catch block would pass its failure to the caller.
            val response2: BaseResponseNew = GeneralRes::class.java.newInstance() as BaseResponseNew
            val response3: okhttp3.Response? = response?.raw()
            val request: Request? = response3?.request
            val url1: HttpUrl? = request?.url
            // With no response the URL is null, and its toString() gives the text "null", so the
            // check below runs on that text.
            val string3 = url1.toString()
            if (string3.p("https://portal.example/eservices/menu_data")) {
                // ACRA sends the report silently, and execution still falls through to the error
                // handling below.
                val errorReporter = ACRA.getErrorReporter()
                val thrown = Exception("خطا در دریافت فایل منوی ورژن - 57")
                errorReporter.handleSilentException(thrown)
            }
            val errorBody = response?.errorBody()
            val code = response?.raw()?.code
            // Any outcome not accepted above ends here, including a 2xx reply whose body status is
            // not 200, where errorBody() is null; with no response both arguments are null.
            return handleError(errorBody, code, response2) as GeneralRes
        }
        catch (exception: Exception) {
            val exception2 = exception
            // Frames are joined one per line; the cause trace stays empty when there is no cause.
            val exceptionTrace: Array<StackTraceElement> =
                UtilHelpers.recordExceptionTrace(exception2, map, "Exception")
            var stackTrace: String = ""
            for (i2 in 0 until exceptionTrace.size) {
                stackTrace = StackTraceFormatter.appendFrame(stackTrace, " 0:", exception2.stackTrace[i2], "\n")
            }
            var stackTrace2: String = ""
            if (exception2.cause != null) {
                val stack = StackTraceFormatter.causeFrames(exception2)
                for (i3 in 0 until stack.size) {
                    stackTrace2 = StackTraceFormatter.appendFrame(stackTrace2, "  0:", StackTraceFormatter.causeFrames(exception2)[i3], "\n")
                }
            }
            map.put("StackTrace", stackTrace)
            map.put("CauseStackTrace", stackTrace2)
            map.put("condition", "Exception")
            TaminLogger.putLog(map as HashMap<String, String?>)

            // An exception in the try ends as a typed error response instead of reaching the
            // caller.
            return handleErrorNew(
                exception,
                GeneralRes::class.java.newInstance() as BaseResponseNew
            ) as GeneralRes
        }
    }

    /**
     * Same flow as inspectTicket, typed as DebtInstallmentResponse.
     */
    override suspend fun installmentDebt(
        token: String,
        request: InstallmentRequestModel,
    ): DebtInstallmentResponse {
        var map: HashMap<String, String?>
        map = UtilHelpers.newMapOfTwo(null, "CLASS", "ServicesRemoteDataSourceImpl", "METHOD", "getResultNew")
        try {
            val response: Response<DebtInstallmentResponse>? = service.installmentDebt(token, request)
            map.put("response", response.toString())
            map.put("condition", "After Call Request and get Response")
            TaminLogger.putLog(map)
            // The body is only accepted when the server also reports status 200
            if (response != null && response.isSuccessful && (response.body() as BaseResponseNew?)?.status == 200) {
                val response2 = response.body() as BaseResponseNew?
                response2?.let {
                    it.baseStatus = BaseStatus(null, ServiceStatus.SUCCESS)
                    return it as DebtInstallmentResponse
                }
            }
            // Needs a public no-argument constructor on DebtInstallmentResponse, as in
            // inspectTicket.
            val response2: BaseResponseNew = DebtInstallmentResponse::class.java.newInstance() as BaseResponseNew
            val response3: okhttp3.Response? = response?.raw()
            val httpRequest: Request? = response3?.request
            val url1: HttpUrl? = httpRequest?.url
            // With no response this is the text "null".
            val string3 = url1.toString()
            if (string3.p("https://portal.example/eservices/menu_data")) {
                val errorReporter = ACRA.getErrorReporter()
                val thrown = Exception("خطا در دریافت فایل منوی ورژن - 57")
                errorReporter.handleSilentException(thrown)
            }
            val errorBody = response?.errorBody()
            val code = response?.raw()?.code
            // A 2xx reply whose body status is not 200 arrives here with a null errorBody.
            return handleError(errorBody, code, response2) as DebtInstallmentResponse
        }
        catch (exception: Exception) {
            val exception2 = exception
            val exceptionTrace: Array<StackTraceElement> =
                UtilHelpers.recordExceptionTrace(exception2, map, "Exception")
            var stackTrace: String = ""
            for (i2 in 0 until exceptionTrace.size) {
                stackTrace = StackTraceFormatter.appendFrame(stackTrace, " 0:", exception2.stackTrace[i2], "\n")
            }
            var stackTrace2: String = ""
            if (exception2.cause != null) {
                val stack = StackTraceFormatter.causeFrames(exception2)
                for (i3 in 0 until stack.size) {
                    stackTrace2 = StackTraceFormatter.appendFrame(stackTrace2, "  0:", StackTraceFormatter.causeFrames(exception2)[i3], "\n")
                }
            }
            map.put("StackTrace", stackTrace)
            map.put("CauseStackTrace", stackTrace2)
            map.put("condition", "Exception")
            TaminLogger.putLog(map as HashMap<String, String?>)

            return handleErrorNew(
                exception,
                DebtInstallmentResponse::class.java.newInstance() as BaseResponseNew
            ) as DebtInstallmentResponse
        }
    }

    /**
     * Same flow as inspectTicket, typed as PaymentResponse; month and redirectUrl are passed by
     * name.
     */
    override suspend fun insurancePayment(
        token: String,
        startDate: Long?,
        endDate: Long?,
        amount: Long?,
        systemType: String?,
        paramPage: String?,
        month: Int?,
        redirectUrl: String,
    ): PaymentResponse {
        var map: HashMap<String, String?>
        map = UtilHelpers.newMapOfTwo(null, "CLASS", "ServicesRemoteDataSourceImpl", "METHOD", "getResultNew")
        try {
            // The service parameter after paramPage keeps its default value
            val response: Response<PaymentResponse>? = service.insurancePayment(
                token,
                startDate,
                endDate,
                amount,
                systemType,
                paramPage,
                month = month,
                redirectUrl = redirectUrl,
            )
            map.put("response", response.toString())
            map.put("condition", "After Call Request and get Response")
            TaminLogger.putLog(map)
            // The body is only accepted when the server also reports status 200
            if (response != null && response.isSuccessful && (response.body() as BaseResponseNew?)?.status == 200) {
                val response2 = response.body() as BaseResponseNew?
                response2?.let {
                    it.baseStatus = BaseStatus(null, ServiceStatus.SUCCESS)
                    return it as PaymentResponse
                }
            }
            // Needs a public no-argument constructor on PaymentResponse, as in inspectTicket.
            val response2: BaseResponseNew = PaymentResponse::class.java.newInstance() as BaseResponseNew
            val response3: okhttp3.Response? = response?.raw()
            val request: Request? = response3?.request
            val url1: HttpUrl? = request?.url
            val string3 = url1.toString()
            if (string3.p("https://portal.example/eservices/menu_data")) {
                val errorReporter = ACRA.getErrorReporter()
                val thrown = Exception("خطا در دریافت فایل منوی ورژن - 57")
                errorReporter.handleSilentException(thrown)
            }
            val errorBody = response?.errorBody()
            val code = response?.raw()?.code
            // A 2xx reply whose body status is not 200 arrives here with a null errorBody.
            return handleError(errorBody, code, response2) as PaymentResponse
        }
        catch (exception: Exception) {
            val exception2 = exception
            val exceptionTrace: Array<StackTraceElement> =
                UtilHelpers.recordExceptionTrace(exception2, map, "Exception")
            var stackTrace: String = ""
            for (i2 in 0 until exceptionTrace.size) {
                stackTrace = StackTraceFormatter.appendFrame(stackTrace, " 0:", exception2.stackTrace[i2], "\n")
            }
            var stackTrace2: String = ""
            if (exception2.cause != null) {
                val stack = StackTraceFormatter.causeFrames(exception2)
                for (i3 in 0 until stack.size) {
                    stackTrace2 = StackTraceFormatter.appendFrame(stackTrace2, "  0:", StackTraceFormatter.causeFrames(exception2)[i3], "\n")
                }
            }
            map.put("StackTrace", stackTrace)
            map.put("CauseStackTrace", stackTrace2)
            map.put("condition", "Exception")
            TaminLogger.putLog(map as HashMap<String, String?>)

            return handleErrorNew(
                exception,
                PaymentResponse::class.java.newInstance() as BaseResponseNew
            ) as PaymentResponse
        }
    }
}
