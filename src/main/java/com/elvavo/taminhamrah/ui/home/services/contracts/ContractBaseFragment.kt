package com.elvavo.taminhamrah.ui.home.services.contracts

import android.view.View
import androidx.activity.result.ActivityResult
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.viewModels
import com.elvavo.taminhamrah.data.remote.models.services.CityNameListResponse
import com.elvavo.taminhamrah.data.remote.models.services.GeneralRes
import com.elvavo.taminhamrah.data.remote.models.services.ProvinceResponse
import com.elvavo.taminhamrah.data.remote.models.services.UploadImageResponse
import com.elvavo.taminhamrah.data.remote.models.services.concludingStudentInsuranceContract.BranchesInfoListResponse
import com.elvavo.taminhamrah.data.remote.models.services.concludingStudentInsuranceContract.CheckAgeAndHistoryResponse
import com.elvavo.taminhamrah.data.remote.models.services.concludingStudentInsuranceContract.ConcludingStudentInsuranceContractResponse
import com.elvavo.taminhamrah.ui.base.BaseFragment

/**
 * Base of the contract screens that share [ContractViewModel] and the responses that the Observe*
 * handlers of this package hand to it.
 */
abstract class ContractBaseFragment : BaseFragment<ViewDataBinding, ContractViewModel>() {

    override val mViewModel: ContractViewModel by viewModels()

    open fun onGetBranchInfoResponse(response: BranchesInfoListResponse) {
    }

    open fun onCheckContractCondition(response: CheckAgeAndHistoryResponse) {
    }

    open fun onGetCityNameResponse(response: CityNameListResponse) {
    }

    open fun onGetProvinceNameResponse(response: ProvinceResponse) {
    }

    open fun onRegistrationInfoResult(response: ConcludingStudentInsuranceContractResponse) {
    }

    open fun onUpdateUserAddress(response: GeneralRes) {
    }

    open fun onUploadContractImageResponse(response: UploadImageResponse) {
    }

    open fun onUploadGuardianshipImageResponse(response: UploadImageResponse) {
    }

    companion object {
        @JvmStatic
        fun onNextStepClick(fragment: ContractBaseFragment, view: View) {
        }
        @JvmStatic
        fun onPreviousStepClick(fragment: ContractBaseFragment, view: View) {
        }
        @JvmStatic
        fun handleActivityResult(fragment: ContractBaseFragment, result: ActivityResult) {
        }
        @JvmStatic
        fun onConfirmAction(fragment: ContractBaseFragment) {
        }
        @JvmStatic
        fun onCancelAction(fragment: ContractBaseFragment) {
        }
        @JvmStatic
        fun onNextStepAction(fragment: ContractBaseFragment) {
        }
        @JvmStatic
        fun onPreviousStepAction(fragment: ContractBaseFragment) {
        }
        @JvmStatic
        fun onDismissAction(fragment: ContractBaseFragment) {
        }
    }
}
