/*
 * Receives the city of birth picked from a menu. It clears that field's error, shows the item's
 * title and stores the item's id as selectedCityBirthCode in the view model's data model.
 */
package com.elvavo.taminhamrah.ui.home.services.showAndAddDependent.addDependent

import com.elvavo.taminhamrah.data.entity.MenuModel
import com.elvavo.taminhamrah.databinding.StepDependentInfoBinding
import com.elvavo.taminhamrah.ui.appinterface.MenuInterface

internal class CityBirthMenuResult(
    private val binding: StepDependentInfoBinding,
    private val fragment: AddDependentFragment
) : MenuInterface.OnResult {

    override fun onResult(itemResult: MenuModel) {
        binding.selectCityBirth.layout.isErrorEnabled = false
        binding.selectCityBirth.setValue(itemResult.title ?: "")
        // A null id becomes an empty string, not null.
        fragment.mViewModel.dataModel.selectedCityBirthCode = itemResult.id ?: ""
    }
}
