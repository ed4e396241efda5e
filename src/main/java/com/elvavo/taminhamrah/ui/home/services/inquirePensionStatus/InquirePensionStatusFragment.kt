package com.elvavo.taminhamrah.ui.home.services.inquirePensionStatus

import androidx.fragment.app.viewModels
import com.elvavo.taminhamrah.R
import com.elvavo.taminhamrah.databinding.FragmentInquirePensionStatusBinding
import com.elvavo.taminhamrah.ui.base.BaseFragment
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class InquirePensionStatusFragment : BaseFragment<FragmentInquirePensionStatusBinding, InquirePensionStatusViewModel>() {

    override val mViewModel: InquirePensionStatusViewModel by viewModels()

    override fun getLayoutId(): Int = R.layout.fragment_inquire_pension_status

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
