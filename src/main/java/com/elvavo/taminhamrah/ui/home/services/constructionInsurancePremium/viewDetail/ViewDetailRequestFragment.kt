package com.elvavo.taminhamrah.ui.home.services.constructionInsurancePremium.viewDetail

import android.view.View
import androidx.fragment.app.viewModels
import com.elvavo.taminhamrah.R
import com.elvavo.taminhamrah.databinding.FragmentViewDetailRequestBinding
import com.elvavo.taminhamrah.ui.base.BaseFragment
import com.elvavo.taminhamrah.ui.home.services.constructionInsurancePremium.ConstructionInsurancePremiumViewModel
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class ViewDetailRequestFragment : BaseFragment<FragmentViewDetailRequestBinding, ConstructionInsurancePremiumViewModel>() {

    override val mViewModel: ConstructionInsurancePremiumViewModel by viewModels()

    override fun getLayoutId(): Int = R.layout.fragment_view_detail_request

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
        fun handleClick(fragment: ViewDetailRequestFragment, view: View) {
        }

        @JvmStatic
        fun onPrimaryClick(fragment: ViewDetailRequestFragment, binding: FragmentViewDetailRequestBinding, view: View) {
        }

        @JvmStatic
        fun onSecondaryClick(fragment: ViewDetailRequestFragment, binding: FragmentViewDetailRequestBinding, view: View) {
        }
    }
}
