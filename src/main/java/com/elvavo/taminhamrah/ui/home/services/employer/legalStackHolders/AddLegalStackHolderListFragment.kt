package com.elvavo.taminhamrah.ui.home.services.employer.legalStackHolders

import androidx.fragment.app.viewModels
import com.elvavo.taminhamrah.R
import com.elvavo.taminhamrah.databinding.FragmentLegalStackholderListBinding
import com.elvavo.taminhamrah.ui.base.BaseFragment
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class AddLegalStackHolderListFragment : BaseFragment<FragmentLegalStackholderListBinding, LegalStackHolderViewModel>() {

    override val mViewModel: LegalStackHolderViewModel by viewModels()

    override fun getLayoutId(): Int = R.layout.fragment_legal_stackholder_list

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
