package com.elvavo.taminhamrah.data.remote

import com.elvavo.taminhamrah.data.remote.models.BaseResponseNew
import com.elvavo.taminhamrah.data.remote.models.BaseStatus
import com.elvavo.taminhamrah.data.remote.models.Resource
import com.elvavo.taminhamrah.enums.ServiceStatus
import com.elvavo.taminhamrah.utils.TaminLogger
import com.google.gson.JsonParser
import java.io.IOException
import java.net.SocketTimeoutException
import okhttp3.ResponseBody
import retrofit2.Response

/**
 * What every remote data source shares: turning a Retrofit reply into the app's response object.
 * A reply counts as a success only when the HTTP call succeeded and the body's own status is 200;
 * every other outcome becomes a response whose baseStatus is ERROR with a message to show.
 */
abstract class BaseRemoteDataSource {

    /**
     * Fills [baseResponse] for a failed reply: the message of the error body when it has one,
     * otherwise one that fits the HTTP code. A null code means there was no reply at all.
     */
    fun <T : BaseResponseNew> handleError(errorBody: ResponseBody?, code: Int?, baseResponse: T): T {
        val serverMessage = try {
            errorBody?.string()?.takeIf { it.isNotBlank() }?.let { text ->
                val json = JsonParser.parseString(text)
                if (json.isJsonObject) json.asJsonObject.get("message")?.takeIf { !it.isJsonNull }?.asString
                else null
            }
        } catch (e: Exception) {
            null
        }
        val message = serverMessage ?: when (code) {
            null -> MESSAGE_NO_REPLY
            401, 403 -> MESSAGE_UNAUTHORIZED
            404 -> MESSAGE_NOT_FOUND
            in 500..599 -> MESSAGE_SERVER_ERROR
            else -> MESSAGE_GENERAL
        }
        baseResponse.baseStatus = BaseStatus(message, ServiceStatus.ERROR)
        return baseResponse
    }

    /** Fills [baseResponse] for a call that threw instead of replying. */
    fun <T : BaseResponseNew> handleErrorNew(e: Exception, baseResponse: T): T {
        val message = when (e) {
            is SocketTimeoutException -> MESSAGE_TIMEOUT
            is IOException -> MESSAGE_NO_CONNECTION
            else -> MESSAGE_GENERAL
        }
        baseResponse.baseStatus = BaseStatus(message, ServiceStatus.ERROR)
        return baseResponse
    }

    /** Runs [call], logs it, and returns its body marked SUCCESS or an error response of type T. */
    suspend inline fun <reified T : BaseResponseNew> getResultNew(
        log: HashMap<String, String?> = hashMapOf("CLASS" to javaClass.simpleName, "METHOD" to "getResultNew"),
        definedClass: String? = null,
        call: suspend () -> Response<T>?
    ): T {
        if (definedClass != null) log["CLASS"] = definedClass
        return try {
            toResult(call(), T::class.java.newInstance(), log)
        } catch (e: Exception) {
            logException(e, log)
            handleErrorNew(e, T::class.java.newInstance())
        }
    }

    /**
     * The same where [checkStatus] says whether the body's own status must be 200 too; without it
     * any successful HTTP reply with a body is a success (uploads answer without a status).
     */
    suspend inline fun <reified T : BaseResponseNew> getResultNew(checkStatus: Boolean, call: suspend () -> Response<T>?): T {
        val log = hashMapOf<String, String?>("CLASS" to javaClass.simpleName, "METHOD" to "getResultNew")
        return try {
            val response = call()
            val body = response?.body()
            if (!checkStatus && response != null && response.isSuccessful && body != null) {
                log["response"] = response.toString()
                log["condition"] = "After Call Request and get Response"
                TaminLogger.putLog(log)
                body.baseStatus = BaseStatus(null, ServiceStatus.SUCCESS)
                body
            } else {
                toResult(response, T::class.java.newInstance(), log)
            }
        } catch (e: Exception) {
            logException(e, log)
            handleErrorNew(e, T::class.java.newInstance())
        }
    }

    /** The same for a reply that is already at hand. */
    inline fun <reified T : BaseResponseNew> getResultNew(response: Response<T>?): T =
        toResult(response, T::class.java.newInstance(), hashMapOf("CLASS" to javaClass.simpleName, "METHOD" to "getResultNew"))

