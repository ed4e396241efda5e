package com.elvavo.taminhamrah.ui.home.services.studentContract.payment.paymentList

import androidx.fragment.app.viewModels
import com.elvavo.taminhamrah.R
import com.elvavo.taminhamrah.databinding.FragmentPaymentListBinding
import com.elvavo.taminhamrah.ui.base.BaseFragment
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class PaymentListFragment : BaseFragment<FragmentPaymentListBinding, PaymentListViewModel>() {

    override val mViewModel: PaymentListViewModel by viewModels()

    override fun getLayoutId(): Int = R.layout.fragment_payment_list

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
