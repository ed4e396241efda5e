/*
 * Wraps four repository calls, each with its own LiveData, in one pattern: raise the loading
 * state, await the call, lower it, post any failure to the error state as well, then post the
 * response to its LiveData whether or not it succeeded. Observers therefore receive failed
 * responses too and must check isSuccess themselves. The calls run in viewModelScope, so they are
 * cancelled when the view model is cleared.
 */
package com.elvavo.taminhamrah.ui.home.services.funeralAllowance

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.elvavo.taminhamrah.data.remote.models.services.requestFuneralAllowance.CorrectedAccountNumberResponse
import com.elvavo.taminhamrah.data.remote.models.services.requestFuneralAllowance.DeceasedInfoResponse
import com.elvavo.taminhamrah.data.remote.models.services.requestFuneralAllowance.FuneralAllowanceRequest
import com.elvavo.taminhamrah.data.remote.models.services.requestFuneralAllowance.FuneralAllowanceResponse
import com.elvavo.taminhamrah.data.remote.models.services.requestFuneralAllowance.RequestAllowanceFuneralResponse
import com.elvavo.taminhamrah.data.repository.ServiceRepository
import com.elvavo.taminhamrah.enums.LoadingState
import com.elvavo.taminhamrah.ui.base.BaseViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.launch

@HiltViewModel
class FuneralAllowanceViewModel @Inject constructor(
    private val repository: ServiceRepository
) : BaseViewModel() {

    /**
     * Screen data on opening: user details, registered request, correctability and requestId.
     */
    val mldInfoFuneral = MutableLiveData<FuneralAllowanceResponse>()
    /**
     * The answer for one national code, replaced by each new inquiry.
     */
    val mldDeceasedInfo = MutableLiveData<DeceasedInfoResponse>()
    val mldSubmitRequest = MutableLiveData<RequestAllowanceFuneralResponse>()
    val mldCorrectedAccountNumber = MutableLiveData<CorrectedAccountNumberResponse>()

    fun getInfoFuneral() {
        viewModelScope.launch {
            // postValue hands the value to the main thread; several posts before it runs deliver
            // only the last.
            mldLoadingState.postValue(LoadingState.LOADING)
            val response = repository.getInfoFuneral()
            mldLoadingState.postValue(LoadingState.NOT_LOADING)
            if (!response.isSuccess) mldErrorState.postValue(response)
            mldInfoFuneral.postValue(response)
        }
    }

    fun inquiryDeceasedInfo(nationalCode: String) {
        viewModelScope.launch {
            mldLoadingState.postValue(LoadingState.LOADING)
            val response = repository.inquiryDeceasedInfo(nationalCode)
            mldLoadingState.postValue(LoadingState.NOT_LOADING)
            if (!response.isSuccess) mldErrorState.postValue(response)
            mldDeceasedInfo.postValue(response)
        }
    }

    fun submitRequestFuneralAllowance(request: FuneralAllowanceRequest) {
        viewModelScope.launch {
            mldLoadingState.postValue(LoadingState.LOADING)
            val response = repository.submitRequestFuneralAllowance(request)
            mldLoadingState.postValue(LoadingState.NOT_LOADING)
            if (!response.isSuccess) mldErrorState.postValue(response)
            mldSubmitRequest.postValue(response)
        }
    }

    /**
     * The fragment takes requestId from mldInfoFuneral.
     */
    fun correctedAccountNumber(requestId: String) {
        viewModelScope.launch {
            mldLoadingState.postValue(LoadingState.LOADING)
            val response = repository.correctedAccountNumber(requestId)
            mldLoadingState.postValue(LoadingState.NOT_LOADING)
            if (!response.isSuccess) mldErrorState.postValue(response)
            mldCorrectedAccountNumber.postValue(response)
        }
    }
}
