package com.elvavo.taminhamrah.ui.home.services.employer.completeInfo

import androidx.fragment.app.viewModels
import com.elvavo.taminhamrah.R
import com.elvavo.taminhamrah.databinding.FragmentCompleteLegalWorkshopInfoBinding
import com.elvavo.taminhamrah.ui.base.BaseFragment
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class CompleteInfoOfLegalWorkshopFragment : BaseFragment<FragmentCompleteLegalWorkshopInfoBinding, CompleteInfoViewModel>() {

    override val mViewModel: CompleteInfoViewModel by viewModels()

    override fun getLayoutId(): Int = R.layout.fragment_complete_legal_workshop_info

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
