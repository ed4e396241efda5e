package com.elvavo.taminhamrah.data.remote.services

import com.google.gson.JsonArray
import com.google.gson.JsonObject
import com.elvavo.taminhamrah.data.remote.BaseRemoteDataSource
import com.elvavo.taminhamrah.data.remote.models.BaseStatus
import com.elvavo.taminhamrah.data.remote.models.services.insuredInspectionPerformed.InspectionPerformedResponse
import com.elvavo.taminhamrah.data.remote.models.services.workshop.definitiveDebtArticle16.WorkShopInfoDebtArticle16Response
import com.elvavo.taminhamrah.data.remote.models.services.workshop.definitiveDebtArticle16.WorkShopListDefinitiveArticle16Response
import com.elvavo.taminhamrah.enums.ServiceStatus
import com.elvavo.taminhamrah.utils.TaminLogger
import org.acra.ACRA

/**
 * Each call returns a response object and never throws. It counts as success only when the HTTP
 * call succeeded, the body is non-null and the body's status is 200. Every other outcome goes
 * through handleError or handleErrorNew with a fresh, empty response object.
 */
class ServicesRemoteDataSourceImpl(private val service: ServicesService) : BaseRemoteDataSource(),ServicesRemoteDataSource {
    override suspend fun getWorkshopInfoDebtArticle16(token: String, paramsMap: Map<String, String>?): WorkShopInfoDebtArticle16Response {
        val records=hashMapOf("CLASS" to "ServicesRemoteDataSourceImpl", "METHOD" to "getResultNew")
        try {
            // A missing workshopId or branchId is sent as "0" rather than left out of the request.
            val workshopId = paramsMap?.get("workshopId")?:"0"
            val branchId = paramsMap?.get("branchId")?:"0"

            val response = service.getWorkshopInfoDebtArticle16(token,workshopId,branchId)
            records["response"]=response.toString()
            records["condition"]="After Call Request and get Response"
            TaminLogger.putLog(records)
            // An HTTP 2xx whose body status is not 200 is not treated as success. It falls through
            // to the error path below, and the body it carried is discarded.
            if(response!=null && response.isSuccessful && response.body()!=null){
                val result =response.body()
                if(result!!.status==200) {
                    result.baseStatus= BaseStatus(null,ServiceStatus.SUCCESS)
                    return result
                }
            }
            val result =WorkShopInfoDebtArticle16Response()
            // If response is null, url is null and url.toString() gives "null". The check below is
            // then simply false and does not throw.
            val url =response?.raw()?.request()?.url()
            // a failed menu file request is reported silently
            if(url.toString().contains("https://menu.example/eservices/menu_data")){
                ACRA.getErrorReporter().handleSilentException(Exception("خطا در دریافت فایل منوی ورژن - 57"))
            }
            // Both values may be null when response is null. handleError receives them as they
            // are.
            val errorJson = response?.errorBody()
            val errorCode = response?.raw()?.code()
            return handleError(errorJson, errorCode, result)
        }catch(e:Exception){
            records["Exception"]=e.toString()
            val stackTrace=e.stackTrace
            var causeTrace=""
            var trace=""
            // Each frame is written as " 0:" plus the frame, then a newline. Cause frames use two
            // leading spaces, so the two traces can be told apart in the log. Only the direct
            // cause is walked; deeper causes are not recorded.
            for(i in 0 until stackTrace.size){
                trace=trace+" 0:"+e.stackTrace[i]+"\n"
            }
            val cause=e.cause
            if(cause!=null){
                for(i in 0 until cause.stackTrace.size){
                    causeTrace=causeTrace+"  0:"+cause.stackTrace[i]+"\n"
                }
            }
            records["StackTrace"]=trace
            records["CauseStackTrace"]=causeTrace
            records["condition"]="Exception"
            TaminLogger.putLog(records)
            return handleErrorNew(e, WorkShopInfoDebtArticle16Response())
        }
    }

