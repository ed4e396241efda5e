/*
 * Holds the four server calls behind the marriage gift screen. Each runs in viewModelScope, posts
 * LOADING, awaits the repository, posts NOT_LOADING and then publishes the response on its own
 * LiveData. All but validateMarriageGift also post a failed response to the shared error state
 * first. The validation result is a Resource whose status, data and message the fragment reads
 * itself to build its dialog.
 */
package com.elvavo.taminhamrah.ui.home.services.wedingpresent

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.elvavo.taminhamrah.data.remote.models.services.GeneralRes
import com.elvavo.taminhamrah.data.remote.models.Resource
import com.elvavo.taminhamrah.data.remote.models.responses.CalculateMarriageResponse
import com.elvavo.taminhamrah.data.remote.models.services.ShorttremMariageReq
import com.elvavo.taminhamrah.data.remote.models.services.WeddingPresentResponse
import com.elvavo.taminhamrah.data.repository.ServiceRepository
import com.elvavo.taminhamrah.enums.LoadingState
import com.elvavo.taminhamrah.ui.base.BaseViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.launch

@HiltViewModel
class WeddingPresentViewModel @Inject constructor(
    private val repository: ServiceRepository
) : BaseViewModel() {

    val mldCalculateMarriageAllowance = MutableLiveData<CalculateMarriageResponse>()
    val mldWeddingPresent = MutableLiveData<WeddingPresentResponse>()
    val mldValidateMarriageGift = MutableLiveData<Resource<String>>()
    val mldMarriageGiftRequest = MutableLiveData<GeneralRes>()

    /** Asks for the allowance of a marriage on [date], a timestamp in text form. */
    fun calculateMarriageAllowance(date: String) {
        viewModelScope.launch {
            mldLoadingState.postValue(LoadingState.LOADING)
            val response = repository.calculateMarriageAllowance(date)
            mldLoadingState.postValue(LoadingState.NOT_LOADING)
            // The failed response is still posted below, so observers receive it and must check
            // isSuccess.
            if (!response.isSuccess) mldErrorState.postValue(response)
            mldCalculateMarriageAllowance.postValue(response)
        }
    }

    /** The insured person's details that the request is made with. */
    fun getWeddingPresent() {
        viewModelScope.launch {
            mldLoadingState.postValue(LoadingState.LOADING)
            val response = repository.getWeddingPresent()
            mldLoadingState.postValue(LoadingState.NOT_LOADING)
            // The fragment binds data only when isSuccess holds, so a failed load leaves the
            // details empty.
            if (!response.isSuccess) mldErrorState.postValue(response)
            mldWeddingPresent.postValue(response)
        }
    }

    /** Whether a gift can be asked for a marriage on [date] with the spouse [nationalCode]. */
    fun validateMarriageGift(date: String, nationalCode: String) {
        viewModelScope.launch {
            mldLoadingState.postValue(LoadingState.LOADING)
            val response = repository.validateMarriageGift(date, nationalCode)
            mldLoadingState.postValue(LoadingState.NOT_LOADING)
            // No error state is posted here, so a rejection reaches the screen only through this
            // LiveData, whose observer shows its message in a dialog.
            mldValidateMarriageGift.postValue(response)
        }
    }

    /**
     * Sends the built request; on success the fragment shows the server's message, or a default
     * one, and goes back.
     */
    fun marriageGiftRequest(request: ShorttremMariageReq) {
        viewModelScope.launch {
            mldLoadingState.postValue(LoadingState.LOADING)
            val response = repository.marriageGiftRequest(request)
            mldLoadingState.postValue(LoadingState.NOT_LOADING)
            if (!response.isSuccess) mldErrorState.postValue(response)
            mldMarriageGiftRequest.postValue(response)
        }
    }
}