    /**
     * The same for a caller that names its log's class and the message to show when the call fails
     * without one of the server's own; the result is [defaultModelInstance] on failure.
     */
    suspend fun getResultNew(
        call: suspend () -> Response<out BaseResponseNew>?,
        errMess: String,
        classNameForLog: String,
        defaultModelInstance: BaseResponseNew
    ): BaseResponseNew {
        val log = hashMapOf<String, String?>("CLASS" to classNameForLog, "METHOD" to "getResultNew")
        val result = try {
            @Suppress("UNCHECKED_CAST")
            toResult(call() as Response<BaseResponseNew>?, defaultModelInstance, log)
        } catch (e: Exception) {
            logException(e, log)
            handleErrorNew(e, defaultModelInstance)
        }
        result.baseStatus?.takeIf { it.status == ServiceStatus.ERROR && it.message == MESSAGE_GENERAL }?.message = errMess
        return result
    }

    /** Runs [call] and wraps its body in a Resource: success with the body, or error with a message. */
    suspend fun <T> getResult(call: suspend () -> Response<T>?): Resource<T> {
        val log = hashMapOf<String, String?>("CLASS" to javaClass.simpleName, "METHOD" to "getResult")
        return try {
            val response = call()
            log["response"] = response.toString()
            log["condition"] = "After Call Request and get Response"
            TaminLogger.putLog(log)
            val body = response?.body()
            if (response != null && response.isSuccessful && body != null) Resource.success(body)
            else Resource.error(handleError(response?.errorBody(), response?.code(), BaseResponseNew()).baseStatus?.message)
        } catch (e: Exception) {
            logException(e, log)
            Resource.error(handleErrorNew(e, BaseResponseNew()).baseStatus?.message)
        }
    }

    /** Runs a file download and wraps the raw reply: success when the HTTP call succeeded. */
    suspend fun getTaminPdf(call: suspend () -> Response<ResponseBody>?): Resource<Response<ResponseBody>> {
        val log = hashMapOf<String, String?>("CLASS" to javaClass.simpleName, "METHOD" to "getTaminPdf")
        return try {
            val response = call()
            log["response"] = response.toString()
            log["condition"] = "After Call Request and get Response"
            TaminLogger.putLog(log)
            if (response != null && response.isSuccessful) Resource.success(response)
            else Resource.error(handleError(response?.errorBody(), response?.code(), BaseResponseNew()).baseStatus?.message, response)
        } catch (e: Exception) {
            logException(e, log)
            Resource.error(handleErrorNew(e, BaseResponseNew()).baseStatus?.message)
        }
    }

    @PublishedApi
    internal fun <T : BaseResponseNew> toResult(response: Response<T>?, empty: T, log: HashMap<String, String?>): T {
        log["response"] = response.toString()
        log["condition"] = "After Call Request and get Response"
        TaminLogger.putLog(log)
        val body = response?.body()
        if (response != null && response.isSuccessful && body != null && body.status == 200) {
            body.baseStatus = BaseStatus(null, ServiceStatus.SUCCESS)
            return body
        }
        return handleError(response?.errorBody(), response?.code(), empty)
    }

    @PublishedApi
    internal fun logException(e: Exception, log: HashMap<String, String?>) {
        log["Exception"] = e.toString()
        log["StackTrace"] = e.stackTrace.joinToString("") { " 0:$it\n" }
        log["CauseStackTrace"] = e.cause?.stackTrace?.joinToString("") { "  0:$it\n" } ?: ""
        log["condition"] = "Exception"
        TaminLogger.putLog(log)
    }

    companion object {
        const val MESSAGE_GENERAL = "خطا در دریافت اطلاعات"
        const val MESSAGE_NO_REPLY = "پاسخی از سرور دریافت نشد"
        const val MESSAGE_UNAUTHORIZED = "نشست شما به پایان رسیده است، دوباره وارد شوید"
        const val MESSAGE_NOT_FOUND = "سرویس درخواستی یافت نشد"
        const val MESSAGE_SERVER_ERROR = "خطا در سرور، لطفا بعدا تلاش کنید"
        const val MESSAGE_TIMEOUT = "زمان پاسخ سرور به پایان رسید"
        const val MESSAGE_NO_CONNECTION = "اتصال به اینترنت برقرار نیست"
    }
}
