package com.elvavo.taminhamrah.ui.home.services.retirementRequest

import com.elvavo.taminhamrah.data.repository.ServiceRepository
import com.elvavo.taminhamrah.ui.base.BaseViewModel
import com.elvavo.taminhamrah.ui.home.services.retirementRequest.model.RetirementDataModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class RetirementPensionViewModel @Inject constructor(
    private val repository: ServiceRepository
) : BaseViewModel() {

    val dataModel = RetirementDataModel()
}
