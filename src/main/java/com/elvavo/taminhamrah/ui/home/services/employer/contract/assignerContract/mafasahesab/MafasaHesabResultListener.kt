/*
 * Applies a choice from the contract-subject menu. It shows the chosen title in selectCondition
 * and stores the title and id in the data model. It then has the fragment update the UI for that
 * code.
 */
package com.elvavo.taminhamrah.ui.home.services.employer.contract.assignerContract.mafasahesab

import com.elvavo.taminhamrah.data.entity.MenuModel
import com.elvavo.taminhamrah.databinding.MafasahesabStepContractConditionBinding
import com.elvavo.taminhamrah.ui.appinterface.MenuInterface

class MafasaHesabResultListener(
    private val binding: MafasahesabStepContractConditionBinding,
    private val fragment: MafasaHesabRegisterFragment
) : MenuInterface.OnResult {
    override fun onResult(itemResult: MenuModel) {
       binding.selectCondition.setValue(itemResult.title ?: "")
        fragment.mViewModel.dataModel.contractsubjectTitle =itemResult.title?:""
        // A null id is stored as an empty string.
        fragment.mViewModel.dataModel.contractsubjectcode=itemResult.id?:""
        // Reads back the code just written, so it must follow the assignments above.
        fragment.setUiVisibilityCordingContractSubject(fragment.mViewModel.dataModel.contractsubjectcode,binding)
    }
}
