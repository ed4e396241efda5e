package com.elvavo.taminhamrah.ui.mytamin.myrequest

import androidx.fragment.app.viewModels
import com.elvavo.taminhamrah.R
import com.elvavo.taminhamrah.databinding.DialogValidationResultBinding
import com.elvavo.taminhamrah.ui.base.BaseDialogFragment
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class ErrorDialogFragment : BaseDialogFragment<DialogValidationResultBinding, MyRequestListViewModel>() {

    override val mViewModelDialog: MyRequestListViewModel by viewModels()

    override fun getLayoutId(): Int = R.layout.dialog_validation_result
}
