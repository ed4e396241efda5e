package com.elvavo.taminhamrah.data.remote.services

import com.elvavo.taminhamrah.data.remote.BaseRemoteDataSource
import com.elvavo.taminhamrah.data.remote.models.services.GeneralRes
import com.elvavo.taminhamrah.data.remote.models.services.concludingStudentInsuranceContract.editContract.UpdateContractRequest
import com.elvavo.taminhamrah.data.remote.models.services.requestFuneralAllowance.FuneralAllowanceRequest
import com.elvavo.taminhamrah.data.remote.models.services.requestFuneralAllowance.RequestAllowanceFuneralResponse
import com.elvavo.taminhamrah.ui.home.services.employer.legalStackHolders.model.AgentRequestModel
import javax.inject.Inject

/**
 * Each method forwards its arguments unchanged and in the same order to the matching
 * ServicesService call, through getResultNew from BaseRemoteDataSource.
 */
class ServicesRemoteDataSourceImpl @Inject constructor(
    private val service: ServicesService
) : BaseRemoteDataSource(), ServicesRemoteDataSource {



    override suspend fun submitNewLegalAgent(
        token: String,
        ticket: String,
        request: AgentRequestModel
    ): GeneralRes {
        // The service call is handed over as a lambda, so the request runs only when getResultNew
        // invokes it, not when this line is reached.
        return getResultNew(
            call = { service.submitNewLegalAgent(token, ticket, request) }
        )
    }



    override suspend fun submitRequestFuneralAllowance(
        token: String,
        funeralGrantReq: FuneralAllowanceRequest
    ): RequestAllowanceFuneralResponse {
        return getResultNew(
            call = { service.submitRequestFuneralAllowance(token, funeralGrantReq) }
        )
    }

    override suspend fun updateContract(
        token: String,
        premium: String,
        body: UpdateContractRequest
    ): GeneralRes {
        // premium is passed through as a String, without parsing here.
        return getResultNew(
            call = { service.updateContractRequest(token, premium, body) }
        )
    }



}
