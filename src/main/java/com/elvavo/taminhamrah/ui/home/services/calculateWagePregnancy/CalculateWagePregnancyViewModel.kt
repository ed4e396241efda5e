/*
 * Asks the server for the wage of a pregnancy leave between two dates and hands the answer to the
 * screen through LiveData. The loading flag inherited from BaseViewModel is raised before the
 * request and lowered after it, and the reply is then posted to mldCalculateWage.
 */
package com.elvavo.taminhamrah.ui.home.services.calculateWagePregnancy

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.elvavo.taminhamrah.data.remote.models.Resource
import com.elvavo.taminhamrah.data.repository.LoginRepository
import com.elvavo.taminhamrah.data.repository.ServiceRepository
import com.elvavo.taminhamrah.enums.LoadingState
import com.elvavo.taminhamrah.ui.base.BaseViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.launch

@HiltViewModel
class CalculateWagePregnancyViewModel @Inject constructor(
    private val serviceRepository: ServiceRepository,
    private val loginRepository: LoginRepository
) : BaseViewModel() {

    /** The server's answer: the total salary of the last two years, then the amount payable. */
    val mldCalculateWage = MutableLiveData<Resource<List<String?>?>>()

    /**
     * Runs in viewModelScope, so the request is cancelled if the view model is cleared. The reply
     * is posted whether it succeeded or not, and no error state is posted here.
     */
    fun calculateWagePregnancyDays(startDateTimeStamp: String, endDateTimeStamp: String) {
        viewModelScope.launch {
            mldLoadingState.postValue(LoadingState.LOADING)
            // Both dates go to the repository as the caller's timestamp strings, with no parsing
            // here.
            val response = serviceRepository.calculateWagePregnancyDays(startDateTimeStamp, endDateTimeStamp)
            mldLoadingState.postValue(LoadingState.NOT_LOADING)
            mldCalculateWage.postValue(response)
        }
    }
}
