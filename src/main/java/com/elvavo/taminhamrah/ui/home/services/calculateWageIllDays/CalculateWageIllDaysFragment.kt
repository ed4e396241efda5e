package com.elvavo.taminhamrah.ui.home.services.calculateWageIllDays

import android.view.View
import androidx.core.widget.NestedScrollView
import androidx.fragment.app.viewModels
import com.elvavo.taminhamrah.R
import com.elvavo.taminhamrah.databinding.FragmentCalculateWageIllDaysBinding
import com.elvavo.taminhamrah.ui.base.BaseFragment
import dagger.hilt.android.AndroidEntryPoint
import kotlin.jvm.internal.Ref

@AndroidEntryPoint
class CalculateWageIllDaysFragment : BaseFragment<FragmentCalculateWageIllDaysBinding, CalculateWageIllDaysViewModel>() {

    override val mViewModel: CalculateWageIllDaysViewModel by viewModels()

    override fun getLayoutId(): Int = R.layout.fragment_calculate_wage_ill_days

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
        fun onCalculateClick(binding: FragmentCalculateWageIllDaysBinding, fragment: CalculateWageIllDaysFragment, body: Ref.ObjectRef<*>, view: View) {
        }

        @JvmStatic
        fun onShowResultClick(binding: FragmentCalculateWageIllDaysBinding, fragment: CalculateWageIllDaysFragment, body: Ref.ObjectRef<*>, view: View) {
        }

        @JvmStatic
        fun scrollContent(scrollView: NestedScrollView) {
        }
    }
}
