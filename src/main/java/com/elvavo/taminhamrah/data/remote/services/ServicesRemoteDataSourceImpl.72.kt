package com.elvavo.taminhamrah.data.remote.services

import com.elvavo.taminhamrah.data.remote.BaseRemoteDataSource
import com.elvavo.taminhamrah.data.remote.models.BaseStatus
import com.elvavo.taminhamrah.data.remote.models.employer.InsuredDoc
import com.elvavo.taminhamrah.data.remote.models.employer.NewInsuredUserInfoReq
import com.elvavo.taminhamrah.data.remote.models.employer.NewInsuredUserInfoResponse
import com.elvavo.taminhamrah.data.remote.models.services.GeneralRes
import com.elvavo.taminhamrah.enums.ServiceStatus
import com.elvavo.taminhamrah.ui.home.services.employer.onlineService.model.AgreementDataModel
import com.elvavo.taminhamrah.utils.TaminLogger

import org.acra.ACRA

import unnamed.StackTraceFormatter
import unnamed.UtilHelpers

// Remote calls that post employer agreements and insured information and that register
// insured documents, each with logging and error handling.
class ServicesRemoteDataSourceImpl(private val service: ServicesService) : BaseRemoteDataSource(),
    ServicesRemoteDataSource {

    override suspend fun postEmployerAgreement(
        token: String,
        body: AgreementDataModel
    ): GeneralRes {
        var rs: GeneralRes
        // This map is mutated as the call goes on: "condition" is overwritten, and the exception
        // path adds trace keys before logging again.
        var map = UtilHelpers.newMapOfTwo("CLASS", "ServicesRemoteDataSourceImpl", "METHOD", "getResultNew")
        try {
            val response =   service.postEmployerAgreement(token, body)
            map["response"]= "$response"
            map["condition"]= "After Call Request and get Response"
            TaminLogger.putLog(map)
            // Success needs all of these: a response, an HTTP 2xx, a non-null body and a body
            // status of 200. A 2xx whose body carries any other status takes the error branch.
            return if (response!=null && response.isSuccessful && response.body()!=null&& response.body()?.status == 200) {
                rs = response.body()!!
                // Callers read the outcome from baseStatus, so a successful body is tagged SUCCESS
                // before it is returned.
                rs.baseStatus = BaseStatus(serviceStatus = ServiceStatus.SUCCESS)
                rs
            } else {
                // newInstance needs an accessible no-arg constructor on GeneralRes, otherwise it
                // throws inside this try and lands in the catch.
                rs= GeneralRes::class.java.newInstance()
                val url=response?.raw()?.request?.url
                // A null url interpolates to the text "null", so a missing response never matches
                // here. Only requests to the menu_data path are reported, and silently, so the app
                // does not crash.
                if ("$url".contains("https://portal.example/eservices/menu_data")){
                    ACRA.errorReporter.handleSilentException( Exception("\u062e\u0637\u0627 \u062f\u0631 \u062f\u0631\u06cc\u0627\u0641\u062a \u0641\u0627\u06cc\u0644 \u0645\u0646\u0648\u06cc \u0648\u0631\u0698\u0646 - 57"))
                }
                // The response may be null here; handleError then gets a null error body and a
                // null code and fills the fresh rs.
                handleError(response?.errorBody(), response?.raw()?.code, rs)
            }
        }catch (e:Exception){
            // The recorded trace's size bounds the loop below. It must not exceed e.stackTrace's
            // length, or the indexing throws inside the catch.
            val numberOfConstraints = UtilHelpers.recordExceptionTrace(
                e,
                map,
                "Exception"
            ).size

            var stack = ""
            var stackCause = ""
            for (i in 0 until numberOfConstraints) {
                stack = StackTraceFormatter.stringFormatAppend(stack, " 0:", "${e.stackTrace[i]}",  "\n")
            }

            // Without a cause, stackCause stays empty but is still logged, so the key is always
            // present.
            if (e.cause != null) {
                val causeAsList = StackTraceFormatter.causeTrace(e)
                for (i in causeAsList.indices) {
                    stackCause = StackTraceFormatter.stringFormatAppend(stackCause, "  0:",  "${causeAsList[i]}", "\n")
                }
            }
            map["StackTrace"] = stack
            map["CauseStackTrace"] = stackCause
            map["condition"]= "Exception"
            TaminLogger.putLog(map)
          // Catching Exception also catches a coroutine CancellationException, which then becomes
          // an error result like any other failure.
          return  handleErrorNew(exception = e, GeneralRes::class.java.newInstance())
        }

    }

    /**
     * A null dataModel is passed to the service unchanged.
     */
    override suspend fun postNewInsuredInfo(
        token: String,
        dataModel: NewInsuredUserInfoReq?
    ): NewInsuredUserInfoResponse {
        var rs: NewInsuredUserInfoResponse
        var map = UtilHelpers.newMapOfTwo("CLASS", "ServicesRemoteDataSourceImpl", "METHOD", "getResultNew")
        // try is used as an expression, so whichever branch finishes, or the catch, supplies the
        // return value.
        return try {
            val response = service.postNewInsuredInfo(token, dataModel)
            map["response"] = "$response"
            map["condition"] = "After Call Request and get Response"
            TaminLogger.putLog(map)
            if (response != null && response.isSuccessful && response.body() != null && response.body()?.status == 200) {
                rs = response.body()!!
                rs.baseStatus = BaseStatus(serviceStatus = ServiceStatus.SUCCESS)
                rs
            } else {
                rs = NewInsuredUserInfoResponse::class.java.newInstance()
                val url = response?.raw()?.request?.url
                if ("$url".contains("https://portal.example/eservices/menu_data")){
                    ACRA.errorReporter.handleSilentException( Exception("\u062e\u0637\u0627 \u062f\u0631 \u062f\u0631\u06cc\u0627\u0641\u062a \u0641\u0627\u06cc\u0644 \u0645\u0646\u0648\u06cc \u0648\u0631\u0698\u0646 - 57"))
                }
                handleError(response?.errorBody(), response?.raw()?.code, rs)
            }
        } catch (e: java.lang.Exception) {
            val numberOfConstraints = UtilHelpers.recordExceptionTrace(
                e,
                map,
                "Exception"
            ).size
            var stack = ""
            var stackCause = ""
            for (i in 0 until numberOfConstraints) {
                stack = StackTraceFormatter.stringFormatAppend(stack, " 0:", "${e.stackTrace[i]}", "\n")
            }
            if (e.cause != null) {
                val causeAsList = StackTraceFormatter.causeTrace(e)
                for (i in causeAsList.indices) {
                    stackCause = StackTraceFormatter.stringFormatAppend(stackCause, "  0:", "${causeAsList[i]}", "\n")
                }
            }
            map["StackTrace"] = stack
            map["CauseStackTrace"] = stackCause
            map["condition"] = "Exception"
            TaminLogger.putLog(map)
            handleErrorNew(exception = e, NewInsuredUserInfoResponse::class.java.newInstance())
        }
    }

    /**
     * A null personalId is passed through unchanged. The list is sent as given, even when empty.
     */
    override suspend fun putInsuredRegistrationDocList(
        token: String,
        personalId: String?,
        list: ArrayList<InsuredDoc>
    ): GeneralRes {
        var rs: GeneralRes
        var map = UtilHelpers.newMapOfTwo("CLASS", "ServicesRemoteDataSourceImpl", "METHOD", "getResultNew")
        return try {
            val response = service.putInsuredRegistrationDocList(token, personalId, list)
            map["response"] = "$response"
            map["condition"] = "After Call Request and get Response"
            TaminLogger.putLog(map)
            if (response != null && response.isSuccessful && response.body() != null && response.body()?.status == 200) {
                rs = response.body()!!
                rs.baseStatus = BaseStatus(serviceStatus = ServiceStatus.SUCCESS)
                rs
            } else {
                rs = GeneralRes::class.java.newInstance()
                val url = response?.raw()?.request?.url
                if ("$url".contains("https://portal.example/eservices/menu_data")){
                    ACRA.errorReporter.handleSilentException( Exception("\u062e\u0637\u0627 \u062f\u0631 \u062f\u0631\u06cc\u0627\u0641\u062a \u0641\u0627\u06cc\u0644 \u0645\u0646\u0648\u06cc \u0648\u0631\u0698\u0646 - 57"))
                }
                handleError(response?.errorBody(), response?.raw()?.code, rs)
            }
        } catch (e: java.lang.Exception) {
            val numberOfConstraints = UtilHelpers.recordExceptionTrace(
                e,
                map,
                "Exception"
            ).size
            var stack = ""
            var stackCause = ""
            for (i in 0 until numberOfConstraints) {
                stack = StackTraceFormatter.stringFormatAppend(stack, " 0:", "${e.stackTrace[i]}", "\n")
            }
            if (e.cause != null) {
                val causeAsList = StackTraceFormatter.causeTrace(e)
                for (i in causeAsList.indices) {
                    stackCause = StackTraceFormatter.stringFormatAppend(stackCause, "  0:", "${causeAsList[i]}", "\n")
                }
            }
            map["StackTrace"] = stack
            map["CauseStackTrace"] = stackCause
            map["condition"] = "Exception"
            TaminLogger.putLog(map)
            handleErrorNew(exception = e, GeneralRes::class.java.newInstance())
        }
    }
}
