package com.elvavo.taminhamrah.ui.home.services.inquiryStudyCode

import androidx.fragment.app.viewModels
import com.elvavo.taminhamrah.R
import com.elvavo.taminhamrah.databinding.FragmentInquiryStudyCodeBinding
import com.elvavo.taminhamrah.ui.base.BaseFragment
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class InquiryStudyCodeFragment : BaseFragment<FragmentInquiryStudyCodeBinding, InquiryStudyCodeViewModel>() {

    override val mViewModel: InquiryStudyCodeViewModel by viewModels()

    override fun getLayoutId(): Int = R.layout.fragment_inquiry_study_code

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
