package com.elvavo.taminhamrah.ui.home.services.employer.legalStackHolders

import androidx.lifecycle.MutableLiveData
import com.elvavo.taminhamrah.data.remote.models.services.GeneralRes
import com.elvavo.taminhamrah.data.repository.ServiceRepository
import com.elvavo.taminhamrah.ui.base.BaseViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class LegalStackHolderViewModel @Inject constructor(
    private val repository: ServiceRepository
) : BaseViewModel() {

    val mldTicketResult = MutableLiveData<GeneralRes>()
    val mldVerifyTicketResult = MutableLiveData<GeneralRes>()
    val mldVerifyUser = MutableLiveData<GeneralRes>()

    fun submitNewLegalAgent(type: String?, branchCode: String?, nationalCode: String, success: String, workshopId: String?) {
    }
}
