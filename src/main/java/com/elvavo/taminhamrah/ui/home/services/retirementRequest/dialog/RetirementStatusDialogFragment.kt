package com.elvavo.taminhamrah.ui.home.services.retirementRequest.dialog

import android.view.View
import androidx.fragment.app.viewModels
import com.elvavo.taminhamrah.R
import com.elvavo.taminhamrah.databinding.DialogRetirementStateOfRequestBinding
import com.elvavo.taminhamrah.ui.base.BaseDialogFragment
import com.elvavo.taminhamrah.ui.home.services.retirementRequest.RetirementPensionViewModel
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class RetirementStatusDialogFragment : BaseDialogFragment<DialogRetirementStateOfRequestBinding, RetirementPensionViewModel>() {

    override val mViewModelDialog: RetirementPensionViewModel by viewModels()

    override fun getLayoutId(): Int = R.layout.dialog_retirement_state_of_request

    companion object {
        @JvmStatic
        fun onPrimaryClick(fragment: RetirementStatusDialogFragment, view: View) {
        }
        @JvmStatic
        fun onSecondaryClick(fragment: RetirementStatusDialogFragment, view: View) {
        }
    }
}
