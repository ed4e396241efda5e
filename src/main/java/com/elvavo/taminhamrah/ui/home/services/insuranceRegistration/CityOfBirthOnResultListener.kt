/*
 * Applies the item picked in the birth-city dialog: its title fills the input field and its id
 * becomes the fragment's selected birth city.
 */
package com.elvavo.taminhamrah.ui.home.services.insuranceRegistration

import com.elvavo.taminhamrah.data.entity.MenuModel
import com.elvavo.taminhamrah.databinding.FragmentInsuranceRegistrationBinding
import com.elvavo.taminhamrah.ui.appinterface.MenuInterface

class CityOfBirthOnResultListener(
    private val binding: FragmentInsuranceRegistrationBinding,
    private val fragment: InsuranceRegistrationFragment
) : MenuInterface.OnResult {

    override fun onResult(itemResult: MenuModel) {
        itemResult.title?.let {
            binding.inputCityOfBirth.selectableInput.setText(it)
        }
        // A null id keeps the earlier selection even if the text already shows the new title.
        itemResult.id?.let {
            fragment.selectedBirthCityId = it
        }
    }

}
