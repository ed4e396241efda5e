/*
 * Handles search text typed in the menu dialog. It asks the view model for the city list filtered
 * by the query and streams each resulting PagingData into the dialog. The items are mapped just as
 * the unfiltered fetch maps them.
 */
package com.elvavo.taminhamrah.ui.home.services.insuranceRegistration

import androidx.lifecycle.lifecycleScope
import androidx.paging.map
import com.elvavo.taminhamrah.data.entity.MenuModel
import com.elvavo.taminhamrah.ui.appinterface.MenuInterface
import com.elvavo.taminhamrah.ui.dialog.MenuDialogFragment
import kotlinx.coroutines.flow.collectLatest

class InsuranceCitySearchListener(
    private val fragment: InsuranceRegistrationFragment,
    private val dialog: MenuDialogFragment
) : MenuInterface.OnSearch {

    override fun onSearch(query: String) {

        // Runs in the dialog's lifecycleScope, so it waits while the dialog is below CREATED
        // and stops when the dialog is destroyed.
        dialog.lifecycleScope.launchWhenCreated {

            // Each search starts its own coroutine and flow. Within one flow, collectLatest drops
            // work on an older emission when a newer one comes.
            fragment.mViewModel.getCityListFlow(query)
                .collectLatest { pagingData ->

                    val menuPaging = pagingData.map { city ->
                        MenuModel(
                            id = city.cityCode,
                            title = city.cityName,
                            extraData = city.provincecode
                        )
                    }

                    // Runs once per emission, including later refreshes of this query's flow.
                    dialog.updateData(menuPaging)
                }
        }
    }
}
