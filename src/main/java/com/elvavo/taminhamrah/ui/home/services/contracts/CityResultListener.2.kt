package com.elvavo.taminhamrah.ui.home.services.contracts

import com.elvavo.taminhamrah.data.entity.MenuModel
import com.elvavo.taminhamrah.databinding.ContractStepUserInfoBinding
import com.elvavo.taminhamrah.ui.appinterface.MenuInterface

/**
 * Puts the picked city into the fragment's view model and shows its name on the city selector.
 */
class CityResultListener(
    private val fragment: EditOptionalContractFragment,
    private val binding: ContractStepUserInfoBinding
) : MenuInterface.OnResult {
    override fun onResult(itemResult: MenuModel) {
        // A null id or title is stored as an empty string, so these fields never hold null.
        fragment.mViewModel.dataModel.cityCode = itemResult.id ?: ""
        fragment.mViewModel.dataModel.cityNameOfBranch = itemResult.title ?: ""
        // Shows the stored name rather than itemResult.title, so the label always matches the
        // model.
        binding.selectCityName.setValue(fragment.mViewModel.dataModel.cityNameOfBranch)
    }

}
