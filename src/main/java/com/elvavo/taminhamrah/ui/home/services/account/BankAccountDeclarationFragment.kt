package com.elvavo.taminhamrah.ui.home.services.account

import androidx.fragment.app.viewModels
import com.elvavo.taminhamrah.R
import com.elvavo.taminhamrah.databinding.FragmentBankAccountDeclarationBinding
import com.elvavo.taminhamrah.ui.base.BaseFragment
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class BankAccountDeclarationFragment : BaseFragment<FragmentBankAccountDeclarationBinding, BankAccountDeclarationViewModel>() {

    override val mViewModel: BankAccountDeclarationViewModel by viewModels()

    override fun getLayoutId(): Int = R.layout.fragment_bank_account_declaration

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
