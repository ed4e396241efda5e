package com.elvavo.taminhamrah.ui.home.services.calculateWagePregnancy

import androidx.fragment.app.viewModels
import com.elvavo.taminhamrah.R
import com.elvavo.taminhamrah.databinding.FragmentCalculateWagePregnancyBinding
import com.elvavo.taminhamrah.ui.base.BaseFragment
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class CalculateWagePregnancyFragment : BaseFragment<FragmentCalculateWagePregnancyBinding, CalculateWagePregnancyViewModel>() {

    override val mViewModel: CalculateWagePregnancyViewModel by viewModels()

    override fun getLayoutId(): Int = R.layout.fragment_calculate_wage_pregnancy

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
