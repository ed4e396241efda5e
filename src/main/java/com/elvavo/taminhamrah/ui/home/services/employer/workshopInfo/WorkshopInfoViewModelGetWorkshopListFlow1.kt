package com.elvavo.taminhamrah.ui.home.services.employer.workshopInfo

import com.elvavo.taminhamrah.data.remote.models.services.workshop.WorkshopInfoResponse
import com.elvavo.taminhamrah.data.repository.ServiceRepository
import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * Wraps ServiceRepository.getWorkshopInfo, which returns the same response type as the
 * special-contact wrapper.
 */
private class WorkshopInfoViewModelGetWorkshopListFlow1(receiver: Any) : FunctionReferenceImpl(
    2,
    receiver,
    ServiceRepository::class.java,
    "getWorkshopInfo",
    "getWorkshopInfo(Ljava/util/Map;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;",
    0
), suspend (Map<String, String>) -> WorkshopInfoResponse {
    /**
     * The receiver cast throws if the receiver is not a ServiceRepository.
     */
    public override suspend operator fun invoke(request: Map<String, String>): WorkshopInfoResponse =
        (receiver as ServiceRepository).getWorkshopInfo(request)
}
