package com.elvavo.taminhamrah.ui.menuOthers

import androidx.lifecycle.MutableLiveData
import com.elvavo.taminhamrah.data.entity.MenuModel
import com.elvavo.taminhamrah.data.local.othersInfo.entity.VersionInfoModel
import com.elvavo.taminhamrah.data.repository.OthersInfoRepository
import com.elvavo.taminhamrah.ui.base.BaseViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class MenuOthersViewModel @Inject constructor(
    private val repository: OthersInfoRepository
) : BaseViewModel() {

    val socialResponsibility = ArrayList<MenuModel>()

    val mldVersioning = MutableLiveData<List<VersionInfoModel>>()

    fun getVersioningInfo() {
    }
}
