package com.elvavo.taminhamrah.ui.home.services.employer.workshopInfo

import com.elvavo.taminhamrah.enums.LoadingState
import timber.log.Timber

/**
 * Requests stakeholders, then members, in sequence. A failed stakeholder result does not stop the
 * member request.
 */
private suspend fun WorkshopInfoViewModel.getWorkshopDetailsInfo(workshopId: String, branchCode: String) {
    mldWorkshopStackHolderList.also {
        // postValue delivers only the latest pending value, so observers may never see LOADING.
        mldLoadingState.postValue(LoadingState.LOADING)

        val res = repository.getWorkshopStackHolderList(
            getStackHoldersRequestFilters(workshopId, branchCode)
        )

        mldLoadingState.postValue(LoadingState.NOT_LOADING)
        Timber.tag("loadingTest").w("callService : ${res.javaClass.simpleName}")
        if (!res.isSuccess) mldErrorState.postValue(res)

        it.postValue(res)
    }

    mldWorkshopMemberList.also {
        mldLoadingState.postValue(LoadingState.LOADING)

        val res = repository.getWorkshopMemberList(
            getMemberRequestFilters(workshopId, branchCode)
        )

        mldLoadingState.postValue(LoadingState.NOT_LOADING)
        Timber.tag("loadingTest").w("callService : ${res.javaClass.simpleName}")
        if (!res.isSuccess) mldErrorState.postValue(res)

        it.postValue(res)
    }
}
