package com.elvavo.taminhamrah.ui.home.services.calculateWagePregnancy

import android.view.View
import androidx.core.widget.NestedScrollView
import androidx.fragment.app.viewModels
import com.elvavo.taminhamrah.R
import com.elvavo.taminhamrah.databinding.FragmentCalculateWagePregnancyBinding
import com.elvavo.taminhamrah.ui.base.BaseFragment
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class CalculateWagePregnancyFragment : BaseFragment<FragmentCalculateWagePregnancyBinding, CalculateWagePregnancyViewModel>() {

    override val mViewModel: CalculateWagePregnancyViewModel by viewModels()

    override fun getLayoutId(): Int = R.layout.fragment_calculate_wage_pregnancy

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
        fun onPrimaryActionClick(binding: FragmentCalculateWagePregnancyBinding, fragment: CalculateWagePregnancyFragment, view: View) {
        }

        @JvmStatic
        fun onSecondaryActionClick(binding: FragmentCalculateWagePregnancyBinding, fragment: CalculateWagePregnancyFragment, view: View) {
        }

        @JvmStatic
        fun onTertiaryActionClick(binding: FragmentCalculateWagePregnancyBinding, fragment: CalculateWagePregnancyFragment, view: View) {
        }

        @JvmStatic
        fun scrollContent(scrollView: NestedScrollView) {
        }
    }
}
