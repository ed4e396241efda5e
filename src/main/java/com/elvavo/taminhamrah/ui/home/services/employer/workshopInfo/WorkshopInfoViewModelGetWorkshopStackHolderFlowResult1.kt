package com.elvavo.taminhamrah.ui.home.services.employer.workshopInfo

import com.elvavo.taminhamrah.data.remote.models.services.workshop.WorkshopStackHolderResponse
import com.elvavo.taminhamrah.data.repository.ServiceRepository
import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * Wraps ServiceRepository.getWorkshopStackHolderList, the call that getWorkshopDetailsInfo makes
 * first.
 */
private class WorkshopInfoViewModelGetWorkshopStackHolderFlowResult1(receiver: Any) : FunctionReferenceImpl(
    2,
    receiver,
    ServiceRepository::class.java,
    "getWorkshopStackHolderList",
    "getWorkshopStackHolderList(Ljava/util/Map;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;",
    0
), suspend (Map<String, String>) -> WorkshopStackHolderResponse {
    /**
     * A receiver that is not a ServiceRepository makes this cast throw ClassCastException.
     */
    public override suspend operator fun invoke(request: Map<String, String>): WorkshopStackHolderResponse =
        (receiver as ServiceRepository).getWorkshopStackHolderList(request)
}
