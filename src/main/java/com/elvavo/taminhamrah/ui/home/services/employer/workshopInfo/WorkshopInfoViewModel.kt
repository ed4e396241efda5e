package com.elvavo.taminhamrah.ui.home.services.employer.workshopInfo

import androidx.lifecycle.MutableLiveData
import com.elvavo.taminhamrah.data.remote.models.services.workshop.WorkshopMemberResponse
import com.elvavo.taminhamrah.data.remote.models.services.workshop.WorkshopStackHolderResponse
import com.elvavo.taminhamrah.data.repository.ServiceRepository
import com.elvavo.taminhamrah.ui.base.BaseViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class WorkshopInfoViewModel @Inject constructor(
    val repository: ServiceRepository
) : BaseViewModel() {

    val ARG_NATIONAL_CODE = "ARG_NATIONAL_CODE"

    val ARG_INSURANCE_NUMBER = "ARG_INSURANCE_NUMBER"

    val mldWorkshopStackHolderList = MutableLiveData<WorkshopStackHolderResponse>()

    val mldWorkshopMemberList = MutableLiveData<WorkshopMemberResponse>()
}
