package com.elvavo.taminhamrah.ui.home.services.employer.contract.clause38

import androidx.fragment.app.viewModels
import com.elvavo.taminhamrah.R
import com.elvavo.taminhamrah.databinding.FragmentClause38DetailBinding
import com.elvavo.taminhamrah.ui.base.BaseFragment
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class Clause38DetailFragment : BaseFragment<FragmentClause38DetailBinding, Clause38ViewModel>() {

    override val mViewModel: Clause38ViewModel by viewModels()

    override fun getLayoutId(): Int = R.layout.fragment_clause38_detail

    override fun getBindingVariable(): Pair<Int, Any> = Pair(56, mViewModel)

    override fun initView() {
    }

    override fun getData() {
    }

    override fun setupObserver() {
    }

    override fun onClick() {
    }

    companion object {
        @JvmStatic
        fun runFirstAction(fragment: Clause38DetailFragment) {
        }
        @JvmStatic
        fun runSecondAction(fragment: Clause38DetailFragment) {
        }
    }
}
