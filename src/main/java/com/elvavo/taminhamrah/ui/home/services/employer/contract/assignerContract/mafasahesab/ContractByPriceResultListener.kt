/*
 * Applies a contract-by-price menu pick: the item's id goes to the view model and its title to the
 * selector.
 */
package com.elvavo.taminhamrah.ui.home.services.employer.contract.assignerContract.mafasahesab

import com.elvavo.taminhamrah.data.entity.MenuModel
import com.elvavo.taminhamrah.databinding.MafasahesabStepContractTerm01Binding
import com.elvavo.taminhamrah.ui.appinterface.MenuInterface

class ContractByPriceResultListener(
    private val fragment: MafasaHesabRegisterFragment,
    private val binding: MafasahesabStepContractTerm01Binding
) : MenuInterface.OnResult {
    override fun onResult(itemResult: MenuModel) {
        // The supply-responsibility listener writes this same subjectOwner field, so the later
        // pick of either one wins.
        fragment.mViewModel.dataModel.subjectOwner = itemResult.id ?: ""
        binding.selectContractByPrice.setValue(itemResult.title ?: "")
    }

}
