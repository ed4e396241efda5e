package com.elvavo.taminhamrah.ui.home.services.showAndAddDependent.payroll

import androidx.fragment.app.viewModels
import com.elvavo.taminhamrah.R
import com.elvavo.taminhamrah.databinding.FragmentPensionerPayRollBinding
import com.elvavo.taminhamrah.ui.base.BaseFragment
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class PensionerPayRollFragment : BaseFragment<FragmentPensionerPayRollBinding, PensionerPayRollViewModel>() {

    override val mViewModel: PensionerPayRollViewModel by viewModels()

    override fun getLayoutId(): Int = R.layout.fragment_pensioner_pay_roll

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
