package com.elvavo.taminhamrah.ui.mytamin

import com.elvavo.taminhamrah.R
import com.elvavo.taminhamrah.data.entity.MenuModel
import com.elvavo.taminhamrah.data.repository.ServiceRepository
import com.elvavo.taminhamrah.ui.base.BaseViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class MyTaminViewModel @Inject constructor(
    private val repository: ServiceRepository
) : BaseViewModel() {

    /** The "My Tamin" tab: the user's inbox and his requests; each item opens the destination its tag names. */
    val myTaminMenu = listOf(
        MenuModel(id = "1", titleStringResId = R.string.label_inbox, descStringResId = R.string.label_inbox_desc, tag = R.id.inboxFragment),
        MenuModel(id = "2", titleStringResId = R.string.label_my_requests, descStringResId = R.string.label_my_requests_desc, tag = R.id.myRequestListFragment)
    )
}
