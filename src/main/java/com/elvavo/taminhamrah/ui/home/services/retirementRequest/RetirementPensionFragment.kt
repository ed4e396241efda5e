package com.elvavo.taminhamrah.ui.home.services.retirementRequest

import androidx.fragment.app.viewModels
import com.elvavo.taminhamrah.R
import com.elvavo.taminhamrah.databinding.FragmentRetirementPensionBinding
import com.elvavo.taminhamrah.ui.base.BaseFragment
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class RetirementPensionFragment : BaseFragment<FragmentRetirementPensionBinding, RetirementPensionViewModel>() {

    override val mViewModel: RetirementPensionViewModel by viewModels()

    override fun getLayoutId(): Int = R.layout.fragment_retirement_pension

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
