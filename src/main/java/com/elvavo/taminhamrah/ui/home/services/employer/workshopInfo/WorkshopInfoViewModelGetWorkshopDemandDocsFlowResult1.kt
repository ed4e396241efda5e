package com.elvavo.taminhamrah.ui.home.services.employer.workshopInfo

import com.elvavo.taminhamrah.data.remote.models.services.workshop.WorkShopDemandDocResponse
import com.elvavo.taminhamrah.data.repository.ServiceRepository
import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * Wraps ServiceRepository.getWorkshopDemandDocs. The arity of 2 is the request map plus the
 * continuation.
 */
private class WorkshopInfoViewModelGetWorkshopDemandDocsFlowResult1(receiver: Any) : FunctionReferenceImpl(
    2,
    receiver,
    ServiceRepository::class.java,
    "getWorkshopDemandDocs",
    "getWorkshopDemandDocs(Ljava/util/Map;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;",
    0
), suspend (Map<String, String>) -> WorkShopDemandDocResponse {
    /**
     * A receiver of any other type fails here with ClassCastException.
     */
    public override suspend operator fun invoke(request: Map<String, String>): WorkShopDemandDocResponse =
        (receiver as ServiceRepository).getWorkshopDemandDocs(request)
}
