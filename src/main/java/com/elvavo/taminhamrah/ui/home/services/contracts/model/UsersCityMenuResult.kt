/*
 * Handles a city picked from a menu in the contract user-info step: it stores the item's title in
 * the fragment's view-model data and shows it on the form.
 */
package com.elvavo.taminhamrah.ui.home.services.contracts.model

import com.elvavo.taminhamrah.ui.home.services.contracts.FractionContractFragment
import com.elvavo.taminhamrah.data.entity.MenuModel
import com.elvavo.taminhamrah.databinding.ContractStepUserInfoBinding
import com.elvavo.taminhamrah.ui.appinterface.MenuInterface

class UsersCityMenuResult(
    private val fragment: FractionContractFragment,
    private val binding: ContractStepUserInfoBinding
) : MenuInterface.OnResult {
    override fun onResult(item: MenuModel) {
        // A null title leaves both the stored city and the shown value unchanged; inside let the
        // title is non-null, so orEmpty keeps it as is.
        item.title?.let { title ->
            fragment.mViewModel.dataModel.usersCity = title.orEmpty()
            binding.selectCityName.setValue(fragment.mViewModel.dataModel.usersCity)
        }
    }
}
