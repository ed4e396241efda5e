package com.elvavo.taminhamrah.ui.home.services.deferredInstallmentCertificate

import android.view.View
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

    fun setSelectedBankCode(bankCode: String) {
    }

    fun setGuaranteeStatus(status: String) {
    }

    companion object {
        @JvmStatic
        fun onFromDateClick(binding: FragmentDeferredInstallmentCertificateBinding, fragment: DeferredInstallmentCertificateFragment, view: View) {
        }
        @JvmStatic
        fun onToDateClick(binding: FragmentDeferredInstallmentCertificateBinding, fragment: DeferredInstallmentCertificateFragment, view: View) {
        }
        @JvmStatic
        fun onInstallmentTypeClick(binding: FragmentDeferredInstallmentCertificateBinding, fragment: DeferredInstallmentCertificateFragment, view: View) {
        }
        @JvmStatic
        fun onWorkshopClick(binding: FragmentDeferredInstallmentCertificateBinding, fragment: DeferredInstallmentCertificateFragment, view: View) {
        }
        @JvmStatic
        fun onSubmitClick(binding: FragmentDeferredInstallmentCertificateBinding, fragment: DeferredInstallmentCertificateFragment, view: View) {
        }
    }
}
