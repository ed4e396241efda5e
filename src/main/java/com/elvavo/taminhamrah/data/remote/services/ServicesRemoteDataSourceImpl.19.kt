package com.elvavo.taminhamrah.data.remote.services

import com.google.gson.JsonArray
import com.google.gson.JsonObject
import com.elvavo.taminhamrah.data.remote.BaseRemoteDataSource
import com.elvavo.taminhamrah.data.remote.models.BaseResponseNew
import com.elvavo.taminhamrah.data.remote.models.BaseStatus
import com.elvavo.taminhamrah.data.remote.models.services.BankAccountResponse
import com.elvavo.taminhamrah.data.remote.models.services.BeneficiaryResponse
import com.elvavo.taminhamrah.data.remote.models.services.constructionInsurancePremium.BeneficiariesConstructionResponse
import com.elvavo.taminhamrah.enums.ServiceStatus
import com.elvavo.taminhamrah.utils.TaminLogger
import kotlin.reflect.KClass
import org.acra.ACRA
import retrofit2.Response
import unnamed.StackTraceFormatter
import unnamed.UtilHelpers

class ServicesRemoteDataSourceImpl(
    service: ServicesService
) : BaseRemoteDataSource(), ServicesRemoteDataSource {

    // region Fields
    private val service: ServicesService = service
    // endregion

    // region Functions

    // Runs the request, logs it and maps a failed call or a non-200 status to an error response.
    private suspend inline fun getResultNew(
        call: suspend () -> Response<out BaseResponseNew>?,
        anyClass: KClass<*>
    ): BaseResponseNew {
        // Both the success and exception paths write to this map, so CLASS and METHOD appear in
        // every log entry.
        val logHashMap: java.util.HashMap<String, String> = hashMapOf()
        logHashMap["CLASS"] = this::class.java.simpleName
        logHashMap["METHOD"] = "getResultNew"
        return try {
            val response = call()
            logHashMap["response"] = response.toString()
            logHashMap["condition"] = "After Call Request and get Response"
            TaminLogger.putLog(logHashMap)
            if (response != null && response.isSuccessful) {
                if (response.body() != null) {
                    response.body()?.let {
                        // A successful HTTP reply still fails here unless the body's own status is
                        // 200. Otherwise it falls through to handleError, where errorBody() is
                        // null because the call succeeded.
                        if (it.status == 200) {
                            it.baseStatus = BaseStatus(null, ServiceStatus.SUCCESS)
                            // `let` is inline, so this returns from getResultNew itself, not just
                            // from the lambda.
                            return it
                        }
                    }

                }
            }
            // The subclass needs a no-argument constructor. Building the requested class keeps the
            // caller's cast valid on every error path.
            var output = anyClass.java.newInstance() as BaseResponseNew
            //region خطا در دریافت فایل منوی ورژن
            val url = response?.raw()?.request?.url
            // A null url becomes the text "null", so a failed or missing response never triggers
            // this report.
            if (url.toString().startsWith("https://services.example/eservices/menu_data")) {
                ACRA.getErrorReporter()
                    .handleSilentException(Exception("خطا در دریافت فایل منوی ورژن - 57"))
            }
            //endregion
            output = handleError(
                response?.errorBody(),
                response?.raw()?.code,
                output
            )
            output
        } catch (e: Exception) {
            val traceLine = UtilHelpers.recordExceptionTrace(e, logHashMap, "Exception")
            val exceptionStackTrace = buildString {
                for (i in traceLine.indices) {
                    appendLine(" 0:" + e.getStackTrace()[i])
                }
            }
            val causeStackTrace = buildString {
                if (e.cause != null) {
                    for (i in StackTraceFormatter.causeStackTrace(e).indices) {
                        appendLine("  0:" + StackTraceFormatter.causeStackTrace(e)[i])
                    }
                }
            }
            logHashMap["StackTrace"] = exceptionStackTrace
            logHashMap["CauseStackTrace"] = causeStackTrace
            logHashMap["condition"] = "Exception"
            TaminLogger.putLog(logHashMap)

            // Any exception thrown by the call or its parsing ends here as an error response of
            // the requested class, so callers never see it thrown.
            handleErrorNew(e, anyClass.java.newInstance() as BaseResponseNew)
        }
    }


    override suspend fun getBankAccountList(
        token: String,
        paramsMap: Map<String, String>?
    ): BankAccountResponse {
        suspend fun call(): Response<BankAccountResponse>? {
            return service.getBankAccountList(
                token,
                reqPage = getRequestPage(paramsMap),
                reqIndex = getStartIndex(paramsMap),
                reqMaxCount = getQueryPageSize(paramsMap)
            )
        }
        // This cast holds because getResultNew returns either the body or a new instance of the
        // class passed in.
        return getResultNew(::call, BankAccountResponse::class) as BankAccountResponse
    }

    override suspend fun getBeneficiariesWorkshop(
        token: String,
        paramMap: Map<String, String>?
    ): BeneficiariesConstructionResponse {
        // With no map or no matching keys, this is sent as "[]", which means no filters.
        val filterData = JsonArray()
        paramMap?.let { paramsMap ->
            if (paramsMap.containsKey("request_id")) {
                // Each key present adds one EQ filter. Filters are added in the order of these
                // checks, and request_id, file_id and reqDate map to server fields reqNo, fileNo
                // and bldprdate.
                filterData.add(JsonObject().apply {
                    addProperty("property", "reqNo")
                    addProperty("value", paramsMap["request_id"])
                    addProperty("operator", "EQ")
                })
            }
            if (paramsMap.containsKey("file_id")) {
                filterData.add(JsonObject().apply {
                    addProperty("property", "fileNo")
                    addProperty("value", paramsMap["file_id"])
                    addProperty("operator", "EQ")
                })
            }
            if (paramsMap.containsKey("reqDate")) {
                filterData.add(JsonObject().apply {
                    addProperty("property", "bldprdate")
                    addProperty("value", paramsMap["reqDate"])
                    addProperty("operator", "EQ")
                })
            }
        }
        suspend fun call(): Response<BeneficiariesConstructionResponse>? {
            return service.getBeneficiariesWorkshop(
                token,
                reqPage = getRequestPage(paramMap),
                reqIndex = getStartIndex(paramMap),
                reqMaxCount = getQueryPageSize(paramMap),
                filterData.toString()
            )
        }
        return getResultNew(::call, BeneficiariesConstructionResponse::class) as BeneficiariesConstructionResponse
    }

    override suspend fun getBeneficiary(
        token: String,
        paramsMap: Map<String, String>?
    ): BeneficiaryResponse {
        suspend fun call(): Response<BeneficiaryResponse>? {
            return service.getBeneficiary(
                token,
                reqPage = getRequestPage(paramsMap),
                reqIndex = getStartIndex(paramsMap),
                reqMaxCount = getQueryPageSize(paramsMap),
                filterData = getArrayList(paramsMap)
            )
        }
        return getResultNew(::call, BeneficiaryResponse::class) as BeneficiaryResponse
    }

    // endregion
}
