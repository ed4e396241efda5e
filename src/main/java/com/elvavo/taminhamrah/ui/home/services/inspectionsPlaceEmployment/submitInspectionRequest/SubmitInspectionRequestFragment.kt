package com.elvavo.taminhamrah.ui.home.services.inspectionsPlaceEmployment.submitInspectionRequest

import android.view.View
import androidx.fragment.app.viewModels
import com.elvavo.taminhamrah.R
import com.elvavo.taminhamrah.databinding.FragmentSubmitInspectionRequestBinding
import com.elvavo.taminhamrah.databinding.StepWorkshopInfoInspectionBinding
import com.elvavo.taminhamrah.ui.base.BaseFragment
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class SubmitInspectionRequestFragment : BaseFragment<FragmentSubmitInspectionRequestBinding, SubmitInspectionRequestViewModel>() {

    override val mViewModel: SubmitInspectionRequestViewModel by viewModels()

    override fun getLayoutId(): Int = R.layout.fragment_submit_inspection_request

    override fun getBindingVariable(): Pair<Int, Any> = Pair(56, mViewModel)

    override fun initView() {
    }

    override fun getData() {
    }

    override fun setupObserver() {
    }

    override fun onClick() {
    }

    companion object {
        @JvmStatic
        fun onNextStepClick(binding: StepWorkshopInfoInspectionBinding, fragment: SubmitInspectionRequestFragment, view: View) {
        }
        @JvmStatic
        fun onPreviousStepClick(binding: StepWorkshopInfoInspectionBinding, fragment: SubmitInspectionRequestFragment, view: View) {
        }
    }
}
