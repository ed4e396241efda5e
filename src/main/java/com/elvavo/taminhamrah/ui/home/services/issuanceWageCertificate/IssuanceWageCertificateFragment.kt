package com.elvavo.taminhamrah.ui.home.services.issuanceWageCertificate

import androidx.fragment.app.viewModels
import com.elvavo.taminhamrah.R
import com.elvavo.taminhamrah.databinding.FragmentIssuanceWageCertificateBinding
import com.elvavo.taminhamrah.ui.base.BaseFragment
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class IssuanceWageCertificateFragment : BaseFragment<FragmentIssuanceWageCertificateBinding, IssuanceWageCertificateViewModel>() {

    override val mViewModel: IssuanceWageCertificateViewModel by viewModels()

    override fun getLayoutId(): Int = R.layout.fragment_issuance_wage_certificate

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
