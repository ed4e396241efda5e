package com.elvavo.taminhamrah.ui.home.dashboard

import androidx.lifecycle.MutableLiveData
import com.elvavo.taminhamrah.data.entity.ProfileModel
import com.elvavo.taminhamrah.data.remote.models.Resource
import com.elvavo.taminhamrah.data.repository.ServiceRepository
import com.elvavo.taminhamrah.ui.base.BaseViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class DrawerFragmentViewModel @Inject constructor(
    private val repository: ServiceRepository
) : BaseViewModel() {

    val mldProfile = MutableLiveData<Resource<ProfileModel>>()
}
