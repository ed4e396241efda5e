package com.elvavo.taminhamrah.ui.home.services.employer.debt.followUpAndPayment.payment

import android.content.Intent
import androidx.fragment.app.viewModels
import com.elvavo.taminhamrah.R
import com.elvavo.taminhamrah.databinding.FragmentPaymentDebtBinding
import com.elvavo.taminhamrah.ui.base.BaseFragment
import com.elvavo.taminhamrah.ui.base.CustomTabsLauncher
import com.elvavo.taminhamrah.ui.home.services.employer.debt.viewModel.InstallmentDebtViewModel
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class PaymentDebtFragment : BaseFragment<FragmentPaymentDebtBinding, InstallmentDebtViewModel>() {

    @Inject
    lateinit var webLauncher: CustomTabsLauncher

    override val mViewModel: InstallmentDebtViewModel by viewModels()

    override fun getLayoutId(): Int = R.layout.fragment_payment_debt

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
        fun configurePaymentIntent(intent: Intent) {
        }
    }
}
