package com.elvavo.taminhamrah.ui.home.services.contracts

import android.view.View
import android.widget.CompoundButton
import com.elvavo.taminhamrah.R
import com.elvavo.taminhamrah.data.remote.models.services.concludingStudentInsuranceContract.FinalConfirmResponse
import com.elvavo.taminhamrah.databinding.ContractStepFinalBinding
import com.elvavo.taminhamrah.databinding.ContractStepUserInfoBinding
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class FractionContractFragment : ContractBaseFragment() {

    override fun getLayoutId(): Int = R.layout.fragment_student_contract

    override fun getBindingVariable(): Pair<Int, Any> = Pair(56, mViewModel)

    override fun initView() {
    }

    override fun getData() {
    }

    override fun setupObserver() {
    }

    override fun onClick() {
    }

    fun onMakeContractResponse(response: FinalConfirmResponse) {
    }

    companion object {
        @JvmStatic
        fun onFinalStepCheckedChanged(binding: ContractStepFinalBinding, button: CompoundButton, isChecked: Boolean) {
        }
        @JvmStatic
        fun onPrimaryActionClick(fragment: FractionContractFragment, view: View) {
        }
        @JvmStatic
        fun onSecondaryActionClick(fragment: FractionContractFragment, view: View) {
        }
        @JvmStatic
        fun onUserInfoClick(fragment: FractionContractFragment, binding: ContractStepUserInfoBinding, view: View) {
        }
    }
}
