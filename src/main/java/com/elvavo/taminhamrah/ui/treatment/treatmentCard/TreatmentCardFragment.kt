package com.elvavo.taminhamrah.ui.treatment.treatmentCard

import androidx.fragment.app.viewModels
import com.elvavo.taminhamrah.R
import com.elvavo.taminhamrah.databinding.FragmentTreatmentCardBinding
import com.elvavo.taminhamrah.ui.base.BaseFragment
import com.elvavo.taminhamrah.ui.treatment.TreatmentViewModel
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class TreatmentCardFragment : BaseFragment<FragmentTreatmentCardBinding, TreatmentViewModel>() {

    override val mViewModel: TreatmentViewModel by viewModels()

    override fun getLayoutId(): Int = R.layout.fragment_treatment_card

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
