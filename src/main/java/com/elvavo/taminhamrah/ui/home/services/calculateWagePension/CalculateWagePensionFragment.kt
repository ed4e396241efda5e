package com.elvavo.taminhamrah.ui.home.services.calculateWagePension

import android.widget.CompoundButton
import androidx.fragment.app.viewModels
import com.elvavo.taminhamrah.R
import com.elvavo.taminhamrah.databinding.FragmentCalculateWagePensionBinding
import com.elvavo.taminhamrah.ui.base.BaseFragment
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class CalculateWagePensionFragment : BaseFragment<FragmentCalculateWagePensionBinding, CalculateWagePensionViewModel>() {

    override val mViewModel: CalculateWagePensionViewModel by viewModels()

    override fun getLayoutId(): Int = R.layout.fragment_calculate_wage_pension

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
        fun onOptionCheckedChanged(fragment: CalculateWagePensionFragment, button: CompoundButton, isChecked: Boolean) {
        }
    }
}
