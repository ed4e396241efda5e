package com.elvavo.taminhamrah.ui.home.services.calculateWagePregnancy

import com.elvavo.taminhamrah.data.repository.LoginRepository
import com.elvavo.taminhamrah.data.repository.ServiceRepository
import com.elvavo.taminhamrah.ui.base.BaseViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class CalculateWagePregnancyViewModel @Inject constructor(
    private val serviceRepository: ServiceRepository,
    private val loginRepository: LoginRepository
) : BaseViewModel() {
}
