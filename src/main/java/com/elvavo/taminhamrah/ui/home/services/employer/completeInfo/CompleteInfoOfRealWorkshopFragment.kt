package com.elvavo.taminhamrah.ui.home.services.employer.completeInfo

import android.view.View
import androidx.fragment.app.viewModels
import com.elvavo.taminhamrah.R
import com.elvavo.taminhamrah.databinding.FragmentCompleteRealWorkshopInfoBinding
import com.elvavo.taminhamrah.ui.base.BaseFragment
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class CompleteInfoOfRealWorkshopFragment : BaseFragment<FragmentCompleteRealWorkshopInfoBinding, CompleteInfoViewModel>() {

    override val mViewModel: CompleteInfoViewModel by viewModels()

    override fun getLayoutId(): Int = R.layout.fragment_complete_real_workshop_info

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
        fun onSubmitClick(binding: FragmentCompleteRealWorkshopInfoBinding, fragment: CompleteInfoOfRealWorkshopFragment, view: View) {
        }
        @JvmStatic
        fun onNextStepClick(binding: FragmentCompleteRealWorkshopInfoBinding, fragment: CompleteInfoOfRealWorkshopFragment, view: View) {
        }
        @JvmStatic
        fun onPreviousStepClick(binding: FragmentCompleteRealWorkshopInfoBinding, fragment: CompleteInfoOfRealWorkshopFragment, view: View) {
        }
    }
}
