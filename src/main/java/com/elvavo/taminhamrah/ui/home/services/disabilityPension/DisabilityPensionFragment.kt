package com.elvavo.taminhamrah.ui.home.services.disabilityPension

import android.view.View
import android.widget.CompoundButton
import android.widget.RadioGroup
import androidx.activity.result.ActivityResult
import androidx.fragment.app.viewModels
import com.elvavo.taminhamrah.R
import com.elvavo.taminhamrah.databinding.FragmentDisabilityPensionBinding
import com.elvavo.taminhamrah.databinding.StepDisabilityDependentsInfoBinding
import com.elvavo.taminhamrah.databinding.StepDisabilityFinalRegistrationBinding
import com.elvavo.taminhamrah.databinding.StepDisabilityHistoryBinding
import com.elvavo.taminhamrah.databinding.StepDisabilityIdentityInfoBinding
import com.elvavo.taminhamrah.databinding.StepDisabilityMedicalCommissionBinding
import com.elvavo.taminhamrah.databinding.StepDisabilityRulesBinding
import com.elvavo.taminhamrah.ui.base.BaseFragment
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class DisabilityPensionFragment : BaseFragment<FragmentDisabilityPensionBinding, DisabilityPensionViewModel>() {

    override val mViewModel: DisabilityPensionViewModel by viewModels()

    override fun getLayoutId(): Int = R.layout.fragment_disability_pension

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
        fun onDependentsInfoCheckedChanged(binding: StepDisabilityDependentsInfoBinding, button: CompoundButton, isChecked: Boolean) {
        }
        @JvmStatic
        fun onRulesCheckedChanged(binding: StepDisabilityRulesBinding, button: CompoundButton, isChecked: Boolean) {
        }
        @JvmStatic
        fun onHistoryCheckedChanged(binding: StepDisabilityHistoryBinding, button: CompoundButton, isChecked: Boolean) {
        }
        @JvmStatic
        fun onFinalRegistrationCheckedChanged(binding: StepDisabilityFinalRegistrationBinding, button: CompoundButton, isChecked: Boolean) {
        }
        @JvmStatic
        fun handleActivityResult(fragment: DisabilityPensionFragment, result: ActivityResult) {
        }
        @JvmStatic
        fun onIdentityInfoClick(fragment: DisabilityPensionFragment, binding: StepDisabilityIdentityInfoBinding, view: View) {
        }
        @JvmStatic
        fun onCommissionCheckedChanged(binding: StepDisabilityMedicalCommissionBinding, group: RadioGroup, checkedId: Int) {
        }
    }
}
