package com.elvavo.taminhamrah.ui.home.services.orotezProtez

import com.elvavo.taminhamrah.data.repository.ServiceRepository
import com.elvavo.taminhamrah.ui.base.BaseViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class OrotezProtezViewModel @Inject constructor(
    private val repository: ServiceRepository
) : BaseViewModel() {
}
