package com.elvavo.taminhamrah.ui.home.services.contracts

import android.view.View
import android.widget.CompoundButton
import android.widget.RadioGroup
import androidx.activity.result.ActivityResult
import androidx.fragment.app.viewModels
import com.elvavo.taminhamrah.R
import com.elvavo.taminhamrah.data.remote.models.pdfFile.PdfDownloadResponse
import com.elvavo.taminhamrah.data.remote.models.services.GeneralRes
import com.elvavo.taminhamrah.data.remote.models.services.ProvinceResponse
import com.elvavo.taminhamrah.data.remote.models.services.RedCrossStatusResponse
import com.elvavo.taminhamrah.data.remote.models.services.UploadImageResponse
import com.elvavo.taminhamrah.data.remote.models.services.concludingStudentInsuranceContract.CalculateSalary
import com.elvavo.taminhamrah.data.remote.models.services.concludingStudentInsuranceContract.CheckAgeAndHistoryResponse
import com.elvavo.taminhamrah.data.remote.models.services.concludingStudentInsuranceContract.ConcludingStudentInsuranceContractResponse
import com.elvavo.taminhamrah.data.remote.models.services.concludingStudentInsuranceContract.ContractPremiumOptionsResponse
import com.elvavo.taminhamrah.data.remote.models.services.concludingStudentInsuranceContract.ContractPremiumRateResponse
import com.elvavo.taminhamrah.databinding.ContractStepFinalBinding
import com.elvavo.taminhamrah.databinding.ContractStepMonthlyInsurancePremiumBinding
import com.elvavo.taminhamrah.databinding.ContractStepSalaryBinding
import com.elvavo.taminhamrah.databinding.ContractStepTreatmentSupportBinding
import com.elvavo.taminhamrah.databinding.ContractStepUploadImageBinding
import com.elvavo.taminhamrah.databinding.ContractStepUserInfoBinding
import com.elvavo.taminhamrah.databinding.FragmentShowContractBinding
import com.elvavo.taminhamrah.databinding.GuardianshipContractStepBinding
import com.elvavo.taminhamrah.ui.base.BaseFragment
import com.elvavo.taminhamrah.widget.Slidr
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class EditContractFragment : BaseFragment<FragmentShowContractBinding, ContractViewModel>() {

    override val mViewModel: ContractViewModel by viewModels()

    override fun getLayoutId(): Int = R.layout.fragment_show_contract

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

    fun onContractPremiumRateResponse(response: ContractPremiumRateResponse) {
    }

    fun onDownloadImageGuardianResponse(response: GeneralRes?) {
    }

    fun onProvinceInfoResponse(response: ProvinceResponse) {
    }

    fun onCheckContractConditionResponse(response: CheckAgeAndHistoryResponse) {
    }

    fun onCheckRedCrossStatusResponse(response: RedCrossStatusResponse) {
    }

    fun onDownloadImageResponse(response: GeneralRes) {
    }

    fun onDownloadPdfFileResponse(response: PdfDownloadResponse) {
    }

    fun onPremiumOptionsResponse(response: ContractPremiumOptionsResponse) {
    }

    fun onRegistrationInfoResponse(response: ConcludingStudentInsuranceContractResponse) {
    }

    fun onUpdateContractResponse(response: GeneralRes) {
    }

    fun onUpdateUserAddressResponse(response: GeneralRes) {
    }

    fun onUploadGuardianshipImageResponse(response: UploadImageResponse) {
    }

    fun onUploadImageResponse(response: UploadImageResponse) {
    }

    companion object {
        @JvmStatic
        fun onSalaryChanged(binding: ContractStepSalaryBinding, fragment: EditContractFragment, slidr: Slidr, value: Double) {
        }
        @JvmStatic
        fun onFinalStepCheckedChanged(binding: ContractStepFinalBinding, button: CompoundButton, isChecked: Boolean) {
        }
        @JvmStatic
        fun onStepPrimaryClick(fragment: EditContractFragment, binding: GuardianshipContractStepBinding, view: View) {
        }
        @JvmStatic
        fun onStepSecondaryClick(fragment: EditContractFragment, binding: GuardianshipContractStepBinding, view: View) {
        }
        @JvmStatic
        fun onNextStepClick(fragment: EditContractFragment, view: View) {
        }
        @JvmStatic
        fun onPreviousStepClick(fragment: EditContractFragment, view: View) {
        }
        @JvmStatic
        fun handleActivityResult(fragment: EditContractFragment, result: ActivityResult) {
        }
        @JvmStatic
        fun onNoGuardianClick(binding: GuardianshipContractStepBinding, view: View) {
        }
        @JvmStatic
        fun onHasGuardianClick(binding: GuardianshipContractStepBinding, view: View) {
        }
        @JvmStatic
        fun onTreatmentSupportCheckedChange(fragment: EditContractFragment, binding: ContractStepTreatmentSupportBinding, group: RadioGroup, checkedId: Int) {
        }
        @JvmStatic
        fun onUserInfoClick(fragment: EditContractFragment, binding: ContractStepUserInfoBinding, view: View) {
        }
        @JvmStatic
        fun onUploadImageClick(fragment: EditContractFragment, binding: ContractStepUploadImageBinding, view: View) {
        }
    }
}
