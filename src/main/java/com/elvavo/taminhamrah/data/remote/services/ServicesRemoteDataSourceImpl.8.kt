package com.elvavo.taminhamrah.data.remote.services

import com.elvavo.taminhamrah.data.remote.BaseRemoteDataSource
import com.elvavo.taminhamrah.data.remote.models.BaseStatus
import com.elvavo.taminhamrah.data.remote.models.services.objectionInsuranceHistory.CheckStatusConflictResponse
import com.elvavo.taminhamrah.data.remote.models.services.objectionNonExistentHistory.CheckStatusNotExistModel
import com.elvavo.taminhamrah.data.remote.models.services.retirementPension.RetirementStatusResponse
import com.elvavo.taminhamrah.enums.ServiceStatus
import com.elvavo.taminhamrah.utils.TaminLogger
import okhttp3.HttpUrl
import org.acra.ACRA
import unnamed.StackTraceFormatter
import unnamed.UtilHelpers

/**
 * Wraps each ServicesService call so that callers always get a response object back and never a
 * thrown exception. Failures come back through handleError or handleErrorNew.
 */
class ServicesRemoteDataSourceImpl(
    private val service: ServicesService,
) : BaseRemoteDataSource(), ServicesRemoteDataSource {
    override suspend fun checkRetirementStatus(token: String): RetirementStatusResponse {
        var mMessage = HashMap<String, String>()
        mMessage["CLASS"] = "ServicesRemoteDataSourceImpl"
        mMessage["METHOD"] = "getResultNew"

        try {
            val response = service.checkRetirementStatus(token)

            // The raw response is logged before the status check, so failed calls are logged as
            // well.
            mMessage["response"] = "$response"
            mMessage["condition"] = "After Call Request and get Response"
            TaminLogger.putLog(mMessage)

            // Success needs three things: a non-null response, an HTTP success code, and a body
            // status field of 200. A missing body or status counts as 0, so it fails here. That is
            // why the body is non-null below.
            if (response != null && response.isSuccessful && (response.body()?.status ?: 0) == 200) {
                return response.body()!!.apply {
                    // Marks the body as successful with no message, the same way the error paths
                    // fill in their own status.
                    baseStatus = BaseStatus(null, ServiceStatus.SUCCESS)
                }
            }

            // Menu data failures are reported silently so they can be tracked
            val url: HttpUrl? = response?.raw()?.request()?.url()
            // When the response is null, url is null and its toString() is "null". The match then
            // fails and nothing is reported.
            if (url.toString().contains("https://portal.example/eservices/menu_data")) {
                ACRA.getErrorReporter()
                    .handleSilentException(Exception("\u062e\u0637\u0627 \u062f\u0631 \u062f\u0631\u06cc\u0627\u0641\u062a \u0641\u0627\u06cc\u0644 \u0645\u0646\u0648\u06cc \u0648\u0631\u0698\u0646 - 57"))
            }

            // Both arguments are null when the response itself is null. The empty
            // RetirementStatusResponse is the fallback value passed in.
            return handleError(
                response?.errorBody(),
                response?.raw()?.code(),
                RetirementStatusResponse()
            )

        } catch (t: Exception) {
            var mStackTrace = ""
            var mCauseStackTrace = ""
            // Builds one " 0:"-prefixed line per recorded entry, for the log map only.
            UtilHelpers.recordExceptionTrace(t, mMessage, "Exception").forEachIndexed { index, _ ->
                mStackTrace += " 0:${t.stackTrace[index]}\n"
            }

            // Cause frames are collected only when there is a cause. Otherwise CauseStackTrace is
            // logged as an empty string.
            t.cause?.let {
                StackTraceFormatter.causeFrames(t).forEachIndexed { index, _ ->
                    mCauseStackTrace += "  0:${StackTraceFormatter.causeFrames(t)[index]}\n"
                }
            }

            mMessage["StackTrace"] = mStackTrace
            mMessage["CauseStackTrace"] = mCauseStackTrace
            mMessage["condition"] = "Exception"
            TaminLogger.putLog(mMessage)

            // The exception is turned into a default response instead of being rethrown.
            return handleErrorNew(t, RetirementStatusResponse())
        }
    }

    override suspend fun checkStatusConflict(token: String): CheckStatusConflictResponse {
        var mMessage = HashMap<String, String>()
        mMessage["CLASS"] = "ServicesRemoteDataSourceImpl"
        mMessage["METHOD"] = "getResultNew"

        try {
            val response = service.checkStatusConflict(token)

            mMessage["response"] = "$response"
            mMessage["condition"] = "After Call Request and get Response"
            TaminLogger.putLog(mMessage)

            // Same success rule as checkRetirementStatus: HTTP success plus a body status of 200.
            if (response != null && response.isSuccessful && (response.body()?.status ?: 0) == 200) {
                return response.body()!!.apply {
                    baseStatus = BaseStatus(null, ServiceStatus.SUCCESS)
                }
            }

            // Menu data failures are reported silently so they can be tracked
            val url: HttpUrl? = response?.raw()?.request()?.url()
            if (url.toString().contains("https://portal.example/eservices/menu_data")) {
                ACRA.getErrorReporter()
                    .handleSilentException(Exception("\u062e\u0637\u0627 \u062f\u0631 \u062f\u0631\u06cc\u0627\u0641\u062a \u0641\u0627\u06cc\u0644 \u0645\u0646\u0648\u06cc \u0648\u0631\u0698\u0646 - 57"))
            }

            // Non-success and null responses fall back to an empty CheckStatusConflictResponse.
            return handleError(
                response?.errorBody(),
                response?.raw()?.code(),
                CheckStatusConflictResponse()
            )

        } catch (t: Exception) {
            var mStackTrace = ""
            var mCauseStackTrace = ""
            UtilHelpers.recordExceptionTrace(t, mMessage, "Exception").forEachIndexed { index, _ ->
                mStackTrace += " 0:${t.stackTrace[index]}\n"
            }

            t.cause?.let {
                StackTraceFormatter.causeFrames(t).forEachIndexed { index, _ ->
                    mCauseStackTrace += "  0:${StackTraceFormatter.causeFrames(t)[index]}\n"
                }
            }

            mMessage["StackTrace"] = mStackTrace
            mMessage["CauseStackTrace"] = mCauseStackTrace
            mMessage["condition"] = "Exception"
            TaminLogger.putLog(mMessage)

            return handleErrorNew(t, CheckStatusConflictResponse())
        }
    }

    override suspend fun checkStatusNotExist(token: String): CheckStatusNotExistModel {

        var mMessage = HashMap<String, String>()
        mMessage["CLASS"] = "ServicesRemoteDataSourceImpl"
        mMessage["METHOD"] = "getResultNew"

        try {
            val response = service.checkStatusNotExist(token)

            mMessage["response"] = "$response"
            mMessage["condition"] = "After Call Request and get Response"
            TaminLogger.putLog(mMessage)

            // Same success rule: a missing body or status counts as 0 and fails.
            if (response != null && response.isSuccessful && (response.body()?.status ?: 0) == 200) {
                return response.body()!!.apply {
                    baseStatus = BaseStatus(null, ServiceStatus.SUCCESS)
                }
            }

            // Menu data failures are reported silently so they can be tracked
            val url: HttpUrl? = response?.raw()?.request()?.url()
            if (url.toString().contains("https://portal.example/eservices/menu_data")) {
                ACRA.getErrorReporter()
                    .handleSilentException(Exception("\u062e\u0637\u0627 \u062f\u0631 \u062f\u0631\u06cc\u0627\u0641\u062a \u0641\u0627\u06cc\u0644 \u0645\u0646\u0648\u06cc \u0648\u0631\u0698\u0646 - 57"))
            }

            // Non-success and null responses fall back to an empty CheckStatusNotExistModel.
            return handleError(
                response?.errorBody(),
                response?.raw()?.code(),
                CheckStatusNotExistModel()
            )

        } catch (t: Exception) {
            var mStackTrace = ""
            var mCauseStackTrace = ""
            UtilHelpers.recordExceptionTrace(t, mMessage, "Exception").forEachIndexed { index, _ ->
                mStackTrace += " 0:${t.stackTrace[index]}\n"
            }

            t.cause?.let {
                StackTraceFormatter.causeFrames(t).forEachIndexed { index, _ ->
                    mCauseStackTrace += "  0:${StackTraceFormatter.causeFrames(t)[index]}\n"
                }
            }

            mMessage["StackTrace"] = mStackTrace
            mMessage["CauseStackTrace"] = mCauseStackTrace
            mMessage["condition"] = "Exception"
            TaminLogger.putLog(mMessage)

            return handleErrorNew(t, CheckStatusNotExistModel())
        }
    }
}
