package com.elvavo.taminhamrah.ui.home.services.disabilityPension

import unnamed.DisabilityPensionThunk
import androidx.lifecycle.ViewModelStoreOwner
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

    override val mViewModel: DisabilityPensionViewModel by viewModels(ownerProducer = { DisabilityPensionThunk(this, 1).invoke() as ViewModelStoreOwner })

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
        /** The screen itself. */
        @JvmStatic
        fun provideFirstValue(fragment: DisabilityPensionFragment): Any = fragment

        /** The owner the view model is kept in: the screen. */
        @JvmStatic
        fun provideSecondValue(fragment: DisabilityPensionFragment): Any = DisabilityPensionThunk(fragment, 0).invoke() as ViewModelStoreOwner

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
