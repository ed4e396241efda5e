package com.elvavo.taminhamrah.ui.login.usermode

import android.view.View
import androidx.fragment.app.viewModels
import com.elvavo.taminhamrah.R
import com.elvavo.taminhamrah.databinding.DialogUserModeBinding
import com.elvavo.taminhamrah.ui.base.BaseBottomSheetDialogFragment
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class UserModeDialogFragment : BaseBottomSheetDialogFragment<DialogUserModeBinding, UserModeViewModel>() {

    override val mViewModelDialog: UserModeViewModel by viewModels()

    override fun getLayoutId(): Int = R.layout.dialog_user_mode

    companion object {
        @JvmStatic
        fun onViewClick(view: View) {
        }
        @JvmStatic
        fun onFirstModeClick(fragment: UserModeDialogFragment, view: View) {
        }
        @JvmStatic
        fun onSecondModeClick(fragment: UserModeDialogFragment, view: View) {
        }
    }
}
