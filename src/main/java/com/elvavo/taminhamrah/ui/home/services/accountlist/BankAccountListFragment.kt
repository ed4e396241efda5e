package com.elvavo.taminhamrah.ui.home.services.accountlist

import android.view.View
import androidx.fragment.app.viewModels
import com.elvavo.taminhamrah.R
import com.elvavo.taminhamrah.databinding.FragmentBankAccountListBinding
import com.elvavo.taminhamrah.ui.base.BaseFragment
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class BankAccountListFragment : BaseFragment<FragmentBankAccountListBinding, BankAccountListViewModel>() {

    override val mViewModel: BankAccountListViewModel by viewModels()

    override fun getLayoutId(): Int = R.layout.fragment_bank_account_list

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
        fun onPrimaryActionClick(fragment: BankAccountListFragment, view: View) {
        }

        @JvmStatic
        fun onSecondaryActionClick(fragment: BankAccountListFragment, view: View) {
        }
    }
}
