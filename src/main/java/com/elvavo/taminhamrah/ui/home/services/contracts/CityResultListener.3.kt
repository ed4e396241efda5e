package com.elvavo.taminhamrah.ui.home.services.contracts

import com.elvavo.taminhamrah.data.entity.MenuModel
import com.elvavo.taminhamrah.databinding.ContractStepUserInfoBinding
import com.elvavo.taminhamrah.ui.appinterface.MenuInterface

/**
 * Copies a picked city into the contract data and its field. Results without a title are ignored,
 * so the earlier city stays.
 */
class CityResultListener(
    private val fragment: OptionalContractFragment,
    private val binding: ContractStepUserInfoBinding) : MenuInterface.OnResult {
    override fun onResult(itemResult: MenuModel) {
        if (itemResult.title != null){
            fragment.mViewModel.dataModel.usersCity = itemResult.title ?: ""
            // Shows the stored value, so the field and the data model always hold the same text.
            binding.selectCityName.value = fragment.mViewModel.dataModel.usersCity
        }
    }
}
