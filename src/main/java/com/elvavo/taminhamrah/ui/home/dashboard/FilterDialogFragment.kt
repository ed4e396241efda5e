package com.elvavo.taminhamrah.ui.home.dashboard

import androidx.fragment.app.viewModels
import com.elvavo.taminhamrah.R
import com.elvavo.taminhamrah.databinding.DialogPagingListBinding
import com.elvavo.taminhamrah.ui.base.BaseBottomSheetDialogFragment
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class FilterDialogFragment : BaseBottomSheetDialogFragment<DialogPagingListBinding, ServicesViewModel>() {

    override val mViewModelDialog: ServicesViewModel by viewModels()

    override fun getLayoutId(): Int = R.layout.dialog_paging_list
}
