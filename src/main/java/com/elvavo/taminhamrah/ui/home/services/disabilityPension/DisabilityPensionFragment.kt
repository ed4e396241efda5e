package com.elvavo.taminhamrah.ui.home.services.disabilityPension

import androidx.fragment.app.viewModels
import com.elvavo.taminhamrah.R
import com.elvavo.taminhamrah.databinding.FragmentDisabilityPensionBinding
import com.elvavo.taminhamrah.ui.base.BaseFragment
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class DisabilityPensionFragment : BaseFragment<FragmentDisabilityPensionBinding, DisabilityPensionViewModel>() {

    override val mViewModel: DisabilityPensionViewModel by viewModels()

    override fun getLayoutId(): Int = R.layout.fragment_disability_pension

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
