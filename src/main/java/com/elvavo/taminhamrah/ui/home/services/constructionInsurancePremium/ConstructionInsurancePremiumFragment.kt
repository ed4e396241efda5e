package com.elvavo.taminhamrah.ui.home.services.constructionInsurancePremium

import android.view.View
import androidx.fragment.app.viewModels
import com.elvavo.taminhamrah.R
import com.elvavo.taminhamrah.databinding.FragmentConstructionInsurancePremiumBinding
import com.elvavo.taminhamrah.ui.base.BaseFragment
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class ConstructionInsurancePremiumFragment : BaseFragment<FragmentConstructionInsurancePremiumBinding, ConstructionInsurancePremiumViewModel>() {

    override val mViewModel: ConstructionInsurancePremiumViewModel by viewModels()

    override fun getLayoutId(): Int = R.layout.fragment_construction_insurance_premium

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
        fun onPremiumOptionClick(binding: FragmentConstructionInsurancePremiumBinding, fragment: ConstructionInsurancePremiumFragment, view: View) {
        }

        @JvmStatic
        fun onPremiumActionClick(binding: FragmentConstructionInsurancePremiumBinding, fragment: ConstructionInsurancePremiumFragment, view: View) {
        }

        @JvmStatic
        fun onPremiumConfirmClick(binding: FragmentConstructionInsurancePremiumBinding, fragment: ConstructionInsurancePremiumFragment, view: View) {
        }
    }
}
