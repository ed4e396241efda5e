package com.elvavo.taminhamrah.ui.login.eligibility

import android.view.View
import android.widget.CompoundButton
import androidx.fragment.app.viewModels
import com.elvavo.taminhamrah.R
import com.elvavo.taminhamrah.databinding.FragmentHomeEligibilityBinding
import com.elvavo.taminhamrah.ui.base.BaseFragment
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class EligibilityHomeFragment : BaseFragment<FragmentHomeEligibilityBinding, EligibilityHomeViewModel>() {

    override val mViewModel: EligibilityHomeViewModel by viewModels()

    override fun getLayoutId(): Int = R.layout.fragment_home_eligibility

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
        fun onOptionCheckedChanged(fragment: EligibilityHomeFragment, button: CompoundButton, isChecked: Boolean) {
        }

        @JvmStatic
        fun onEligibilityOptionClick(fragment: EligibilityHomeFragment, view: View) {
        }

        @JvmStatic
        fun onEligibilityActionClick(fragment: EligibilityHomeFragment, view: View) {
        }

        @JvmStatic
        fun onEligibilityConfirmClick(fragment: EligibilityHomeFragment, view: View) {
        }
    }
}
