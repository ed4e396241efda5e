package com.elvavo.taminhamrah.ui.home.services.deferredInstallmentCertificate

import androidx.fragment.app.viewModels
import com.elvavo.taminhamrah.R
import com.elvavo.taminhamrah.databinding.FragmentDeferredInstallmentCertificateBinding
import com.elvavo.taminhamrah.ui.base.BaseFragment
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class DeferredInstallmentCertificateFragment : BaseFragment<FragmentDeferredInstallmentCertificateBinding, DeferredInstallmentCertificateViewModel>() {

    override val mViewModel: DeferredInstallmentCertificateViewModel by viewModels()

    override fun getLayoutId(): Int = R.layout.fragment_deferred_installment_certificate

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
