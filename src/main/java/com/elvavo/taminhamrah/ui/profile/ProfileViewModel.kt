package com.elvavo.taminhamrah.ui.profile

import androidx.lifecycle.MutableLiveData
import com.elvavo.taminhamrah.data.remote.models.profile.TaminRelationResponse
import com.elvavo.taminhamrah.data.repository.LoginRepository
import com.elvavo.taminhamrah.ui.base.BaseViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class ProfileViewModel @Inject constructor(
    private val loginRepository: LoginRepository
) : BaseViewModel() {

    val mldFetchRelationInfo = MutableLiveData<TaminRelationResponse>()
}
