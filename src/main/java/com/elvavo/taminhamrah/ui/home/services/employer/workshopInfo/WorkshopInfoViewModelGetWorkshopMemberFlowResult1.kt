package com.elvavo.taminhamrah.ui.home.services.employer.workshopInfo

import com.elvavo.taminhamrah.data.remote.models.services.workshop.WorkshopMemberResponse
import com.elvavo.taminhamrah.data.repository.ServiceRepository
import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * Wraps ServiceRepository.getWorkshopMemberList, the same call that getWorkshopDetailsInfo makes
 * directly for members.
 */
private class WorkshopInfoViewModelGetWorkshopMemberFlowResult1(receiver: Any) : FunctionReferenceImpl(
    2,
    receiver,
    ServiceRepository::class.java,
    "getWorkshopMemberList",
    "getWorkshopMemberList(Ljava/util/Map;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;",
    0
), suspend (Map<String, String>) -> WorkshopMemberResponse {
    /**
     * The request map goes through unchanged, and a wrong receiver type throws ClassCastException.
     */
    public override suspend operator fun invoke(request: Map<String, String>): WorkshopMemberResponse =
        (receiver as ServiceRepository).getWorkshopMemberList(request)
}
