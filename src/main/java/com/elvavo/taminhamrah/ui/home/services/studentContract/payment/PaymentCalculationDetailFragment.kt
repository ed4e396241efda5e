package com.elvavo.taminhamrah.ui.home.services.studentContract.payment

import androidx.fragment.app.viewModels
import com.elvavo.taminhamrah.R
import com.elvavo.taminhamrah.databinding.FragmentListBinding
import com.elvavo.taminhamrah.ui.base.BaseFragment
import com.elvavo.taminhamrah.ui.home.services.studentContract.payment.insurance.InsurancePaymentViewModel
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class PaymentCalculationDetailFragment : BaseFragment<FragmentListBinding, InsurancePaymentViewModel>() {

    override val mViewModel: InsurancePaymentViewModel by viewModels()

    override fun getLayoutId(): Int = R.layout.fragment_list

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
