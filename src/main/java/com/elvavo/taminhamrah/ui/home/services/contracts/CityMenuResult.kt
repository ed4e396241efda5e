/*
 * Handles a city chosen from a menu by storing its title in the fragment's view-model data model
 * and showing that stored value in the user-info step's city field.
 */
package com.elvavo.taminhamrah.ui.home.services.contracts

import com.elvavo.taminhamrah.data.entity.MenuModel
import com.elvavo.taminhamrah.databinding.ContractStepUserInfoBinding
import com.elvavo.taminhamrah.ui.appinterface.MenuInterface

class CityMenuResult(
    private val fragment: FractionContractFragment,
    private val binding: ContractStepUserInfoBinding
) : MenuInterface.OnResult {
    override fun onResult(itemResult: MenuModel) =
        if (itemResult.title != null) {
            fragment.mViewModel.dataModel.usersCity = itemResult.title ?: ""
            binding.selectCityName.setValue(fragment.mViewModel.dataModel.usersCity)
        } else {
            /*ignore*/
        }
}
