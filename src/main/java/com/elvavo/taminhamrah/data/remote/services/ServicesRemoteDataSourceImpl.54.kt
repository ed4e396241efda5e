package com.elvavo.taminhamrah.data.remote.services

import com.elvavo.taminhamrah.data.remote.BaseRemoteDataSource
import com.elvavo.taminhamrah.data.remote.models.Resource
import com.elvavo.taminhamrah.data.remote.models.services.ServiceResponseModel
import com.elvavo.taminhamrah.data.remote.models.services.retirementPension.RetirementRequestInfoResponse
import com.elvavo.taminhamrah.data.remote.models.services.workshop.WorkshopInfoResponse
import com.elvavo.taminhamrah.data.remote.models.showRequestInfo.ShortTermRequestInfoResponse

/**
 * Each method passes its token and other arguments to service unchanged.
 */
class ServicesRemoteDataSourceImpl(private val service: ServicesService) : BaseRemoteDataSource(), ServicesRemoteDataSource {

    override suspend fun getRetirementRequestInfo(token: String, filter: String): RetirementRequestInfoResponse =
            getResultNew {
                service.getRetirementRequestInfo(token, filter)
            }

    /**
     * Only this call goes through getResult and returns a Resource wrapper. The others use
     * getResultNew and return the response model itself, so callers must handle the two result
     * shapes differently.
     */
    override suspend fun getSelectedWorkshopInfo(token: String, workshopId: String, branchCode: String): Resource<WorkshopInfoResponse> = getResult {
        service.getSelectedWorkshopInfo(token, workshopId, branchCode)
    }

    override suspend fun getServices(token: String): ServiceResponseModel = getResultNew {
        service.getServices(token)
    }

    override suspend fun getShortTermRequestInfo(token: String, referenceId: String): ShortTermRequestInfoResponse = getResultNew {
        service.getShortTermRequestInfo(token, referenceId)
    }

}
