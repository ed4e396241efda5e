package com.elvavo.taminhamrah.ui.home.services.historyinsurance

import androidx.fragment.app.viewModels
import com.elvavo.taminhamrah.R
import com.elvavo.taminhamrah.databinding.FragmentAllHistoryInsuranceBinding
import com.elvavo.taminhamrah.ui.base.BaseFragment
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class AllHistoryInsuranceFragment : BaseFragment<FragmentAllHistoryInsuranceBinding, AllHistoryInsuranceViewModel>() {

    override val mViewModel: AllHistoryInsuranceViewModel by viewModels()

    override fun getLayoutId(): Int = R.layout.fragment_all_history_insurance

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
