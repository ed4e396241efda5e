package com.elvavo.taminhamrah.ui.home.services.insuranceRegistration

import androidx.lifecycle.lifecycleScope
import com.elvavo.taminhamrah.ui.appinterface.MenuInterface
import com.elvavo.taminhamrah.ui.dialog.MenuDialogFragment
import kotlinx.coroutines.flow.collectLatest

class InsuranceSearchListener(
    private val fragment: InsuranceRegistrationFragment,
    private val dialog: MenuDialogFragment
) : MenuInterface.OnSearch {

    override fun onSearch(query: String) {

        // Each query starts its own collection tied to the dialog's lifecycle, and collectLatest
        // drops work on a stale page once a newer one arrives.
        dialog.lifecycleScope.launchWhenCreated {
            fragment.mViewModel.getCityListFlow(query).collectLatest(CitySearchUpdater(dialog))
        }
    }

}
