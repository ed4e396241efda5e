package com.elvavo.taminhamrah.ui.home.services.contracts

import com.elvavo.taminhamrah.data.entity.MenuModel
import com.elvavo.taminhamrah.databinding.ContractStepUserInfoBinding
import com.elvavo.taminhamrah.ui.appinterface.MenuInterface

/**
 * A null id or title from the picked item is stored as an empty string, and the shown name is read
 * back from the data model.
 * Puts the picked city into the fragment's view model and shows its name on the city selector.
 * On the optional contract it copies a picked city into the contract data and its field. Results
 * without a title are ignored there, so the earlier city stays.
 */
class CityResultListener(
    private val fragment: ContractBaseFragment,
    private val binding: ContractStepUserInfoBinding
) : MenuInterface.OnResult {
    override fun onResult(itemResult: MenuModel) {
        if (fragment is OptionalContractFragment) {
            if (itemResult.title != null){
                fragment.mViewModel.dataModel.usersCity = itemResult.title ?: ""
                // Shows the stored value, so the field and the data model always hold the same text.
                binding.selectCityName.value = fragment.mViewModel.dataModel.usersCity
            }
            return
        }
        // A null id or title is stored as an empty string, so these fields never hold null.
        fragment.mViewModel.dataModel.cityCode = itemResult.id ?: ""
        fragment.mViewModel.dataModel.cityNameOfBranch = itemResult.title ?: ""
        // Shows the stored name rather than itemResult.title, so the label always matches the
        // model.
        binding.selectCityName.setValue(fragment.mViewModel.dataModel.cityNameOfBranch)
    }
}
