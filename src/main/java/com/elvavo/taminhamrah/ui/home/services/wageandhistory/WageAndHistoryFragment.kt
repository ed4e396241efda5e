package com.elvavo.taminhamrah.ui.home.services.wageandhistory

import android.view.View
import androidx.fragment.app.viewModels
import com.elvavo.taminhamrah.R
import com.elvavo.taminhamrah.databinding.FragmentWageAndHistoryBinding
import com.elvavo.taminhamrah.ui.base.BaseFragment
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class WageAndHistoryFragment : BaseFragment<FragmentWageAndHistoryBinding, WageAndHistoryViewModel>() {

    override val mViewModel: WageAndHistoryViewModel by viewModels()

    override fun getLayoutId(): Int = R.layout.fragment_wage_and_history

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
        fun handleClick(fragment: WageAndHistoryFragment, view: View) {
        }
    }
}
