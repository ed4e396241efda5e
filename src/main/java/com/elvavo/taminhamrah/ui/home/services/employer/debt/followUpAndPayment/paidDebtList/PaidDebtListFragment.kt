package com.elvavo.taminhamrah.ui.home.services.employer.debt.followUpAndPayment.paidDebtList

import androidx.fragment.app.viewModels
import com.elvavo.taminhamrah.R
import com.elvavo.taminhamrah.databinding.FragmentPaidListBinding
import com.elvavo.taminhamrah.ui.base.BaseFragment
import com.elvavo.taminhamrah.ui.home.services.employer.debt.viewModel.InstallmentDebtViewModel
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class PaidDebtListFragment : BaseFragment<FragmentPaidListBinding, InstallmentDebtViewModel>() {

    override val mViewModel: InstallmentDebtViewModel by viewModels()

    override fun getLayoutId(): Int = R.layout.fragment_paid_list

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
