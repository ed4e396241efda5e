package com.elvavo.taminhamrah.ui.dialog.messageOfReques

import androidx.fragment.app.viewModels
import com.elvavo.taminhamrah.R
import com.elvavo.taminhamrah.databinding.DialogResultApiBinding
import com.elvavo.taminhamrah.ui.base.BaseDialogFragment
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class MessageOfRequestDialogFragment : BaseDialogFragment<DialogResultApiBinding, MessageOfRequestDialogViewModel>() {

    override val mViewModelDialog: MessageOfRequestDialogViewModel by viewModels()

    override fun getLayoutId(): Int = R.layout.dialog_result_api
}
