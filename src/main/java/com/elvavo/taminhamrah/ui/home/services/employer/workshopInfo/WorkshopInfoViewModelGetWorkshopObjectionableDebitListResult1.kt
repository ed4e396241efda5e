package com.elvavo.taminhamrah.ui.home.services.employer.workshopInfo

import com.elvavo.taminhamrah.data.remote.models.services.workshop.WorkShopDebtResponse
import com.elvavo.taminhamrah.data.repository.ServiceRepository
import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * Wraps ServiceRepository.getWorkshopObjectionableDebtList, which yields WorkShopDebtResponse, the
 * same type as the plain debt-list wrapper.
 */
private class WorkshopInfoViewModelGetWorkshopObjectionableDebitListResult1(receiver: Any) : FunctionReferenceImpl(
    2,
    receiver,
    ServiceRepository::class.java,
    "getWorkshopObjectionableDebtList",
    "getWorkshopObjectionableDebtList(Ljava/util/Map;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;",
    0
), suspend (Map<String, String>) -> WorkShopDebtResponse {
    /**
     * Casting the receiver throws when it is not a ServiceRepository.
     */
    public override suspend operator fun invoke(request: Map<String, String>): WorkShopDebtResponse =
        (receiver as ServiceRepository).getWorkshopObjectionableDebtList(request)
}
