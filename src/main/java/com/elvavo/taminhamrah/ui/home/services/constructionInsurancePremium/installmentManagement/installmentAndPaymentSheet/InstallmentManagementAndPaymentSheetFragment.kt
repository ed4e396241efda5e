package com.elvavo.taminhamrah.ui.home.services.constructionInsurancePremium.installmentManagement.installmentAndPaymentSheet

import androidx.fragment.app.viewModels
import com.elvavo.taminhamrah.R
import com.elvavo.taminhamrah.databinding.FragmentInstallmentManagmentBinding
import com.elvavo.taminhamrah.ui.base.BaseFragment
import com.elvavo.taminhamrah.ui.home.services.constructionInsurancePremium.ConstructionInsurancePremiumViewModel
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class InstallmentManagementAndPaymentSheetFragment : BaseFragment<FragmentInstallmentManagmentBinding, ConstructionInsurancePremiumViewModel>() {

    override val mViewModel: ConstructionInsurancePremiumViewModel by viewModels()

    override fun getLayoutId(): Int = R.layout.fragment_installment_managment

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
