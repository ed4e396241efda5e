/*
 * Answers a menu dialog's request for data by loading the full city list from the fragment's view
 * model and feeding it to that dialog. The city input's error state is cleared first. Each
 * PagingData the flow emits is then turned into MenuModel items and passed to the dialog. Each
 * item uses the city code as id, the city name as title and the province code as extra data.
 */
package com.elvavo.taminhamrah.ui.home.services.insuranceRegistration

import androidx.lifecycle.lifecycleScope
import androidx.paging.map
import com.elvavo.taminhamrah.data.entity.MenuModel
import com.elvavo.taminhamrah.databinding.FragmentInsuranceRegistrationBinding
import com.elvavo.taminhamrah.ui.appinterface.MenuInterface
import com.elvavo.taminhamrah.ui.dialog.MenuDialogFragment
import kotlinx.coroutines.flow.collectLatest

class CityFetchListener(
    private val binding: FragmentInsuranceRegistrationBinding,
    private val fragment: InsuranceRegistrationFragment,
    private val dialog: MenuDialogFragment
) : MenuInterface.OnFetchData {

    override fun onFetch() {

        // Turned off before loading, so an earlier validation error does not stay on the field
        // while the user picks a city again.
        binding.inputCityIssuance.tilSelectableInput.isErrorEnabled = false

        // Tied to the dialog's lifecycleScope, so collection stops when the dialog is
        // destroyed.
        dialog.lifecycleScope.launchWhenCreated {

            // collectLatest cancels the handling of an older emission once a newer one arrives, so
            // only the latest list goes on to the dialog.
            fragment.mViewModel.getCityListFlow()
                .collectLatest { pagingData ->

                    val menuPaging = pagingData.map { city ->
                        MenuModel(
                            id = city.cityCode,
                            title = city.cityName,
                            extraData = city.provincecode
                        )
                    }

                    dialog.updateData(menuPaging)
                }
        }
    }
}
