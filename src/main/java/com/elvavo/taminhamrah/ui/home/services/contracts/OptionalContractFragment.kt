package com.elvavo.taminhamrah.ui.home.services.contracts

import android.view.View
import android.widget.CompoundButton
import androidx.fragment.app.viewModels
import com.elvavo.taminhamrah.R
import com.elvavo.taminhamrah.data.remote.models.services.concludingStudentInsuranceContract.CalculateSalary
import com.elvavo.taminhamrah.data.remote.models.services.concludingStudentInsuranceContract.ContractPremiumRateResponse
import com.elvavo.taminhamrah.data.remote.models.services.concludingStudentInsuranceContract.FinalConfirmResponse
import com.elvavo.taminhamrah.databinding.ContractStepFinalBinding
import com.elvavo.taminhamrah.databinding.ContractStepSalaryBinding
import com.elvavo.taminhamrah.databinding.FragmentOptionalContractBinding
import com.elvavo.taminhamrah.databinding.GuardianshipContractStepBinding
import com.elvavo.taminhamrah.ui.base.BaseFragment
import com.elvavo.taminhamrah.widget.Slidr
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class OptionalContractFragment : BaseFragment<FragmentOptionalContractBinding, ContractViewModel>() {

    override val mViewModel: ContractViewModel by viewModels()

    override fun getLayoutId(): Int = R.layout.fragment_optional_contract

    override fun getBindingVariable(): Pair<Int, Any> = Pair(56, mViewModel)

    override fun initView() {
    }

    override fun getData() {
    }

    override fun setupObserver() {
    }

    override fun onClick() {
    }

    fun onCalculateSalaryResponse(response: CalculateSalary) {
    }

    fun onContractPremiumRateResponse(response: ContractPremiumRateResponse) {
    }

    fun onMakeContractResponse(response: FinalConfirmResponse) {
    }

    companion object {
        @JvmStatic
        fun onSalaryChanged(fragment: OptionalContractFragment, binding: ContractStepSalaryBinding, slidr: Slidr, value: Double) {
        }
        @JvmStatic
        fun onFinalStepCheckedChanged(binding: ContractStepFinalBinding, button: CompoundButton, isChecked: Boolean) {
        }
        @JvmStatic
        fun onNoGuardianClick(binding: GuardianshipContractStepBinding, view: View) {
        }
        @JvmStatic
        fun onHasGuardianClick(binding: GuardianshipContractStepBinding, view: View) {
        }
        @JvmStatic
        fun onSalaryStepPrimaryClick(binding: ContractStepSalaryBinding, fragment: OptionalContractFragment, view: View) {
        }
        @JvmStatic
        fun onSalaryStepSecondaryClick(binding: ContractStepSalaryBinding, fragment: OptionalContractFragment, view: View) {
        }
        @JvmStatic
        fun onSalaryStepTertiaryClick(binding: ContractStepSalaryBinding, fragment: OptionalContractFragment, view: View) {
        }
        @JvmStatic
        fun onStepPrimaryClick(fragment: OptionalContractFragment, binding: GuardianshipContractStepBinding, view: View) {
        }
        @JvmStatic
        fun onStepSecondaryClick(fragment: OptionalContractFragment, binding: GuardianshipContractStepBinding, view: View) {
        }
    }
}
