package com.elvavo.taminhamrah.ui.treatment

import androidx.fragment.app.viewModels
import com.elvavo.taminhamrah.R
import com.elvavo.taminhamrah.databinding.FragmentTreatmentRefactoredBinding
import com.elvavo.taminhamrah.ui.base.BaseFragment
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
}
