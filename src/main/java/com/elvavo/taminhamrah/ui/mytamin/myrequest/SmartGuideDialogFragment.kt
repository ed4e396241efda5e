package com.elvavo.taminhamrah.ui.mytamin.myrequest

import android.view.View
import androidx.fragment.app.viewModels
import com.elvavo.taminhamrah.R
import com.elvavo.taminhamrah.databinding.DialogSmartGuideBinding
import com.elvavo.taminhamrah.ui.base.BaseBottomSheetDialogFragment
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class SmartGuideDialogFragment : BaseBottomSheetDialogFragment<DialogSmartGuideBinding, MyRequestListViewModel>() {

    override val mViewModelDialog: MyRequestListViewModel by viewModels()

    override fun getLayoutId(): Int = R.layout.dialog_smart_guide

    companion object {
        @JvmStatic
        fun handleClick(dialog: SmartGuideDialogFragment, view: View) {
        }
    }
}
