package com.elvavo.taminhamrah.ui.dialog

import androidx.fragment.app.viewModels
import com.elvavo.taminhamrah.R
import com.elvavo.taminhamrah.databinding.DialogPictureSelectorBinding
import com.elvavo.taminhamrah.ui.base.BaseBottomSheetDialogFragment
import com.elvavo.taminhamrah.ui.base.BaseViewModel
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class PictureSelectorFragment : BaseBottomSheetDialogFragment<DialogPictureSelectorBinding, BaseViewModel>() {

    override val mViewModelDialog: BaseViewModel by viewModels()

    override fun getLayoutId(): Int = R.layout.dialog_picture_selector
}
