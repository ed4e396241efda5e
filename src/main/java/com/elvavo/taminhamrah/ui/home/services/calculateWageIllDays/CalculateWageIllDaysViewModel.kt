/*
 * Sends the ill-day wage request and publishes its answer. calculateWageIllDay runs in
 * viewModelScope, so it is cancelled with the ViewModel. It marks loading, awaits the repository,
 * clears loading, then posts the Resource to mldCalculateWage.
 */
package com.elvavo.taminhamrah.ui.home.services.calculateWageIllDays

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.elvavo.taminhamrah.data.remote.models.Resource
import com.elvavo.taminhamrah.data.repository.ServiceRepository
import com.elvavo.taminhamrah.enums.LoadingState
import com.elvavo.taminhamrah.ui.base.BaseViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.launch

@HiltViewModel
class CalculateWageIllDaysViewModel @Inject constructor(
    private val repository: ServiceRepository
) : BaseViewModel() {

    /** The server's answer: the total salary of the last two years, then the amount payable. */
    val mldCalculateWage = MutableLiveData<Resource<List<String?>?>>()

    fun calculateWageIllDay(startDateTimeStamp: String, endDateTimeStamp: String, maritalStatus: String) {
        viewModelScope.launch {
            // postValue lets these updates be made from whatever thread runs the coroutine.
            mldLoadingState.postValue(LoadingState.LOADING)
            val response = repository.calculateWageIllDay(startDateTimeStamp, endDateTimeStamp, maritalStatus)
            mldLoadingState.postValue(LoadingState.NOT_LOADING)
            // The fragment's observer decides between success and error, so any Resource returned
            // is posted unchanged.
            mldCalculateWage.postValue(response)
        }
    }
}
