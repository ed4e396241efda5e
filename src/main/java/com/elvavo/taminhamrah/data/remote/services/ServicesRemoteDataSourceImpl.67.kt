package com.elvavo.taminhamrah.data.remote.services

import com.elvavo.taminhamrah.data.remote.BaseRemoteDataSource
import com.elvavo.taminhamrah.data.remote.models.BaseResponseNew
import com.elvavo.taminhamrah.data.remote.models.BaseStatus
import com.elvavo.taminhamrah.data.remote.models.services.GeneralStringRes
import com.elvavo.taminhamrah.data.remote.models.services.showAndAddDependent.InquiryEducationCodeResponse
import com.elvavo.taminhamrah.data.remote.models.services.showAndAddDependent.InquiryRegistryResponse
import com.elvavo.taminhamrah.enums.ServiceStatus
import com.elvavo.taminhamrah.utils.TaminLogger

import org.acra.ACRA

import retrofit2.Response

import unnamed.StackTraceFormatter
import unnamed.UtilHelpers

/**
 * Each call logs the raw response, then returns either the typed body marked SUCCESS or an
 * error-mapped instance of the same response type.
 */
class ServicesRemoteDataSourceImpl constructor(private val service: ServicesService) :
    ServicesRemoteDataSource, BaseRemoteDataSource() {
    override suspend fun inquiryEducationCode(
        token: String,
        nationalId: String,
        inquiryLicenseCode: String
    ): InquiryEducationCodeResponse {
        val map = hashMapOf(
            "CLASS" to "ServicesRemoteDataSourceImpl",
            "METHOD" to "getResultNew"
        )
        try {
            val result = service.getInquiryEducation(token, nationalId, inquiryLicenseCode)
            map["response"] = result.toString()
            map["condition"] = "After Call Request and get Response"
            TaminLogger.putLog(map);
            // Success needs all three: a non-null Response, a 2xx HTTP code, and a body whose own
            // status field is 200; a 2xx whose body status is anything else goes to the error
            // path.
            if (result != null && result.isSuccessful && result.body()?.status == 200) {
                // Callers read the outcome from baseStatus, so the body is tagged before it is
                // returned.
                result.body()?.baseStatus =
                    BaseStatus(null, ServiceStatus.SUCCESS)
                return result.body() as InquiryEducationCodeResponse

            }
            // Reflection needs a no-argument constructor on the response class; if there is none,
            // newInstance throws and the catch below handles it.
            val response = InquiryEducationCodeResponse::class.java.newInstance()
            // With a null result the URL chain gives null, and toString() turns that into "null",
            // so this check is false rather than throwing.
            if (result?.raw()?.request()?.url().toString()
                    .contains("https://portal.example/eservices/menu_data")
            ) {
                // This is reported silently so the user flow continues, and only for requests to
                // the menu-data path.
                ACRA.getErrorReporter().handleSilentException(Exception("خطا در دریافت فایل منوی ورژن - 57"))
            }
            // Body and code are passed as null when result is null.
            return handleError(result?.errorBody(), result?.raw()?.code(), response)
        } catch (e: Exception) {
            val mapExt = UtilHelpers.recordExceptionTrace(e, map, "Exception")
            var first = ""
            var cause = ""
            for (i in mapExt.indices) {
                first = StackTraceFormatter.appendTrace(first," 0:",e.stackTrace[i],"\n")
            }
            // CauseStackTrace stays an empty string when there is no cause.
            if (e.cause!= null){
                for (i in StackTraceFormatter.causeTrace(e).indices) {
                    cause = StackTraceFormatter.appendTrace(cause,"  0:",StackTraceFormatter.causeTrace(e)[i],"\n")
                }
            }
            map["StackTrace"] = first
            map["CauseStackTrace"] = cause
            map["condition"] = "Exception"
            TaminLogger.putLog(map);
            // This relies on the same no-argument construction as the error path above.
            return handleErrorNew(exception = e,InquiryEducationCodeResponse::class.java.newInstance())
        }
    }



    /**
     * This follows the same flow as inquiryEducationCode.
     */
    override suspend fun inquiryRegistryInfo(
        token: String,
        nationalCode: String,
        timeStampBirthDay: String,
        dependencyCode: String
    ): InquiryRegistryResponse {
        val map = hashMapOf(
            "CLASS" to "ServicesRemoteDataSourceImpl",
            "METHOD" to "getResultNew"
        )
        try {
            val result = service.inquiryRegistryInfo(token, nationalCode, timeStampBirthDay, dependencyCode)
            map["response"] = result.toString()
            map["condition"] = "After Call Request and get Response"
            TaminLogger.putLog(map);
            if (result != null && result.isSuccessful && result.body()?.status == 200) {
                result.body()?.baseStatus =
                    BaseStatus(null, ServiceStatus.SUCCESS)
                return result.body() as InquiryRegistryResponse

            }
            val response = InquiryRegistryResponse::class.java.newInstance()
            if (result?.raw()?.request()?.url().toString()
                    .contains("https://portal.example/eservices/menu_data")
            ) {
                ACRA.getErrorReporter().handleSilentException(Exception("خطا در دریافت فایل منوی ورژن - 57"))
            }
            return handleError(result?.errorBody(), result?.raw()?.code(), response)
        } catch (e: Exception) {
            val mapExt = UtilHelpers.recordExceptionTrace(e, map, "Exception")
            var first = ""
            var cause = ""
            for (i in mapExt.indices) {
                first = StackTraceFormatter.appendTrace(first," 0:",e.stackTrace[i],"\n")
            }
            if (e.cause!= null){
                for (i in StackTraceFormatter.causeTrace(e).indices) {
                    cause = StackTraceFormatter.appendTrace(cause,"  0:",StackTraceFormatter.causeTrace(e)[i],"\n")
                }
            }
            map["StackTrace"] = first
            map["CauseStackTrace"] = cause
            map["condition"] = "Exception"
            TaminLogger.putLog(map);
            return handleErrorNew(exception = e,InquiryRegistryResponse::class.java.newInstance())
        }
    }

    /**
     * This follows the same flow as inquiryEducationCode, with GeneralStringRes as the response
     * type.
     */
    override suspend fun inquiryStudyCodeCertificate(
        token: String,
        code: String,
        studyCode: String
    ): GeneralStringRes {
        val map = hashMapOf(
            "CLASS" to "ServicesRemoteDataSourceImpl",
            "METHOD" to "getResultNew"
        )
        try {
            val result = service.inquiryStudyCodeCertificate(token, code, studyCode)
            map["response"] = result.toString()
            map["condition"] = "After Call Request and get Response"
            TaminLogger.putLog(map);
            if (result != null && result.isSuccessful && result.body()?.status == 200) {
                result.body()?.baseStatus =
                    BaseStatus(null, ServiceStatus.SUCCESS)
                return result.body() as GeneralStringRes

            }
            val response = GeneralStringRes::class.java.newInstance()
            if (result?.raw()?.request()?.url().toString()
                    .contains("https://portal.example/eservices/menu_data")
            ) {
                ACRA.getErrorReporter().handleSilentException(Exception("خطا در دریافت فایل منوی ورژن - 57"))
            }
            return handleError(result?.errorBody(), result?.raw()?.code(), response)
        } catch (e: Exception) {
            val mapExt = UtilHelpers.recordExceptionTrace(e, map, "Exception")
            var first = ""
            var cause = ""
            for (i in mapExt.indices) {
                first = StackTraceFormatter.appendTrace(first," 0:",e.stackTrace[i],"\n")
            }
            if (e.cause!= null){
                for (i in StackTraceFormatter.causeTrace(e).indices) {
                    cause = StackTraceFormatter.appendTrace(cause,"  0:",StackTraceFormatter.causeTrace(e)[i],"\n")
                }
            }
            map["StackTrace"] = first
            map["CauseStackTrace"] = cause
            map["condition"] = "Exception"
            TaminLogger.putLog(map);
            return handleErrorNew(exception = e,GeneralStringRes::class.java.newInstance())
        }
    }

}
