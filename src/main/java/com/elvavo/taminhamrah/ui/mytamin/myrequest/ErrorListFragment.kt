package com.elvavo.taminhamrah.ui.mytamin.myrequest

import androidx.fragment.app.viewModels
import com.elvavo.taminhamrah.R
import com.elvavo.taminhamrah.databinding.DialogErrorListBinding
import com.elvavo.taminhamrah.ui.base.BaseBottomSheetDialogFragment
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class ErrorListFragment : BaseBottomSheetDialogFragment<DialogErrorListBinding, MyRequestListViewModel>() {

    override val mViewModelDialog: MyRequestListViewModel by viewModels()

    override fun getLayoutId(): Int = R.layout.dialog_error_list
}
