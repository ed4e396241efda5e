package com.elvavo.taminhamrah.ui.home.services.identityinfo

import androidx.lifecycle.MutableLiveData
import com.elvavo.taminhamrah.data.repository.ServiceRepository
import com.elvavo.taminhamrah.ui.base.BaseViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class IdentityInfoInquiryViewModel @Inject constructor(
    private val repository: ServiceRepository
) : BaseViewModel() {

    val mldIdTaminNumber = MutableLiveData<String>()
}
