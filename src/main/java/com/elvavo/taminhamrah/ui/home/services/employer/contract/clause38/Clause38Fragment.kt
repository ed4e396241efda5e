package com.elvavo.taminhamrah.ui.home.services.employer.contract.clause38

import androidx.fragment.app.viewModels
import com.elvavo.taminhamrah.R
import com.elvavo.taminhamrah.databinding.FragmentClause38Binding
import com.elvavo.taminhamrah.ui.base.BaseFragment
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class Clause38Fragment : BaseFragment<FragmentClause38Binding, Clause38ViewModel>() {

    override val mViewModel: Clause38ViewModel by viewModels()

    override fun getLayoutId(): Int = R.layout.fragment_clause38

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
