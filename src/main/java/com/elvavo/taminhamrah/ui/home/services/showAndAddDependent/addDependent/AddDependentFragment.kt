package com.elvavo.taminhamrah.ui.home.services.showAndAddDependent.addDependent

import android.view.View
import android.widget.CompoundButton
import androidx.activity.result.ActivityResult
import androidx.fragment.app.viewModels
import com.elvavo.taminhamrah.R
import com.elvavo.taminhamrah.data.remote.models.services.GeneralRes
import com.elvavo.taminhamrah.data.remote.models.services.UploadImageResponse
import com.elvavo.taminhamrah.data.remote.models.services.showAndAddDependent.BranchListResponse
import com.elvavo.taminhamrah.data.remote.models.services.showAndAddDependent.InquiryEducationCodeResponse
import com.elvavo.taminhamrah.data.remote.models.services.showAndAddDependent.InquiryRegistryResponse
import com.elvavo.taminhamrah.databinding.FragmentAddDependentBinding
import com.elvavo.taminhamrah.databinding.StepCommitmentDaughterDependentBinding
import com.elvavo.taminhamrah.databinding.StepDependentInfoBinding
import com.elvavo.taminhamrah.databinding.StepInquiryInfoDependentBinding
import com.elvavo.taminhamrah.ui.base.BaseFragment
import com.elvavo.taminhamrah.ui.home.services.showAndAddDependent.DependentsViewModel
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class AddDependentFragment : BaseFragment<FragmentAddDependentBinding, DependentsViewModel>() {

    override val mViewModel: DependentsViewModel by viewModels()

    override fun getLayoutId(): Int = R.layout.fragment_add_dependent

    override fun getBindingVariable(): Pair<Int, Any> = Pair(56, mViewModel)

    override fun initView() {
    }

    override fun getData() {
    }

    override fun setupObserver() {
    }

    override fun onClick() {
    }

    fun resetUiInquiryInfo(binding: StepInquiryInfoDependentBinding) {
    }

    fun onActiveBranchResponse(response: BranchListResponse) {
    }

    fun onAddDependentResponse(response: GeneralRes) {
    }

    fun onInquiryEducationCodeResponse(response: InquiryEducationCodeResponse) {
    }

    fun onInquiryRegistryResponse(response: InquiryRegistryResponse) {
    }

    fun onUploadImageResponse(response: UploadImageResponse) {
    }

    companion object {
        @JvmStatic
        fun onPrimaryFieldClick(fragment: AddDependentFragment, binding: StepDependentInfoBinding, view: View) {
        }
        @JvmStatic
        fun onSecondaryFieldClick(fragment: AddDependentFragment, binding: StepDependentInfoBinding, view: View) {
        }
        @JvmStatic
        fun onTertiaryFieldClick(fragment: AddDependentFragment, binding: StepDependentInfoBinding, view: View) {
        }
        @JvmStatic
        fun onInquiryClick(fragment: AddDependentFragment, binding: StepInquiryInfoDependentBinding, view: View) {
        }
        @JvmStatic
        fun onBirthDateClick(fragment: AddDependentFragment, binding: StepInquiryInfoDependentBinding, view: View) {
        }
        @JvmStatic
        fun onCommitmentCheckedChanged(binding: StepCommitmentDaughterDependentBinding, button: CompoundButton, isChecked: Boolean) {
        }
        @JvmStatic
        fun handleActivityResult(fragment: AddDependentFragment, result: ActivityResult) {
        }
    }
}
