package com.elvavo.taminhamrah.ui.home.services.contracts

import android.view.View
import android.widget.CompoundButton
import androidx.activity.result.ActivityResult
import androidx.fragment.app.viewModels
import com.elvavo.taminhamrah.R
import com.elvavo.taminhamrah.data.remote.models.pdfFile.PdfDownloadResponse
import com.elvavo.taminhamrah.data.remote.models.services.GeneralRes
import com.elvavo.taminhamrah.data.remote.models.services.ProvinceResponse
import com.elvavo.taminhamrah.data.remote.models.services.UploadImageResponse
import com.elvavo.taminhamrah.data.remote.models.services.concludingStudentInsuranceContract.CalculateSalary
import com.elvavo.taminhamrah.data.remote.models.services.concludingStudentInsuranceContract.CheckAgeAndHistoryResponse
import com.elvavo.taminhamrah.data.remote.models.services.concludingStudentInsuranceContract.ConcludingStudentInsuranceContractResponse
import com.elvavo.taminhamrah.data.remote.models.services.concludingStudentInsuranceContract.ContractPremiumRateResponse
import com.elvavo.taminhamrah.databinding.ContractStepFinalBinding
import com.elvavo.taminhamrah.databinding.ContractStepSalaryBinding
import com.elvavo.taminhamrah.databinding.ContractStepUserInfoBinding
import com.elvavo.taminhamrah.databinding.FragmentShowContractBinding
import com.elvavo.taminhamrah.databinding.GuardianshipContractStepBinding
import com.elvavo.taminhamrah.ui.base.BaseFragment
import com.elvavo.taminhamrah.widget.Slidr
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class EditOptionalContractFragment : BaseFragment<FragmentShowContractBinding, ContractViewModel>() {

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

    fun onCalculateSalaryResponse(response: CalculateSalary) {
    }

    fun onCheckContractConditionResponse(response: CheckAgeAndHistoryResponse) {
    }

    fun onContractPremiumRateResponse(response: ContractPremiumRateResponse) {
    }

    fun onDownloadImageGuardianResponse(response: GeneralRes?) {
    }

    fun onDownloadPdfFileResponse(response: PdfDownloadResponse) {
    }

    fun onProvinceInfoResponse(response: ProvinceResponse) {
    }

    fun onRegistrationInfoResponse(response: ConcludingStudentInsuranceContractResponse) {
    }

    fun onUpdateContractResponse(response: GeneralRes) {
    }

    fun onUpdateUserAddressResponse(response: GeneralRes) {
    }

    fun onUploadGuardianshipImageResponse(response: UploadImageResponse) {
    }

    companion object {
        @JvmStatic
        fun onSalaryChanged(fragment: EditOptionalContractFragment, binding: ContractStepSalaryBinding, slidr: Slidr, value: Double) {
        }
        @JvmStatic
        fun onFinalStepCheckedChanged(binding: ContractStepFinalBinding, button: CompoundButton, isChecked: Boolean) {
        }
        @JvmStatic
        fun handleActivityResult(fragment: EditOptionalContractFragment, result: ActivityResult) {
        }
        @JvmStatic
        fun onNoGuardianClick(binding: GuardianshipContractStepBinding, view: View) {
        }
        @JvmStatic
        fun onHasGuardianClick(binding: GuardianshipContractStepBinding, view: View) {
        }
        @JvmStatic
        fun onUserInfoClick(fragment: EditOptionalContractFragment, binding: ContractStepUserInfoBinding, view: View) {
        }
        @JvmStatic
        fun onSalaryClick(fragment: EditOptionalContractFragment, binding: ContractStepSalaryBinding, view: View) {
        }
    }
}
