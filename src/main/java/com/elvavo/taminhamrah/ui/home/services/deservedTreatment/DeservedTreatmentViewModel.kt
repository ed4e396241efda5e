/*
 * Fetches the deserved-treatment data from the service repository inside the view model's
 * coroutine scope and exposes the result through LiveData. Loading and error states go through the
 * LiveData fields inherited from BaseViewModel.
 */
package com.elvavo.taminhamrah.ui.home.services.deservedTreatment

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope

import com.elvavo.taminhamrah.data.remote.models.services.treatmentServices.deserved.DeservedTreatmentResponse
import com.elvavo.taminhamrah.data.repository.ServiceRepository
import com.elvavo.taminhamrah.enums.LoadingState
import com.elvavo.taminhamrah.ui.base.BaseViewModel

import dagger.hilt.android.lifecycle.HiltViewModel

import javax.inject.Inject

import kotlinx.coroutines.launch

import timber.log.Timber

@HiltViewModel
class DeservedTreatmentViewModel @Inject constructor(
    private val repository: ServiceRepository,

    ) : BaseViewModel() {

    /**
     * Gets every response, successful or not, so observers must check success themselves.
     */
    val mldDeserved = MutableLiveData<DeservedTreatmentResponse>()


    fun getPersonalInfo() {
        viewModelScope.launch {
            mldLoadingState.postValue(LoadingState.LOADING)
            val response = repository.getDeservedTreatment()
            // The loading flag is cleared as soon as the repository call returns and before the
            // result is checked, so observers see NOT_LOADING before any error or data post.
            mldLoadingState.postValue(LoadingState.NOT_LOADING)
            Timber.tag("loadingTest").w("callService : ${response.javaClass.simpleName}")
            if (!response.isSuccess()) {
                mldErrorState.postValue(response)
            }
            // Posted even after a failure has gone to mldErrorState, so a failed response reaches
            // both observers.
            mldDeserved.postValue(response)
        }

    }
}
