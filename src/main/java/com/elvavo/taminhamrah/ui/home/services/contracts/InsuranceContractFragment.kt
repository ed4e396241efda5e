package com.elvavo.taminhamrah.ui.home.services.contracts

import android.view.View
import android.widget.CompoundButton
import android.widget.RadioGroup
import androidx.fragment.app.viewModels
import com.elvavo.taminhamrah.R
import com.elvavo.taminhamrah.data.remote.models.services.RedCrossStatusResponse
import com.elvavo.taminhamrah.data.remote.models.services.concludingStudentInsuranceContract.CalculateSalary
import com.elvavo.taminhamrah.data.remote.models.services.concludingStudentInsuranceContract.ContractPremiumOptionsResponse
import com.elvavo.taminhamrah.data.remote.models.services.concludingStudentInsuranceContract.ContractPremiumRateResponse
import com.elvavo.taminhamrah.data.remote.models.services.concludingStudentInsuranceContract.FinalConfirmResponse
import com.elvavo.taminhamrah.databinding.ContractStepFinalBinding
import com.elvavo.taminhamrah.databinding.ContractStepMonthlyInsurancePremiumBinding
import com.elvavo.taminhamrah.databinding.ContractStepSalaryBinding
import com.elvavo.taminhamrah.databinding.ContractStepTreatmentSupportBinding
import com.elvavo.taminhamrah.databinding.ContractStepUploadImageBinding
import com.elvavo.taminhamrah.databinding.ContractStepUserInfoBinding
import com.elvavo.taminhamrah.databinding.FragmentInsuranceContractBinding
import com.elvavo.taminhamrah.databinding.GuardianshipContractStepBinding
import com.elvavo.taminhamrah.ui.base.BaseFragment
import com.elvavo.taminhamrah.widget.Slidr
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class InsuranceContractFragment : BaseFragment<FragmentInsuranceContractBinding, ContractViewModel>() {

    override val mViewModel: ContractViewModel by viewModels()

    override fun getLayoutId(): Int = R.layout.fragment_insurance_contract

    override fun getBindingVariable(): Pair<Int, Any> = Pair(56, mViewModel)

    override fun initView() {
    }

    override fun getData() {
    }

    override fun setupObserver() {
    }

    override fun onClick() {
    }

    var tempCntCode: String = ""

    var tempCntTitle: String = ""

    var treatmentSupport: Boolean = false

    fun onCalculateSalaryResponse(response: CalculateSalary) {
    }

    fun onCheckRedCrossStatusResponse(response: RedCrossStatusResponse) {
    }

    fun onContractPremiumRateResponse(response: ContractPremiumRateResponse) {
    }

    fun onMakeContractResponse(response: FinalConfirmResponse) {
    }

    fun onPremiumOptionsResponse(response: ContractPremiumOptionsResponse) {
    }

    companion object {
        @JvmStatic
        fun onSalaryChanged(fragment: InsuranceContractFragment, binding: ContractStepSalaryBinding, slidr: Slidr, value: Double) {
        }
        @JvmStatic
        fun onFinalStepCheckedChanged(binding: ContractStepFinalBinding, button: CompoundButton, isChecked: Boolean) {
        }
        @JvmStatic
        fun onFirstSalaryActionClick(binding: ContractStepSalaryBinding, fragment: InsuranceContractFragment, view: View) {
        }
        @JvmStatic
        fun onSecondSalaryActionClick(binding: ContractStepSalaryBinding, fragment: InsuranceContractFragment, view: View) {
        }
        @JvmStatic
        fun onThirdSalaryActionClick(binding: ContractStepSalaryBinding, fragment: InsuranceContractFragment, view: View) {
        }
        @JvmStatic
        fun onNoGuardianClick(binding: GuardianshipContractStepBinding, view: View) {
        }
        @JvmStatic
        fun onHasGuardianClick(binding: GuardianshipContractStepBinding, view: View) {
        }
        @JvmStatic
        fun onGuardianshipStartDateClick(fragment: InsuranceContractFragment, binding: GuardianshipContractStepBinding, view: View) {
        }
        @JvmStatic
        fun onGuardianshipEndDateClick(fragment: InsuranceContractFragment, binding: GuardianshipContractStepBinding, view: View) {
        }
        @JvmStatic
        fun onTreatmentSupportCheckedChange(binding: ContractStepTreatmentSupportBinding, fragment: InsuranceContractFragment, group: RadioGroup, checkedId: Int) {
        }
        @JvmStatic
        fun onUserInfoClick(fragment: InsuranceContractFragment, binding: ContractStepUserInfoBinding, view: View) {
        }
        @JvmStatic
        fun onUploadImageClick(fragment: InsuranceContractFragment, binding: ContractStepUploadImageBinding, view: View) {
        }
    }
}
