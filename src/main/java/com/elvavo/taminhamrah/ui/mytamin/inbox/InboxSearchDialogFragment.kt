package com.elvavo.taminhamrah.ui.mytamin.inbox

import androidx.fragment.app.viewModels
import com.elvavo.taminhamrah.R
import com.elvavo.taminhamrah.databinding.DialogInboxSearchBinding
import com.elvavo.taminhamrah.ui.base.BaseBottomSheetDialogFragment
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class InboxSearchDialogFragment : BaseBottomSheetDialogFragment<DialogInboxSearchBinding, InboxViewModel>() {

    override val mViewModelDialog: InboxViewModel by viewModels()

    override fun getLayoutId(): Int = R.layout.dialog_inbox_search
}
