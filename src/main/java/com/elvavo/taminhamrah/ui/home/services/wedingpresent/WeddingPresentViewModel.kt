package com.elvavo.taminhamrah.ui.home.services.wedingpresent

import androidx.lifecycle.MutableLiveData
import com.elvavo.taminhamrah.data.remote.models.responses.CalculateMarriageResponse
import com.elvavo.taminhamrah.data.repository.ServiceRepository
import com.elvavo.taminhamrah.ui.base.BaseViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class WeddingPresentViewModel @Inject constructor(
    private val repository: ServiceRepository
) : BaseViewModel() {

    val mldCalculateMarriageAllowance = MutableLiveData<CalculateMarriageResponse>()

    /** Asks for the allowance of a marriage on [date], a timestamp in text form. */
    fun calculateMarriageAllowance(date: String) {
    }
}
