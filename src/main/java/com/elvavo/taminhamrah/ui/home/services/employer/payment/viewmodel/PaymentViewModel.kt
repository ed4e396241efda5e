package com.elvavo.taminhamrah.ui.home.services.employer.payment.viewmodel

import com.elvavo.taminhamrah.data.repository.ServiceRepository
import com.elvavo.taminhamrah.ui.base.BaseViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class PaymentViewModel @Inject constructor(
    private val repository: ServiceRepository
) : BaseViewModel() {
}
