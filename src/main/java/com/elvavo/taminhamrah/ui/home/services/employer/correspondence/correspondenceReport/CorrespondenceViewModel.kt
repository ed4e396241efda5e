package com.elvavo.taminhamrah.ui.home.services.employer.correspondence.correspondenceReport

import androidx.lifecycle.MutableLiveData
import com.elvavo.taminhamrah.data.remote.models.user.InboxSizeResponse
import com.elvavo.taminhamrah.data.repository.LoginRepository
import com.elvavo.taminhamrah.ui.base.BaseViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class CorrespondenceViewModel @Inject constructor(
    private val repository: LoginRepository
) : BaseViewModel() {

    val mldCorrespondenceSize = MutableLiveData<InboxSizeResponse>()
}
