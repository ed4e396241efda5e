package com.elvavo.taminhamrah.ui.mytamin.inbox

import androidx.lifecycle.MutableLiveData
import com.elvavo.taminhamrah.data.remote.models.user.InboxSizeResponse
import com.elvavo.taminhamrah.data.repository.LoginRepository
import com.elvavo.taminhamrah.ui.base.BaseViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class InboxViewModel @Inject constructor(
    private val repository: LoginRepository
) : BaseViewModel() {

    val mldInboxSize = MutableLiveData<InboxSizeResponse>()
}
