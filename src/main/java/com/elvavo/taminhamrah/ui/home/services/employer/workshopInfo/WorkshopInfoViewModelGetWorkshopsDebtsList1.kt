package com.elvavo.taminhamrah.ui.home.services.employer.workshopInfo

import com.elvavo.taminhamrah.enums.LoadingState
import timber.log.Timber
import java.util.LinkedHashMap

/**
 * A failed result is posted to both mldErrorState and mldDebtList.
 */
private suspend fun WorkshopInfoViewModel.getWorkshopsDebtsList(workshopId: String, branchCode: String) {
    val request = LinkedHashMap<String, String>().apply {
        put("workshopId", workshopId)
        // The key is branchId, and its value comes from branchCode.
        put("branchId", branchCode)
    }

    mldDebtList.also {
        mldLoadingState.postValue(LoadingState.LOADING)

        val res = repository.getWorkshopsDebtsList(request)

        mldLoadingState.postValue(LoadingState.NOT_LOADING)
        Timber.tag("loadingTest").w("callService : ${res.javaClass.simpleName}")
        if (!res.isSuccess) mldErrorState.postValue(res)

        it.postValue(res)
    }
}
