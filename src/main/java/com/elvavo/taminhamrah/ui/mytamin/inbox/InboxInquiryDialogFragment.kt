package com.elvavo.taminhamrah.ui.mytamin.inbox

import android.view.View
import androidx.fragment.app.viewModels
import com.elvavo.taminhamrah.R
import com.elvavo.taminhamrah.databinding.DialogInboxInquiryBinding
import com.elvavo.taminhamrah.ui.base.BaseDialogFragment
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class InboxInquiryDialogFragment : BaseDialogFragment<DialogInboxInquiryBinding, InboxViewModel>() {

    override val mViewModelDialog: InboxViewModel by viewModels()

    override fun getLayoutId(): Int = R.layout.dialog_inbox_inquiry

    companion object {
        @JvmStatic
        fun onPrimaryActionClick(fragment: InboxInquiryDialogFragment, binding: DialogInboxInquiryBinding, view: View) {
        }
        @JvmStatic
        fun onSecondaryActionClick(fragment: InboxInquiryDialogFragment, binding: DialogInboxInquiryBinding, view: View) {
        }
    }
}
