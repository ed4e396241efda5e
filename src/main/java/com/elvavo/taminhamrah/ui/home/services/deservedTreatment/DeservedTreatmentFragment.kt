package com.elvavo.taminhamrah.ui.home.services.deservedTreatment

import androidx.fragment.app.viewModels
import com.elvavo.taminhamrah.R
import com.elvavo.taminhamrah.databinding.FragmentDeservedTreatmentBinding
import com.elvavo.taminhamrah.ui.base.BaseFragment
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class DeservedTreatmentFragment : BaseFragment<FragmentDeservedTreatmentBinding, DeservedTreatmentViewModel>() {

    override val mViewModel: DeservedTreatmentViewModel by viewModels()

    override fun getLayoutId(): Int = R.layout.fragment_deserved_treatment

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
