package com.elvavo.taminhamrah.ui.home.services.pensionSurvivor

import androidx.fragment.app.viewModels
import com.elvavo.taminhamrah.R
import com.elvavo.taminhamrah.databinding.FragmentPensionSurvivorBinding
import com.elvavo.taminhamrah.ui.base.BaseFragment
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class PensionSurvivorFragment : BaseFragment<FragmentPensionSurvivorBinding, PensionSurvivorViewModel>() {

    override val mViewModel: PensionSurvivorViewModel by viewModels()

    override fun getLayoutId(): Int = R.layout.fragment_pension_survivor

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
