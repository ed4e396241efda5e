/*
 * Feeds birth cities into a menu dialog: onFetch clears the field's error, then collects the view
 * model's city paging flow in the dialog's lifecycle scope and maps each city to a menu item.
 */
package com.elvavo.taminhamrah.ui.home.services.insuranceRegistration

import androidx.lifecycle.lifecycleScope
import androidx.paging.map
import kotlinx.coroutines.flow.collectLatest

import com.elvavo.taminhamrah.databinding.FragmentInsuranceRegistrationBinding
import com.elvavo.taminhamrah.ui.appinterface.MenuInterface
import com.elvavo.taminhamrah.ui.dialog.MenuDialogFragment

class CityOfBirthOnFetchData(
    private val binding: FragmentInsuranceRegistrationBinding,
    private val fragment: InsuranceRegistrationFragment,
    private val dialog: MenuDialogFragment
) : MenuInterface.OnFetchData {

    override fun onFetch() {
        binding.inputCityOfBirth.tilSelectableInput.isErrorEnabled = false
        // The block runs only while the dialog is at least CREATED.
        dialog.lifecycleScope.launchWhenCreated {
            // collectLatest drops work on an older emission once a newer one arrives.
            fragment.mViewModel.getCityListFlow().collectLatest {
                // The transform runs per item as pages load, not over a whole list.
                dialog.updateData(it.map { cityModel ->
                    cityToMenuModel(cityModel)
                })
            }
        }
    }

}
