package com.elvavo.taminhamrah.ui.home.services.insuranceRegistration

import androidx.lifecycle.lifecycleScope
import com.elvavo.taminhamrah.ui.appinterface.MenuInterface
import com.elvavo.taminhamrah.ui.dialog.MenuDialogFragment

class OnSearchListener(
    private val fragment: InsuranceRegistrationFragment,
    private val dialog: MenuDialogFragment
): MenuInterface.OnSearch {

    override fun onSearch(query: String) {
        fragment.apply {
            // Runs the search block only while the dialog is at least CREATED; the block is
            // cancelled when the dialog's lifecycle is destroyed.
            dialog.lifecycleScope.launchWhenCreated {
                searchBranches(
                    this@apply,
                    query,
                    dialog
                )
            }
        }
    }
}
