package com.elvavo.taminhamrah.ui.treatment.electronicPrescription

import androidx.fragment.app.viewModels
import androidx.paging.CombinedLoadStates
import com.elvavo.taminhamrah.R
import com.elvavo.taminhamrah.databinding.FragmentMyElectronicPrescriptionBinding
import com.elvavo.taminhamrah.ui.base.BaseFragment
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class ElectronicPrescriptionListFragment : BaseFragment<FragmentMyElectronicPrescriptionBinding, ElectronicPrescriptionViewModel>() {

    override val mViewModel: ElectronicPrescriptionViewModel by viewModels()

    override fun getLayoutId(): Int = R.layout.fragment_my_electronic_prescription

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
        fun onLoadStatesChanged(fragment: ElectronicPrescriptionListFragment, loadStates: CombinedLoadStates) {
        }
    }
}
