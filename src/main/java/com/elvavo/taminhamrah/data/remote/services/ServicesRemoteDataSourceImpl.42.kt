package com.elvavo.taminhamrah.data.remote.services

import com.elvavo.taminhamrah.data.remote.BaseRemoteDataSource
import com.elvavo.taminhamrah.data.remote.models.BaseStatus
import com.elvavo.taminhamrah.data.remote.models.employer.LetterSubjectResponse
import com.elvavo.taminhamrah.data.remote.models.employer.legalWorkshop.LegalWorkshopCEOInfoResponse
import com.elvavo.taminhamrah.data.remote.models.employer.legalWorkshop.LegalWorkshopInfoResponse
import com.elvavo.taminhamrah.enums.ServiceStatus
import com.elvavo.taminhamrah.utils.TaminLogger
import org.acra.ACRA
import unnamed.StackTraceFormatter
import unnamed.UtilHelpers

/**
 * Each call here logs a trace map through TaminLogger and never throws to the caller. Failures
 * come back as a response object filled in by handleError or handleErrorNew from
 * BaseRemoteDataSource.
 */
class ServicesRemoteDataSourceImpl(
    private val service: ServicesService
): BaseRemoteDataSource(), ServicesRemoteDataSource {

    override suspend fun getLegalWorkshopCEOInfo(
        token: String,
        nationalCode: String?,
        birthdate: String?,
    ): LegalWorkshopCEOInfoResponse {

        var baseResponseNew: LegalWorkshopCEOInfoResponse

        val mTrace: MutableMap<String, Any?> = UtilHelpers.newMapOfTwo(
            null,
            "CLASS",
            "ServicesRemoteDataSourceImpl",
            "METHOD",
            "getResultNew"
        )

        try {
            val response = service.getLegalWorkshopCEOInfo(
                token,
                nationalCode,
                birthdate
            )

            // This is logged before the status check, so failed and successful responses both
            // leave a trace.
            mTrace["response"] = "" + response.toString()
            mTrace["condition"] = "After Call Request and get Response"
            TaminLogger.putLog(mTrace)

            if (response.isSuccessful) {
                val body = response.body()
                // A successful HTTP code is not enough. Only a non-null body whose own status is
                // 200 is marked SUCCESS and returned; anything else falls through to the error
                // path.
                if (body != null && (body.status == 200)) {
                    body.baseStatus = BaseStatus(null, ServiceStatus.SUCCESS)
                    return body
                }
            }

            // This is built by reflection, so the response class needs a public no-argument
            // constructor. If it has none, newInstance throws inside the try and the catch block
            // takes over.
            baseResponseNew = LegalWorkshopCEOInfoResponse::class.java.newInstance()

            // Silently report a failed menu file download
            if (response.raw()?.request?.url.toString().contains("https://menu.example/eservices/menu_data")) {
                // The report is silent; the caller still receives the handleError result below.
                ACRA.getErrorReporter()
                    .handleSilentException(Exception("خطا در دریافت فایل منوی ورژن - 57"))
            }

            val errorBody = response.errorBody()
            val code = response.raw()?.code
            // Both errorBody and code may be null, and handleError receives them as they are.
            baseResponseNew = handleError(errorBody, code, baseResponseNew)
        } catch (e: Exception) {

            // The key is reset to an empty string so each pass appends one frame line. Every frame
            // gets the same " 0:" prefix.
            mTrace["StackTrace"] = ""
            for (i in UtilHelpers.recordExceptionTrace(e, mTrace, "Exception")
                .indices) {
                mTrace["StackTrace"] = mTrace["StackTrace"]
                    .toString() + " 0:" + e.stackTrace[i] + "\n"
            }

            mTrace["CauseStackTrace"] = ""
            // Cause frames are gathered only when a cause exists. causeStackTrace is called again
            // on every pass of the loop.
            if (e.cause != null) {
                for (j in StackTraceFormatter.causeStackTrace(e).indices) {
                    mTrace["CauseStackTrace"] = mTrace["CauseStackTrace"].toString() + "  0:" + StackTraceFormatter.causeStackTrace(
                        e
                    )[j] + "\n"
                }
            }

            mTrace["condition"] = "Exception"
            TaminLogger.putLog(mTrace)
            // The exception path returns a fresh instance populated by handleErrorNew, never a
            // partially read body.
            baseResponseNew = handleErrorNew(e, LegalWorkshopCEOInfoResponse::class.java.newInstance())
        }
        return baseResponseNew
    }

    override suspend fun getLegalWorkshopInfo(
        token: String,
        legalWorkshopID: String?,
    ): LegalWorkshopInfoResponse {
        var baseResponseNew: LegalWorkshopInfoResponse

        val mTrace: MutableMap<String, Any?> = UtilHelpers.newMapOfTwo(
            null,
            "CLASS",
            "ServicesRemoteDataSourceImpl",
            "METHOD",
            "getResultNew"
        )

        try {
            val response = service.getLegalWorkshopInfo(
                token,
                legalWorkshopID,
            )

            mTrace["response"] = "" + response.toString()
            mTrace["condition"] = "After Call Request and get Response"
            TaminLogger.putLog(mTrace)

            if (response.isSuccessful) {
                val body = response.body()
                if (body != null && (body.status == 200)) {
                    body.baseStatus = BaseStatus(null, ServiceStatus.SUCCESS)
                    return body
                }
            }

            // Same reflective construction as in getLegalWorkshopCEOInfo; the class needs a
            // no-argument constructor.
            baseResponseNew = LegalWorkshopInfoResponse::class.java.newInstance()

            // Silently report a failed menu file download
            if (response.raw()?.request?.url.toString().contains("https://menu.example/eservices/menu_data")) {
                ACRA.getErrorReporter()
                    .handleSilentException(Exception("خطا در دریافت فایل منوی ورژن - 57"))
            }

            val errorBody = response.errorBody()
            val code = response.raw()?.code
            baseResponseNew = handleError(errorBody, code, baseResponseNew)
        } catch (e: Exception) {

            mTrace["StackTrace"] = ""
            for (i in UtilHelpers.recordExceptionTrace(e, mTrace, "Exception")
                .indices) {
                mTrace["StackTrace"] = mTrace["StackTrace"]
                    .toString() + " 0:" + e.stackTrace[i] + "\n"
            }

            mTrace["CauseStackTrace"] = ""
            if (e.cause != null) {
                for (j in StackTraceFormatter.causeStackTrace(e).indices) {
                    mTrace["CauseStackTrace"] = mTrace["CauseStackTrace"].toString() + "  0:" + StackTraceFormatter.causeStackTrace(
                        e
                    )[j] + "\n"
                }
            }

            mTrace["condition"] = "Exception"
            TaminLogger.putLog(mTrace)
            baseResponseNew = handleErrorNew(e, LegalWorkshopInfoResponse::class.java.newInstance())
        }
        return baseResponseNew
    }

    override suspend fun getLetterSubject(
        token: String,
        paramsMap: Map<String, String>?,
    ): LetterSubjectResponse {
        var baseResponseNew: LetterSubjectResponse

        val mTrace: MutableMap<String, Any?> = UtilHelpers.newMapOfTwo(
            null,
            "CLASS",
            "ServicesRemoteDataSourceImpl",
            "METHOD",
            "getResultNew"
        )

        try {
            // Paging values come from paramsMap through base-class helpers. A null map passes null
            // for "contract".
            val response = service.getLetterSubject(
                token,
                paramsMap?.get("contract"),
                getRequestPage(paramsMap),
                getStartIndex(paramsMap),
                getQueryPageSize(paramsMap)
            )

            mTrace["response"] = "" + response.toString()
            mTrace["condition"] = "After Call Request and get Response"
            TaminLogger.putLog(mTrace)

            if (response.isSuccessful) {
                val body = response.body()
                if (body != null && (body.status == 200)) {
                    body.baseStatus = BaseStatus(null, ServiceStatus.SUCCESS)
                    return body
                }
            }

            // Same reflective construction as above; it is reached on a non-2xx response or when
            // the body status is not 200.
            baseResponseNew = LetterSubjectResponse::class.java.newInstance()

            // Silently report a failed menu file download
            if (response.raw()?.request?.url.toString().contains("https://menu.example/eservices/menu_data")) {
                ACRA.getErrorReporter()
                    .handleSilentException(Exception("خطا در دریافت فایل منوی ورژن - 57"))
            }

            val errorBody = response.errorBody()
            val code = response.raw()?.code
            baseResponseNew = handleError(errorBody, code, baseResponseNew)
        } catch (e: Exception) {

            mTrace["StackTrace"] = ""
            for (i in UtilHelpers.recordExceptionTrace(e, mTrace, "Exception")
                .indices) {
                mTrace["StackTrace"] = mTrace["StackTrace"]
                    .toString() + " 0:" + e.stackTrace[i] + "\n"
            }

            mTrace["CauseStackTrace"] = ""
            if (e.cause != null) {
                for (j in StackTraceFormatter.causeStackTrace(e).indices) {
                    mTrace["CauseStackTrace"] = mTrace["CauseStackTrace"].toString() + "  0:" + StackTraceFormatter.causeStackTrace(
                        e
                    )[j] + "\n"
                }
            }

            mTrace["condition"] = "Exception"
            TaminLogger.putLog(mTrace)
            baseResponseNew = handleErrorNew(e, LetterSubjectResponse::class.java.newInstance())
        }
        return baseResponseNew
    }
}
