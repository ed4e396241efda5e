package com.elvavo.taminhamrah.ui.home.services.contracts

import com.elvavo.taminhamrah.data.entity.MenuModel
import com.elvavo.taminhamrah.databinding.ContractStepUserInfoBinding
import com.elvavo.taminhamrah.ui.appinterface.MenuInterface

/**
 * A null id or title from the picked item is stored as an empty string, and the shown name is read
 * back from the data model.
 */
class CityResultListener(
    private val fragment: EditContractFragment,
    private val binding: ContractStepUserInfoBinding
) : MenuInterface.OnResult {
    override fun onResult(itemResult: MenuModel) {
        fragment.mViewModel.dataModel.cityCode = itemResult.id ?: ""
        fragment.mViewModel.dataModel.cityNameOfBranch = itemResult.title ?: ""
        binding.selectCityName.setValue(fragment.mViewModel.dataModel.cityNameOfBranch)
    }
}
