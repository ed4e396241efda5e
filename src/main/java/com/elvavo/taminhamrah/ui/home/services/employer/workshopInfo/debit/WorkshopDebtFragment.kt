package com.elvavo.taminhamrah.ui.home.services.employer.workshopInfo.debit

import android.content.Intent
import android.view.View
import androidx.fragment.app.viewModels
import com.elvavo.taminhamrah.R
import com.elvavo.taminhamrah.data.entity.PaymentModel
import com.elvavo.taminhamrah.data.remote.models.services.payment.PaymentInfoResponse
import com.elvavo.taminhamrah.data.remote.models.services.payment.PaymentResponse
import com.elvavo.taminhamrah.databinding.FragmentWorkshopInfoBinding
import com.elvavo.taminhamrah.ui.base.BaseFragment
import com.elvavo.taminhamrah.ui.base.CustomTabsLauncher
import com.elvavo.taminhamrah.ui.home.services.employer.workshopInfo.WorkshopInfoViewModel
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class WorkshopDebtFragment : BaseFragment<FragmentWorkshopInfoBinding, WorkshopInfoViewModel>() {

    @Inject
    lateinit var webLauncher: CustomTabsLauncher

    override val mViewModel: WorkshopInfoViewModel by viewModels()

    override fun getLayoutId(): Int = R.layout.fragment_workshop_info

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
        fun handleClick(fragment: WorkshopDebtFragment, view: View) {
        }
        @JvmStatic
        fun handleResultIntent(intent: Intent) {
        }
        @JvmStatic
        fun onPaymentInfoResponse(fragment: WorkshopDebtFragment, response: PaymentInfoResponse) {
        }
        @JvmStatic
        fun onPaymentResponse(fragment: WorkshopDebtFragment, response: PaymentResponse) {
        }
        @JvmStatic
        fun onPaymentSelected(fragment: WorkshopDebtFragment, payment: PaymentModel) {
        }
    }
}
