package com.elvavo.taminhamrah.ui.treatment

import androidx.fragment.app.viewModels
import com.elvavo.taminhamrah.R
import com.elvavo.taminhamrah.databinding.FragmentTreatmentRefactoredBinding
import com.elvavo.taminhamrah.ui.base.BaseFragment
import com.google.android.material.tabs.TabLayout
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class TreatmentFragment : BaseFragment<FragmentTreatmentRefactoredBinding, TreatmentViewModel>() {

    override val mViewModel: TreatmentViewModel by viewModels()

    override fun getLayoutId(): Int = R.layout.fragment_treatment_refactored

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
        fun configureTab(binding: FragmentTreatmentRefactoredBinding, fragment: TreatmentFragment, tab: TabLayout.Tab, position: Int) {
        }
        @JvmStatic
        fun invokeAction(fragment: TreatmentFragment) {
        }
    }
}
