package com.elvavo.taminhamrah.ui.home.services.employer.workshopInfo

import com.elvavo.taminhamrah.data.remote.models.services.workshop.WorkshopPaymentSheetResponse
import com.elvavo.taminhamrah.data.repository.ServiceRepository
import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * Wraps ServiceRepository.getWorkshopPaymentSheets. The arity of 2 counts the request map and the
 * continuation.
 */
private class WorkshopInfoViewModelGetWorkshopPaymentSheets1(receiver: Any) : FunctionReferenceImpl(
    2,
    receiver,
    ServiceRepository::class.java,
    "getWorkshopPaymentSheets",
    "getWorkshopPaymentSheets(Ljava/util/Map;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;",
    0
), suspend (Map<String, String>) -> WorkshopPaymentSheetResponse {
    /**
     * Exceptions from the repository reach the caller unchanged.
     */
    public override suspend operator fun invoke(request: Map<String, String>): WorkshopPaymentSheetResponse =
        (receiver as ServiceRepository).getWorkshopPaymentSheets(request)
}
