package com.elvavo.taminhamrah.data.remote.services

import com.elvavo.taminhamrah.data.remote.BaseRemoteDataSource
import com.elvavo.taminhamrah.data.remote.models.employer.RegisterLetterRequest
import com.elvavo.taminhamrah.data.remote.models.employer.RegisterLetterResponse
import com.elvavo.taminhamrah.data.remote.models.services.DebitObjection
import com.elvavo.taminhamrah.data.remote.models.services.DebitObjectionResponse
import com.elvavo.taminhamrah.data.remote.models.services.objectionNonExistentHistory.SendConfirmNotExistResponse
import com.elvavo.taminhamrah.data.remote.models.services.workshop.ConfirmConflictResponseItem

/**
 * Each call goes through getResultNew from BaseRemoteDataSource. The classNameForLog literal is
 * not tied to the class name, so renaming this class leaves the old name in logs.
 */
class ServicesRemoteDataSourceImpl(private val service: ServicesService) : BaseRemoteDataSource(), ServicesRemoteDataSource {


    override suspend fun sendDebitObjection(token: String, request: DebitObjection): DebitObjectionResponse {
        // The result is cast with "as", which throws ClassCastException if getResultNew returns
        // another type. Keep defaultModelInstance the same type as the cast target.
        return getResultNew (
            call = {
                service.sendDebitObjection(token, request)
            },
            errMess = " خطا در دریافت استعلام ",
            classNameForLog = "ServicesRemoteDataSourceImpl",
            defaultModelInstance = DebitObjectionResponse()
        ) as DebitObjectionResponse
    }



    override suspend fun sendDistantCorrespondenceRequest(token: String, dataModel:  RegisterLetterRequest): RegisterLetterResponse {

        return getResultNew(
            call = {
                service.sendDistantCorrespondenceRequest(token, dataModel)
            },
            errMess = " خطا در ثبت نامه ",
            classNameForLog = "ServicesRemoteDataSourceImpl",
            defaultModelInstance = RegisterLetterResponse()
        ) as RegisterLetterResponse
    }



    /**
     * confirmList is passed on as given, with no check for an empty list.
     */
    override suspend fun sendConfirmNotExist(
        token: String,
        confirmList: List<ConfirmConflictResponseItem>
    ): SendConfirmNotExistResponse {
        return getResultNew (
            call = {
                service.sendConfirmNotExist(token, confirmList)
            },
            errMess = " خطا در دریافت اطلاعات تأیید پاسخ  ",
            classNameForLog = "ServicesRemoteDataSourceImpl",
            defaultModelInstance = SendConfirmNotExistResponse()
        ) as SendConfirmNotExistResponse
    }
}
