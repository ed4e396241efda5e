package com.elvavo.taminhamrah.ui.home.services.employer.workshopInfo.article16

import com.elvavo.taminhamrah.data.repository.ServiceRepository
import com.elvavo.taminhamrah.ui.base.BaseViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class DefinitiveDebtArticle16ViewModel @Inject constructor(
    private val repository: ServiceRepository
) : BaseViewModel() {
}
