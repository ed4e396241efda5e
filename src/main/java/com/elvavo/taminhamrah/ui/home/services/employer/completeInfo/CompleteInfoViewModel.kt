package com.elvavo.taminhamrah.ui.home.services.employer.completeInfo

import androidx.lifecycle.MutableLiveData
import com.elvavo.taminhamrah.data.remote.models.services.request_pregnancy_pay.CurrentUserResponse
import com.elvavo.taminhamrah.data.repository.ServiceRepository
import com.elvavo.taminhamrah.ui.base.BaseViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class CompleteInfoViewModel @Inject constructor(
    private val repository: ServiceRepository
) : BaseViewModel() {

    val mldUserInfo = MutableLiveData<CurrentUserResponse>()

    fun getUserInfo() {
    }
}
