package com.elvavo.taminhamrah.ui.home.services.employer.workshopInfo

import com.elvavo.taminhamrah.data.remote.models.services.workshop.WorkShopDebtResponse
import com.elvavo.taminhamrah.data.repository.ServiceRepository
import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * Wraps ServiceRepository.getWorkshopDebtList, and every call goes to the same receiver instance.
 */
private class WorkshopInfoViewModelGetWorkshopDebtListFlow1(receiver: Any) : FunctionReferenceImpl(
    2,
    receiver,
    ServiceRepository::class.java,
    "getWorkshopDebtList",
    "getWorkshopDebtList(Ljava/util/Map;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;",
    0
), suspend (Map<String, String>) -> WorkShopDebtResponse {
    /**
     * Any exception from the repository propagates to the caller.
     */
    public override suspend operator fun invoke(request: Map<String, String>): WorkShopDebtResponse =
        (receiver as ServiceRepository).getWorkshopDebtList(request)
}
