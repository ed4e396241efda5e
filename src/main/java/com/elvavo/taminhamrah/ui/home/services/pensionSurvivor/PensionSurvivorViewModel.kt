package com.elvavo.taminhamrah.ui.home.services.pensionSurvivor

import com.elvavo.taminhamrah.data.repository.ServiceRepository
import com.elvavo.taminhamrah.ui.base.BaseViewModel
import com.elvavo.taminhamrah.ui.home.services.pensionSurvivor.model.PensionSurvivorDataModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class PensionSurvivorViewModel @Inject constructor(
    private val repository: ServiceRepository
) : BaseViewModel() {

    val dataModel = PensionSurvivorDataModel()
}
