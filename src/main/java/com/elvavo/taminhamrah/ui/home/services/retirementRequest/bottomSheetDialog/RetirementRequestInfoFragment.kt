/*
 * Bottom sheet with the retirement request's details, drawn from fragment_retirement_request_info.
 * Because of by viewModels(), it holds a RetirementPensionViewModel of its own, scoped to this
 * sheet and not shared with any other fragment.
 */
package com.elvavo.taminhamrah.ui.home.services.retirementRequest.bottomSheetDialog

import androidx.fragment.app.viewModels
import com.elvavo.taminhamrah.R
import com.elvavo.taminhamrah.databinding.FragmentRetirementRequestInfoBinding
import com.elvavo.taminhamrah.ui.base.BaseBottomSheetDialogFragment
import com.elvavo.taminhamrah.ui.home.services.retirementRequest.RetirementPensionViewModel
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class RetirementRequestInfoFragment : BaseBottomSheetDialogFragment<FragmentRetirementRequestInfoBinding, RetirementPensionViewModel>() {

    override val mViewModelDialog: RetirementPensionViewModel by viewModels()

    override fun getLayoutId(): Int = R.layout.fragment_retirement_request_info
}
