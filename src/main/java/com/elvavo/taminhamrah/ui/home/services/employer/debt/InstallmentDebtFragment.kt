package com.elvavo.taminhamrah.ui.home.services.employer.debt

import android.view.View
import androidx.fragment.app.viewModels
import com.elvavo.taminhamrah.R
import com.elvavo.taminhamrah.databinding.FragmentInstallmentDebtBinding
import com.elvavo.taminhamrah.ui.base.BaseFragment
import com.elvavo.taminhamrah.ui.home.services.employer.debt.viewModel.InstallmentDebtViewModel
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class InstallmentDebtFragment : BaseFragment<FragmentInstallmentDebtBinding, InstallmentDebtViewModel>() {

    override val mViewModel: InstallmentDebtViewModel by viewModels()

    override fun getLayoutId(): Int = R.layout.fragment_installment_debt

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
        fun onInstallmentActionClick(fragment: InstallmentDebtFragment, view: View) {
        }
        @JvmStatic
        fun onInstallmentOptionClick(fragment: InstallmentDebtFragment, view: View) {
        }
    }
}
