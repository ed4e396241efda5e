package com.elvavo.taminhamrah.ui.mytamin.inbox

import androidx.fragment.app.viewModels
import com.elvavo.taminhamrah.R
import com.elvavo.taminhamrah.databinding.DialogInboxInquiryBinding
import com.elvavo.taminhamrah.ui.base.BaseDialogFragment
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class InboxInquiryDialogFragment : BaseDialogFragment<DialogInboxInquiryBinding, InboxViewModel>() {

    override val mViewModelDialog: InboxViewModel by viewModels()

    override fun getLayoutId(): Int = R.layout.dialog_inbox_inquiry
}
