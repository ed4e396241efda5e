package com.elvavo.taminhamrah.ui.home.services.historyCertificate

import android.view.View
import androidx.fragment.app.viewModels
import com.elvavo.taminhamrah.R
import com.elvavo.taminhamrah.databinding.FragmentHistoryCertificateBinding
import com.elvavo.taminhamrah.ui.base.BaseFragment
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class HistoryCertificateFragment : BaseFragment<FragmentHistoryCertificateBinding, HistoryCertificateViewModel>() {

    override val mViewModel: HistoryCertificateViewModel by viewModels()

    override fun getLayoutId(): Int = R.layout.fragment_history_certificate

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
        fun onPrimaryActionClick(binding: FragmentHistoryCertificateBinding, fragment: HistoryCertificateFragment, view: View) {
        }
        @JvmStatic
        fun onSecondaryActionClick(binding: FragmentHistoryCertificateBinding, fragment: HistoryCertificateFragment, view: View) {
        }
    }
}
