package com.elvavo.taminhamrah.data.remote.services

import com.elvavo.taminhamrah.data.remote.BaseRemoteDataSource
import com.elvavo.taminhamrah.data.remote.models.BaseResponseNew
import com.elvavo.taminhamrah.data.remote.models.BaseStatus
import com.elvavo.taminhamrah.data.remote.models.employer.RegisterLetterRequest
import com.elvavo.taminhamrah.data.remote.models.employer.RegisterLetterResponse
import com.elvavo.taminhamrah.data.remote.models.services.GeneralRes
import com.elvavo.taminhamrah.data.remote.models.services.workshop.definitiveDebtArticle16.RegisterArticle16RequestModel
import com.elvavo.taminhamrah.data.remote.models.services.workshop.definitiveDebtArticle16.RegisterArticle16Response
import com.elvavo.taminhamrah.enums.ServiceStatus
import com.elvavo.taminhamrah.utils.TaminLogger
import org.acra.ACRA

/**
 * Every call follows the same sequence: call the service, log the raw response, return the body on
 * success, and otherwise map the failure onto an empty response of the expected type.
 */
class ServicesRemoteDataSourceImpl constructor(private val service: ServicesService) :
     BaseRemoteDataSource(), ServicesRemoteDataSource {



    /**
     * Refreshes the dependent data for the given token and returns a GeneralRes carrying either
     * the body or an error status.
     */
    override suspend fun refreshDependent(token:String): GeneralRes {
        val logger = hashMapOf("CLASS" to "ServicesRemoteDataSourceImpl", "METHOD" to "getResultNew")


        try {

            val response = service.refreshDependent(token)



            logger["response"] = response.toString()
            logger["condition"] = "After Call Request and get Response"
            TaminLogger.putLog(logger)
            // A result counts as success only when the HTTP call succeeded and the body's own
            // status is 200. Any other combination falls through to handleError.
            if (response != null && response.isSuccessful
            ) {
                val body = response.body()
                if (body != null && body is BaseResponseNew) {
                    if (body.status == 200) {
                        // The success status is set on the body before returning, so callers can
                        // check baseStatus the same way on success and failure paths.
                        body.baseStatus = BaseStatus(null, ServiceStatus.SUCCESS)
                        return body as GeneralRes
                    }
                }
            }

            // The fallback is built by reflection, so the response type needs a public no-argument
            // constructor. It must also extend BaseResponseNew, or this cast throws.
            val emptyValue = GeneralRes::class.java.newInstance() as BaseResponseNew

            // A null response is safe here because Kotlin's toString on a null receiver yields
            // "null", and the check is only a substring match. So ACRA gets a silent report only
            // when the request went to the menu-data endpoint.
            if (response?.raw()?.request()?.url().toString()
                    .contains("https://services.example/eservices/menu_data")
            ) {
                //  report error to ACRA
                ACRA.getErrorReporter().handleSilentException(Exception("خطا در دریافت فایل منوی ورژن - 57"))

            }


            // When the response is null, both the error body and the code reach handleError as
            // null.
            return handleError(
                errorResponseBody = response?.errorBody(),
                code = response?.raw()?.code(),
                emptyValue
            )


        } catch (e: Exception) {

            logger["Exception"] = e.toString()
            // Each stack frame is written on its own line with a " 0:" prefix. Only one level of
            // cause is expanded.
            var stackTrace = ""
            var causeStackTrace = ""
            for (element in e.stackTrace) {
                stackTrace += " 0:$element\n"
            }
            if (e.cause != null) {
                for (element in e.cause!!.stackTrace) {
                    causeStackTrace += "  0:$element\n"
                }
            }
            logger["StackTrace"] = stackTrace
            logger["CauseStackTrace"] = causeStackTrace
            logger["condition"] = "Exception"
            TaminLogger.putLog(logger)

            // Any Exception from the call is turned into an error-typed response here instead of
            // being rethrown.
            return handleErrorNew(
                e,
                GeneralRes::class.java.newInstance() as BaseResponseNew
            )

        }
    }

    /**
     * Sends the letter registration with the given token. dataModel may be null and is passed to
     * the service as is.
     */
    override suspend fun registerLetter(token:String,dataModel: RegisterLetterRequest?): RegisterLetterResponse {
        val logger = hashMapOf("CLASS" to "ServicesRemoteDataSourceImpl", "METHOD" to "getResultNew")


        try {

            val response = service.registerLetter(token,dataModel)



            logger["response"] = response.toString()
            logger["condition"] = "After Call Request and get Response"
            TaminLogger.putLog(logger)
            if (response != null && response.isSuccessful
            ) {
                val body = response.body()
                if (body != null && body is BaseResponseNew) {
                    if (body.status == 200) {
                        body.baseStatus = BaseStatus(null, ServiceStatus.SUCCESS)
                        return body as RegisterLetterResponse
                    }
                }
            }

            val emptyValue = RegisterLetterResponse::class.java.newInstance() as BaseResponseNew

            if (response?.raw()?.request()?.url().toString()
                    .contains("https://services.example/eservices/menu_data")
            ) {
                //  report error to ACRA
                ACRA.getErrorReporter().handleSilentException(Exception("خطا در دریافت فایل منوی ورژن - 57"))

            }


            return handleError(
                errorResponseBody = response?.errorBody(),
                code = response?.raw()?.code(),
                emptyValue
            )


        } catch (e: Exception) {

            logger["Exception"] = e.toString()
            var stackTrace = ""
            var causeStackTrace = ""
            for (element in e.stackTrace) {
                stackTrace += " 0:$element\n"
            }
            if (e.cause != null) {
                for (element in e.cause!!.stackTrace) {
                    causeStackTrace += "  0:$element\n"
                }
            }
            logger["StackTrace"] = stackTrace
            logger["CauseStackTrace"] = causeStackTrace
            logger["condition"] = "Exception"
            TaminLogger.putLog(logger)

            return handleErrorNew(
                e,
                RegisterLetterResponse::class.java.newInstance() as BaseResponseNew
            )

        }
    }

    /**
     * Inside this method, the parameter body is shadowed by the response body in the success
     * branch.
     */
    override suspend fun registrationRequestArticle16(token:String,body: RegisterArticle16RequestModel): RegisterArticle16Response {
        val logger = hashMapOf("CLASS" to "ServicesRemoteDataSourceImpl", "METHOD" to "getResultNew")


        try {

            val response = service.registrationRequestArticle16(token,body)



            logger["response"] = response.toString()
            logger["condition"] = "After Call Request and get Response"
            TaminLogger.putLog(logger)
            if (response != null && response.isSuccessful
            ) {
                val body = response.body()
                if (body != null && body is BaseResponseNew) {
                    if (body.status == 200) {
                        body.baseStatus = BaseStatus(null, ServiceStatus.SUCCESS)
                        return body as RegisterArticle16Response
                    }
                }
            }

            val emptyValue = RegisterArticle16Response::class.java.newInstance() as BaseResponseNew

            if (response?.raw()?.request()?.url().toString()
                    .contains("https://services.example/eservices/menu_data")
            ) {
                //  report error to ACRA
                ACRA.getErrorReporter().handleSilentException(Exception("خطا در دریافت فایل منوی ورژن - 57"))

            }


            return handleError(
                errorResponseBody = response?.errorBody(),
                code = response?.raw()?.code(),
                emptyValue
            )


        } catch (e: Exception) {

            logger["Exception"] = e.toString()
            var stackTrace = ""
            var causeStackTrace = ""
            for (element in e.stackTrace) {
                stackTrace += " 0:$element\n"
            }
            if (e.cause != null) {
                for (element in e.cause!!.stackTrace) {
                    causeStackTrace += "  0:$element\n"
                }
            }
            logger["StackTrace"] = stackTrace
            logger["CauseStackTrace"] = causeStackTrace
            logger["condition"] = "Exception"
            TaminLogger.putLog(logger)

            return handleErrorNew(
                e,
                RegisterArticle16Response::class.java.newInstance() as BaseResponseNew
            )

        }
    }

}
