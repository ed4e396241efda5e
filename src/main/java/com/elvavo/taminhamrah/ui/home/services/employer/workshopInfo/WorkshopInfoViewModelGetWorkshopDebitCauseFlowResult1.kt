package com.elvavo.taminhamrah.ui.home.services.employer.workshopInfo

import com.elvavo.taminhamrah.data.remote.models.services.workshop.WorkshopDebitReasonResponse
import com.elvavo.taminhamrah.data.repository.ServiceRepository
import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * Wraps ServiceRepository.getDebitReasonList. The descriptor names a Map argument and a
 * Continuation, which together make the arity of 2.
 */
private class WorkshopInfoViewModelGetWorkshopDebitCauseFlowResult1(receiver: Any) : FunctionReferenceImpl(
    2,
    receiver,
    ServiceRepository::class.java,
    "getDebitReasonList",
    "getDebitReasonList(Ljava/util/Map;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;",
    0
), suspend (Map<String, String>) -> WorkshopDebitReasonResponse {
    /**
     * The map is passed through as given, and no keys are added here.
     */
    public override suspend operator fun invoke(request: Map<String, String>): WorkshopDebitReasonResponse =
        (receiver as ServiceRepository).getDebitReasonList(request)
}
