/*
 * Receives the city of issuance picked from a menu. It clears that field's error, shows the item's
 * title and stores the item's id as selectedCityIssuance in the view model's data model.
 */
package com.elvavo.taminhamrah.ui.home.services.showAndAddDependent.addDependent

import com.elvavo.taminhamrah.data.entity.MenuModel
import com.elvavo.taminhamrah.databinding.StepDependentInfoBinding
import com.elvavo.taminhamrah.ui.appinterface.MenuInterface

internal class CityIssuanceMenuResult(
    private val binding: StepDependentInfoBinding,
    private val fragment: AddDependentFragment
) : MenuInterface.OnResult {

    override fun onResult(itemResult: MenuModel) {
        binding.selectCityIssuance.layout.isErrorEnabled = false
        binding.selectCityIssuance.setValue(itemResult.title ?: "")
        // A null title or id becomes an empty string.
        fragment.mViewModel.dataModel.selectedCityIssuance = itemResult.id ?: ""
    }
}
