package com.elvavo.taminhamrah.ui.home.services.employer.protestStatus

import com.elvavo.taminhamrah.data.repository.ServiceRepository
import com.elvavo.taminhamrah.ui.base.BaseViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class FollowObjectionsStatusViewModel @Inject constructor(
    private val repository: ServiceRepository
) : BaseViewModel() {

    val ARG_WORKSHOP_CODE = "ARG_WORKSHOP_CODE"
    val ARG_OBJECTION_NUMBER = "ARG_OBJECTION_NUMBER"
    val ARG_DEBIT_NUMBER = "ARG_DEBIT_NUMBER"
}
