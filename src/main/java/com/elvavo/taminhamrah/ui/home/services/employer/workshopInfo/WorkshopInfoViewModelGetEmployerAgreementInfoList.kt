package com.elvavo.taminhamrah.ui.home.services.employer.workshopInfo

import com.elvavo.taminhamrah.data.remote.models.employer.employerAgreement.EmployerAgreementResponse
import com.elvavo.taminhamrah.data.repository.ServiceRepository
import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * Wraps ServiceRepository.getEmployerAgreementInfoList as a suspend function. The arity of 2
 * counts the request map and the continuation.
 */
private class WorkshopInfoViewModelGetEmployerAgreementInfoList(receiver: Any) : FunctionReferenceImpl(
    2,
    receiver,
    ServiceRepository::class.java,
    "getEmployerAgreementInfoList",
    "getEmployerAgreementInfoList(Ljava/util/Map;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;",
    0
), suspend (Map<String, String>) -> EmployerAgreementResponse {
    /**
     * The receiver must be a ServiceRepository, or this cast throws.
     */
    public override suspend operator fun invoke(request: Map<String, String>): EmployerAgreementResponse =
        (receiver as ServiceRepository).getEmployerAgreementInfoList(request)
}