    override suspend fun getWorkshopListDefinitiveDebt(token: String, paramsMap: Map<String, String>?): WorkShopListDefinitiveArticle16Response {
        val records=hashMapOf("CLASS" to "ServicesRemoteDataSourceImpl", "METHOD" to "getResultNew")
        try {
            // Each filter key present in paramsMap adds one EQ clause. For example, workshopId=123
            // and branchCode=45 give
            // [{"property":"workshop.workshopId","value":"123","operator":"EQ"},{"property":"workshop.branchCode","value":"45","operator":"EQ"}].
            // With a null map or neither key, the filter is sent as "[]".
            var jsonArray= JsonArray()
            if(paramsMap!=null && paramsMap.containsKey("workshopId")){
                var jsonObject=JsonObject()
                jsonObject.addProperty("property","workshop.workshopId")
                jsonObject.addProperty("value",paramsMap.get("workshopId"))
                jsonObject.addProperty("operator","EQ")
                jsonArray.add(jsonObject)
            }
            if(paramsMap!=null && paramsMap.containsKey("branchCode")){
                var jsonObject=JsonObject()
                jsonObject.addProperty("property","workshop.branchCode")
                jsonObject.addProperty("value",paramsMap.get("branchCode"))
                jsonObject.addProperty("operator","EQ")
                jsonArray.add(jsonObject)
            }
            val filter:JsonArray=jsonArray

            val requestPage=getRequestPage(paramsMap)
            val startIndex=getStartIndex(paramsMap)
            val queryPageSize=getQueryPageSize(paramsMap)


            // The filter travels as a JSON string in the request, not as a structured body.
            val filter_str:String=filter.toString()
            val response = service.getWorkshopListDefinitiveDebt(token,requestPage,startIndex,queryPageSize,filter_str)
            records["response"]=response.toString()
            records["condition"]="After Call Request and get Response"
            TaminLogger.putLog(records)
            if(response!=null && response.isSuccessful && response.body()!=null){
                val result =response.body()
                if(result!!.status==200) {
                    result.baseStatus= BaseStatus(null,ServiceStatus.SUCCESS)
                    return result
                }
            }
            val result =WorkShopListDefinitiveArticle16Response()
            val url =response?.raw()?.request()?.url()
            // a failed menu file request is reported silently
            if(url.toString().contains("https://menu.example/eservices/menu_data")){
                ACRA.getErrorReporter().handleSilentException(Exception("خطا در دریافت فایل منوی ورژن - 57"))
            }
            val errorJson = response?.errorBody()
            val errorCode = response?.raw()?.code()
            return handleError(errorJson, errorCode, result)
        }catch(e:Exception){
            records["Exception"]=e.toString()
            val stackTrace=e.stackTrace
            var causeTrace=""
            var trace=""
            for(i in 0 until stackTrace.size){
                trace=trace+" 0:"+e.stackTrace[i]+"\n"
            }
            val cause=e.cause
            if(cause!=null){
                for(i in 0 until cause.stackTrace.size){
                    causeTrace=causeTrace+"  0:"+cause.stackTrace[i]+"\n"
                }
            }
            records["StackTrace"]=trace
            records["CauseStackTrace"]=causeTrace
            records["condition"]="Exception"
            TaminLogger.putLog(records)
            return handleErrorNew(e, WorkShopListDefinitiveArticle16Response())
        }
    }

    override suspend fun getWorkshopListInspectionPerformed(token: String, paramsMap: Map<String, String>?): InspectionPerformedResponse {
        val records=hashMapOf("CLASS" to "ServicesRemoteDataSourceImpl", "METHOD" to "getResultNew")
        try {
            val requestPage=getRequestPage(paramsMap)
            val startIndex=getStartIndex(paramsMap)
            val queryPageSize=getQueryPageSize(paramsMap)

            // Unlike the definitive-debt list, this request sends only paging values and no
            // filter.
            val response = service.getWorkshopListInspectionPerformed(token,requestPage,startIndex,queryPageSize)
            records["response"]=response.toString()
            records["condition"]="After Call Request and get Response"
            TaminLogger.putLog(records)
            if(response!=null && response.isSuccessful && response.body()!=null){
                val result =response.body()
                if(result!!.status==200) {
                    result.baseStatus= BaseStatus(null,ServiceStatus.SUCCESS)
                    return result
                }
            }
            val result =InspectionPerformedResponse()
            val url =response?.raw()?.request()?.url()
            // a failed menu file request is reported silently
            if(url.toString().contains("https://menu.example/eservices/menu_data")){
                ACRA.getErrorReporter().handleSilentException(Exception("خطا در دریافت فایل منوی ورژن - 57"))
            }
            val errorJson = response?.errorBody()
            val errorCode = response?.raw()?.code()
            return handleError(errorJson, errorCode, result)
        }catch(e:Exception){
            records["Exception"]=e.toString()
            val stackTrace=e.stackTrace
            var causeTrace=""
            var trace=""
            for(i in 0 until stackTrace.size){
                trace=trace+" 0:"+e.stackTrace[i]+"\n"
            }
            val cause=e.cause
            if(cause!=null){
                for(i in 0 until cause.stackTrace.size){
                    causeTrace=causeTrace+"  0:"+cause.stackTrace[i]+"\n"
                }
            }
            records["StackTrace"]=trace
            records["CauseStackTrace"]=causeTrace
            records["condition"]="Exception"
            TaminLogger.putLog(records)
            return handleErrorNew(e, InspectionPerformedResponse())
        }
    }
}
