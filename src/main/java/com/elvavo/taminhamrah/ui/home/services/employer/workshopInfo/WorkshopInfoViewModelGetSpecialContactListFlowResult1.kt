package com.elvavo.taminhamrah.ui.home.services.employer.workshopInfo

import com.elvavo.taminhamrah.data.remote.models.services.workshop.WorkshopInfoResponse
import com.elvavo.taminhamrah.data.repository.ServiceRepository
import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * Wraps ServiceRepository.getSpecialContactList. The name and descriptor strings must match that
 * method's signature.
 */
private class WorkshopInfoViewModelGetSpecialContactListFlowResult1(receiver: Any) : FunctionReferenceImpl(
    2,
    receiver,
    ServiceRepository::class.java,
    "getSpecialContactList",
    "getSpecialContactList(Ljava/util/Map;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;",
    0
), suspend (Map<String, String>) -> WorkshopInfoResponse {
    /**
     * The receiver is cast on every call, and a receiver that is not a ServiceRepository throws
     * ClassCastException.
     */
    public override suspend operator fun invoke(request: Map<String, String>): WorkshopInfoResponse =
        (receiver as ServiceRepository).getSpecialContactList(request)
}
