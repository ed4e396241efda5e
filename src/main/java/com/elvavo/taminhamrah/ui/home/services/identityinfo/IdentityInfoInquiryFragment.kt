package com.elvavo.taminhamrah.ui.home.services.identityinfo

import androidx.fragment.app.viewModels
import com.elvavo.taminhamrah.R
import com.elvavo.taminhamrah.databinding.FragmentIdentityInfoInquiryBinding
import com.elvavo.taminhamrah.ui.base.BaseFragment
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class IdentityInfoInquiryFragment : BaseFragment<FragmentIdentityInfoInquiryBinding, IdentityInfoInquiryViewModel>() {

    override val mViewModel: IdentityInfoInquiryViewModel by viewModels()

    override fun getLayoutId(): Int = R.layout.fragment_identity_info_inquiry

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
