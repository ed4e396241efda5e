package com.elvavo.taminhamrah.ui.home.services.wageandhistory

import androidx.fragment.app.viewModels
import com.elvavo.taminhamrah.R
import com.elvavo.taminhamrah.databinding.FragmentWageAndHistoryDetailBinding
import com.elvavo.taminhamrah.ui.base.BaseFragment
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class WageAndHistoryDetailFragment : BaseFragment<FragmentWageAndHistoryDetailBinding, WageAndHistoryViewModel>() {

    override val mViewModel: WageAndHistoryViewModel by viewModels()

    override fun getLayoutId(): Int = R.layout.fragment_wage_and_history_detail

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
