package com.elvavo.taminhamrah.ui.home.services.employer.onlineService

import com.elvavo.taminhamrah.data.repository.ServiceRepository
import com.elvavo.taminhamrah.ui.base.BaseViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class EmployerAgreementInfoViewModel @Inject constructor(
    private val repository: ServiceRepository
) : BaseViewModel() {

    val ARG_WORKSHOP_ID = "ARG_WORKSHOP_ID"
    val ARG_BRANCH_CODE = "ARG_BRANCH_CODE"
}
