package com.elvavo.taminhamrah.ui.home.services.requestPaymentForillDays

import androidx.fragment.app.viewModels
import com.elvavo.taminhamrah.R
import com.elvavo.taminhamrah.databinding.FragmentRequestPaymentForIllDaysBinding
import com.elvavo.taminhamrah.ui.base.BaseFragment
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class RequestPaymentForillDaysFragment : BaseFragment<FragmentRequestPaymentForIllDaysBinding, RequestPaymentForillDaysViewModel>() {

    override val mViewModel: RequestPaymentForillDaysViewModel by viewModels()

    override fun getLayoutId(): Int = R.layout.fragment_request_payment_for_ill_days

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
