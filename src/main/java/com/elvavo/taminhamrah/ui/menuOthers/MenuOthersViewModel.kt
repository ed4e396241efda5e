package com.elvavo.taminhamrah.ui.menuOthers

import com.elvavo.taminhamrah.data.repository.OthersInfoRepository
import com.elvavo.taminhamrah.ui.base.BaseViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class MenuOthersViewModel @Inject constructor(
    private val repository: OthersInfoRepository
) : BaseViewModel() {
}
