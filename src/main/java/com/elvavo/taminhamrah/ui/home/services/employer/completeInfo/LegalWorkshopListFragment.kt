package com.elvavo.taminhamrah.ui.home.services.employer.completeInfo

import androidx.fragment.app.viewModels
import com.elvavo.taminhamrah.R
import com.elvavo.taminhamrah.databinding.FragmentLegalWorkshopListBinding
import com.elvavo.taminhamrah.ui.base.BaseFragment
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class LegalWorkshopListFragment : BaseFragment<FragmentLegalWorkshopListBinding, CompleteInfoViewModel>() {

    override val mViewModel: CompleteInfoViewModel by viewModels()

    override fun getLayoutId(): Int = R.layout.fragment_legal_workshop_list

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
