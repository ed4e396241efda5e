package com.elvavo.taminhamrah.ui.home.services.treatmentCosts

import android.view.View
import androidx.fragment.app.viewModels
import com.elvavo.taminhamrah.R
import com.elvavo.taminhamrah.databinding.FragmentTreatmentCostsBinding
import com.elvavo.taminhamrah.ui.base.BaseFragment
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class TreatmentCostsFragment : BaseFragment<FragmentTreatmentCostsBinding, TreatmentCostsViewModel>() {

    override val mViewModel: TreatmentCostsViewModel by viewModels()

    override fun getLayoutId(): Int = R.layout.fragment_treatment_costs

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
        fun handleClick(fragment: TreatmentCostsFragment, view: View) {
        }
        @JvmStatic
        fun invokeAction(fragment: TreatmentCostsFragment) {
        }
    }
}
