package com.elvavo.taminhamrah.ui.home.services.studentContract.payment.insurance

import android.content.Intent
import android.view.View
import androidx.fragment.app.viewModels
import com.elvavo.taminhamrah.R
import com.elvavo.taminhamrah.data.remote.models.services.concludingStudentInsuranceContract.CalculateFreelanceDebitResponse
import com.elvavo.taminhamrah.data.remote.models.services.payment.PaymentResponse
import com.elvavo.taminhamrah.databinding.FragmentInsurancePaymentBinding
import com.elvavo.taminhamrah.ui.base.BaseFragment
import com.elvavo.taminhamrah.ui.base.CustomTabsLauncher
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class InsurancePaymentFragment : BaseFragment<FragmentInsurancePaymentBinding, InsurancePaymentViewModel>() {

    @Inject
    lateinit var webLauncher: CustomTabsLauncher

    override val mViewModel: InsurancePaymentViewModel by viewModels()

    override fun getLayoutId(): Int = R.layout.fragment_insurance_payment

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
        fun configureIntent(intent: Intent) {
        }
        @JvmStatic
        fun onPaymentButtonClick(binding: FragmentInsurancePaymentBinding, fragment: InsurancePaymentFragment, view: View) {
        }
        @JvmStatic
        fun onBackButtonClick(binding: FragmentInsurancePaymentBinding, fragment: InsurancePaymentFragment, view: View) {
        }
        @JvmStatic
        fun onPeriodSelectClick(binding: FragmentInsurancePaymentBinding, fragment: InsurancePaymentFragment, view: View) {
        }
        @JvmStatic
        fun onInquiryButtonClick(binding: FragmentInsurancePaymentBinding, fragment: InsurancePaymentFragment, view: View) {
        }
        @JvmStatic
        fun onFirstButtonClick(fragment: InsurancePaymentFragment, view: View) {
        }
        @JvmStatic
        fun onSecondButtonClick(fragment: InsurancePaymentFragment, view: View) {
        }
        @JvmStatic
        fun onDebitCalculated(fragment: InsurancePaymentFragment, response: CalculateFreelanceDebitResponse) {
        }
        @JvmStatic
        fun onPaymentResponse(fragment: InsurancePaymentFragment, response: PaymentResponse) {
        }
    }
}
