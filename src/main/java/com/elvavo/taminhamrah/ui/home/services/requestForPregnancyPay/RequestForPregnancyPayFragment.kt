package com.elvavo.taminhamrah.ui.home.services.requestForPregnancyPay

import androidx.fragment.app.viewModels
import com.elvavo.taminhamrah.R
import com.elvavo.taminhamrah.databinding.FragmentRequestForPregnancyPayBinding
import com.elvavo.taminhamrah.ui.base.BaseFragment
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class RequestForPregnancyPayFragment : BaseFragment<FragmentRequestForPregnancyPayBinding, RequestForPregnancyPayViewModel>() {

    override val mViewModel: RequestForPregnancyPayViewModel by viewModels()

    override fun getLayoutId(): Int = R.layout.fragment_request_for_pregnancy_pay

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
