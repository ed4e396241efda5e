package com.elvavo.taminhamrah.ui.login.usermode

import androidx.fragment.app.viewModels
import com.elvavo.taminhamrah.R
import com.elvavo.taminhamrah.databinding.DialogUserModeBinding
import com.elvavo.taminhamrah.ui.base.BaseBottomSheetDialogFragment
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class UserModeDialogFragment : BaseBottomSheetDialogFragment<DialogUserModeBinding, UserModeViewModel>() {

    override val mViewModelDialog: UserModeViewModel by viewModels()

    override fun getLayoutId(): Int = R.layout.dialog_user_mode
}
