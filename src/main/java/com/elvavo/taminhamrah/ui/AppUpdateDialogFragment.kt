package com.elvavo.taminhamrah.ui

import android.view.View
import androidx.fragment.app.viewModels
import com.elvavo.taminhamrah.R
import com.elvavo.taminhamrah.databinding.DialogAppUpdateBinding
import com.elvavo.taminhamrah.ui.base.BaseDialogFragment
import com.elvavo.taminhamrah.ui.base.BaseViewModel
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class AppUpdateDialogFragment : BaseDialogFragment<DialogAppUpdateBinding, BaseViewModel>() {

    override val mViewModelDialog: BaseViewModel by viewModels()

    override fun getLayoutId(): Int = R.layout.dialog_app_update

    companion object {
        @JvmStatic
        fun onUpdateClick(fragment: AppUpdateDialogFragment, view: View) {
        }

        @JvmStatic
        fun onCancelClick(fragment: AppUpdateDialogFragment, view: View) {
        }
    }
}
