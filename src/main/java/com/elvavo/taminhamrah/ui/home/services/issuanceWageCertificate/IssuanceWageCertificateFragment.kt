package com.elvavo.taminhamrah.ui.home.services.issuanceWageCertificate

import android.view.View
import androidx.fragment.app.viewModels
import com.elvavo.taminhamrah.R
import com.elvavo.taminhamrah.databinding.FragmentIssuanceWageCertificateBinding
import com.elvavo.taminhamrah.ui.base.BaseFragment
import com.elvavo.taminhamrah.widget.edittext.SelectableItemView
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

    companion object {
        @JvmStatic
        fun onFirstViewClick(binding: FragmentIssuanceWageCertificateBinding, fragment: IssuanceWageCertificateFragment, view: View) {
        }
        @JvmStatic
        fun onSecondViewClick(binding: FragmentIssuanceWageCertificateBinding, fragment: IssuanceWageCertificateFragment, view: View) {
        }
        @JvmStatic
        fun onSelectableItemClick(item: SelectableItemView, fragment: IssuanceWageCertificateFragment, view: View) {
        }
    }
}
