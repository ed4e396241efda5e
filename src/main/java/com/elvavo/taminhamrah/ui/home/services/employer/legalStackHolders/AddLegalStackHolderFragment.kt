package com.elvavo.taminhamrah.ui.home.services.employer.legalStackHolders

import androidx.fragment.app.viewModels
import com.elvavo.taminhamrah.R
import com.elvavo.taminhamrah.databinding.FragmentAddLegalAgentBinding
import com.elvavo.taminhamrah.ui.base.BaseFragment
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class AddLegalStackHolderFragment : BaseFragment<FragmentAddLegalAgentBinding, LegalStackHolderViewModel>() {

    override val mViewModel: LegalStackHolderViewModel by viewModels()

    override fun getLayoutId(): Int = R.layout.fragment_add_legal_agent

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
