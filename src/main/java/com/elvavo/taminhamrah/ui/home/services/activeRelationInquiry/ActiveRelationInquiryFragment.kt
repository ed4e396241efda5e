package com.elvavo.taminhamrah.ui.home.services.activeRelationInquiry

import androidx.fragment.app.viewModels
import com.elvavo.taminhamrah.R
import com.elvavo.taminhamrah.databinding.FragmentActiveRelationInquiryBinding
import com.elvavo.taminhamrah.ui.base.BaseFragment
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class ActiveRelationInquiryFragment : BaseFragment<FragmentActiveRelationInquiryBinding, ActiveRelationInquiryViewModel>() {

    override val mViewModel: ActiveRelationInquiryViewModel by viewModels()

    override fun getLayoutId(): Int = R.layout.fragment_active_relation_inquiry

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
