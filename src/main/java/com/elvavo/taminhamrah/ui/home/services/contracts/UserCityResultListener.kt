/*
 * Applies a city chosen from a menu to the user-info step, storing its title on the data model and
 * showing it in the city field.
 */
package com.elvavo.taminhamrah.ui.home.services.contracts

import com.elvavo.taminhamrah.data.entity.MenuModel
import com.elvavo.taminhamrah.databinding.ContractStepUserInfoBinding
import com.elvavo.taminhamrah.ui.appinterface.MenuInterface

class UserCityResultListener(
    private val fragment: InsuranceContractFragment,
    private val binding: ContractStepUserInfoBinding
) : MenuInterface.OnResult {

    override fun onResult(itemResult: MenuModel) {
        // A null title leaves both the stored and the displayed city unchanged.
        if (itemResult.title != null) {
            fragment.mViewModel.dataModel.usersCity = itemResult.title ?: ""
            binding.selectCityName.setValue(fragment.mViewModel.dataModel.usersCity)
        }
    }
}
