/*
 * Applies the city picked in the menu dialog to the form: the item's title fills the city input
 * and its id is stored on the fragment as the chosen issuing city.
 */
package com.elvavo.taminhamrah.ui.home.services.insuranceRegistration

import com.elvavo.taminhamrah.data.entity.MenuModel
import com.elvavo.taminhamrah.databinding.FragmentInsuranceRegistrationBinding
import com.elvavo.taminhamrah.ui.appinterface.MenuInterface

class CityResultListener(
    private val binding: FragmentInsuranceRegistrationBinding,
    private val fragment: InsuranceRegistrationFragment
) : MenuInterface.OnResult {

    override fun onResult(itemResult: MenuModel) {

        // A null title or id is skipped, so that part keeps its earlier value.
        itemResult.title?.let { title ->
            binding.inputCityIssuance.selectableInput.setText(title)
        }

        itemResult.id?.let { cityCode ->
            fragment.selectedIssuedCityId = cityCode
        }
    }
}
