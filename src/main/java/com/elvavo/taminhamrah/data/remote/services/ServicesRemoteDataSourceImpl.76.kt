package com.elvavo.taminhamrah.data.remote.services

import android.content.Context
import com.elvavo.taminhamrah.data.remote.BaseRemoteDataSource
import com.elvavo.taminhamrah.data.remote.models.BaseStatus
import com.elvavo.taminhamrah.data.remote.models.services.BankAccountReq
import com.elvavo.taminhamrah.data.remote.models.services.GeneralRes
import com.elvavo.taminhamrah.data.remote.models.services.SendInsuranceHistoryToInstitutionResponse
import com.elvavo.taminhamrah.enums.ServiceStatus
import com.elvavo.taminhamrah.utils.TaminLogger
import java.util.HashMap
import org.acra.ACRA
import retrofit2.Retrofit
import unnamed.CommonUtils
import unnamed.TraceUtils

class ServicesRemoteDataSourceImpl(
    instance: Retrofit.Builder,
    context: Context?
) : BaseRemoteDataSource(), ServicesRemoteDataSource {

    /**
     * The builder is built and the service is created once, when this source is constructed. All
     * calls share it.
     */
    private val service: ServicesService = instance.build().create(ServicesService::class.java)
    override suspend fun sendAllInsuranceHistoryToInstitution(token: String): SendInsuranceHistoryToInstitutionResponse? {
        // A new map is made for each call, so log fields from one call never leak into another.
        val data: MutableMap<String, String> = HashMap()
        data["CLASS"] = "ServicesRemoteDataSourceImpl"
        data["METHOD"] = "getResultNew"
        return try {
            val response = service.sendAllInsuranceHistoryToInstitution(token)
            // The log is written before the status check, so every call that returns is logged,
            // successful or not. A null response is logged as "null".
            data["response"] = response.toString()
            data["condition"] = "After Call Request and get Response"
            TaminLogger.putLog(data)
            // Success needs both an HTTP 2xx and a body status of 200. A null response, a null
            // body, or a 2xx whose body status is anything else falls to the error branch.
            return if (response?.isSuccessful == true && response.body()?.status == 200
            ) {
                val baseResponse: SendInsuranceHistoryToInstitutionResponse? = response.body()
                // The body is marked SUCCESS with a null first argument, and only on this path.
                baseResponse?.baseStatus = BaseStatus(null, ServiceStatus.SUCCESS)
                baseResponse
            } else {

                // Reflective creation needs an accessible no-argument constructor. If it throws,
                // the exception is caught below.
                val baseResponse = SendInsuranceHistoryToInstitutionResponse::class.java
                    .newInstance()
                // When the response is null, the safe-call chain yields null and toString() gives
                // "null". That string never contains the target, so no silent report is made.
                val url = response?.raw()?.request()?.url().toString()
                val target = "https://portal.example/eservices/menu_data"
                // A failed menu data request is reported silently
                if (url.contains(target)) {
                    ACRA.getErrorReporter().handleSilentException(
                        Exception("خطا در دریافت فایل منوی ورژن - 57")
                    )
                }

                // The code passed here is null when the raw response is missing.
                handleError(response?.errorBody(), response?.raw()?.code(), baseResponse)
            }
        } catch (ex: Exception) {
            val throwStackTrace = CommonUtils.recordExceptionTrace(ex, data, "Exception")
            var throwSt = ""
            var throwCSt = ""
            // The count comes from the recorded trace, but each line is read from the exception's
            // own stack trace and prefixed " 0:".
            for (i in throwStackTrace.indices) {
                throwSt += " 0:${ex.getStackTrace()[i]}\n"
            }
            if (ex.cause != null) {
                // Only runs when a cause exists. Otherwise CauseStackTrace is logged as an empty
                // string.
                val throwCauseStackTrace = TraceUtils.causeStackTrace(ex)
                for (i in throwCauseStackTrace.indices) {
                    throwCSt += "  0:${TraceUtils.causeStackTrace(ex)[i]}\n"
                }
            }
            data["StackTrace"] = throwSt
            data["CauseStackTrace"] = throwCSt
            data["condition"] = "Exception"
            TaminLogger.putLog(data)
            val baseResponse =
                SendInsuranceHistoryToInstitutionResponse::class.java.newInstance()
            // Any Exception ends here and is turned into an error response instead of being
            // rethrown. Throwables that are not Exceptions still propagate.
            handleErrorNew(ex, baseResponse)

        }
    }

    override suspend fun sendBankAccountInfo(
        token: String,
        accountNumberStr: String,
        accountTypeId: String,
        bankId: String,
        startDate: String
    ): GeneralRes? {
        // The constructor takes bankId before accountTypeId, which is the reverse of this method's
        // parameter order. Keep the order when editing either signature.
        val req = BankAccountReq(accountNumberStr, bankId, accountTypeId, startDate)
        val data: MutableMap<String, String> = HashMap()
        data["CLASS"] = "ServicesRemoteDataSourceImpl"
        data["METHOD"] = "getResultNew"
        return try {

            val response = service.sendBankAccountInfo(token, req)
            data["response"] = response.toString()
            data["condition"] = "After Call Request and get Response"
            TaminLogger.putLog(data)
            return if (response?.isSuccessful == true && response.body()?.status == 200
            ) {
                val baseResponse: GeneralRes? = response.body()
                baseResponse?.baseStatus = BaseStatus(null, ServiceStatus.SUCCESS)
                baseResponse
            } else {

                val baseResponse = GeneralRes::class.java
                    .newInstance()
                val url = response?.raw()?.request()?.url().toString()
                val target = "https://portal.example/eservices/menu_data"
                // A failed menu data request is reported silently
                if (url.contains(target)) {
                    ACRA.getErrorReporter().handleSilentException(
                        Exception("خطا در دریافت فایل منوی ورژن - 57")
                    )
                }

                handleError(response?.errorBody(), response?.raw()?.code(), baseResponse)
            }
        } catch (ex: Exception) {
            val throwStackTrace = CommonUtils.recordExceptionTrace(ex, data, "Exception")
            var throwSt = ""
            var throwCSt = ""
            for (i in throwStackTrace.indices) {
                throwSt += " 0:${ex.getStackTrace()[i]}\n"
            }
            if (ex.cause != null) {
                val throwCauseStackTrace = TraceUtils.causeStackTrace(ex)
                for (i in throwCauseStackTrace.indices) {
                    throwCSt += "  0:${TraceUtils.causeStackTrace(ex)[i]}\n"
                }
            }
            data["StackTrace"] = throwSt
            data["CauseStackTrace"] = throwCSt
            data["condition"] = "Exception"
            TaminLogger.putLog(data)
            val baseResponse =
                GeneralRes::class.java.newInstance()
            handleErrorNew(ex, baseResponse)

        }
    }

    override suspend fun sendCertificateRequest(
        filter: String,
        token: String
    ): GeneralRes? {

        val data: MutableMap<String, String> = HashMap()
        data["CLASS"] = "ServicesRemoteDataSourceImpl"
        data["METHOD"] = "getResultNew"
        return try {

            // The token goes first here, the reverse of this method's parameter order.
            val response = service.sendCertificateRequest(token, filter)
            data["response"] = response.toString()
            data["condition"] = "After Call Request and get Response"
            TaminLogger.putLog(data)
            return if (response?.isSuccessful == true && response.body()?.status == 200
            ) {
                val baseResponse: GeneralRes? = response.body()
                baseResponse?.baseStatus = BaseStatus(null, ServiceStatus.SUCCESS)
                baseResponse
            } else {

                val baseResponse = GeneralRes::class.java
                    .newInstance()
                val url = response?.raw()?.request()?.url().toString()
                val target = "https://portal.example/eservices/menu_data"
                // A failed menu data request is reported silently
                if (url.contains(target)) {
                    ACRA.getErrorReporter().handleSilentException(
                        Exception("خطا در دریافت فایل منوی ورژن - 57")
                    )
                }

                handleError(response?.errorBody(), response?.raw()?.code(), baseResponse)
            }
        } catch (ex: Exception) {
            val throwStackTrace = CommonUtils.recordExceptionTrace(ex, data, "Exception")
            var throwSt = ""
            var throwCSt = ""
            for (i in throwStackTrace.indices) {
                throwSt += " 0:${ex.getStackTrace()[i]}\n"
            }
            if (ex.cause != null) {
                val throwCauseStackTrace = TraceUtils.causeStackTrace(ex)
                for (i in throwCauseStackTrace.indices) {
                    throwCSt += "  0:${TraceUtils.causeStackTrace(ex)[i]}\n"
                }
            }
            data["StackTrace"] = throwSt
            data["CauseStackTrace"] = throwCSt
            data["condition"] = "Exception"
            TaminLogger.putLog(data)
            val baseResponse =
                GeneralRes::class.java.newInstance()
            handleErrorNew(ex, baseResponse)

        }
    }

}
