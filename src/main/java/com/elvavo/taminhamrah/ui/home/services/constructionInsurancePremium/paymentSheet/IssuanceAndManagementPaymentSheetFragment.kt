package com.elvavo.taminhamrah.ui.home.services.constructionInsurancePremium.paymentSheet

import android.view.View
import androidx.fragment.app.viewModels
import com.elvavo.taminhamrah.R
import com.elvavo.taminhamrah.databinding.FragmentIssuanceAndManagementPaymentSheetBinding
import com.elvavo.taminhamrah.ui.base.BaseFragment
import com.elvavo.taminhamrah.ui.home.services.constructionInsurancePremium.ConstructionInsurancePremiumViewModel
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class IssuanceAndManagementPaymentSheetFragment : BaseFragment<FragmentIssuanceAndManagementPaymentSheetBinding, ConstructionInsurancePremiumViewModel>() {

    override val mViewModel: ConstructionInsurancePremiumViewModel by viewModels()

    override fun getLayoutId(): Int = R.layout.fragment_issuance_and_management_payment_sheet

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
        fun onPaymentSheetClick(fragment: IssuanceAndManagementPaymentSheetFragment, binding: FragmentIssuanceAndManagementPaymentSheetBinding, view: View) {
        }

        @JvmStatic
        fun onPaymentSheetOptionClick(fragment: IssuanceAndManagementPaymentSheetFragment, view: View) {
        }

        @JvmStatic
        fun onPaymentSheetActionClick(fragment: IssuanceAndManagementPaymentSheetFragment, view: View) {
        }

        @JvmStatic
        fun onPaymentSheetConfirmClick(fragment: IssuanceAndManagementPaymentSheetFragment, view: View) {
        }
    }
}
