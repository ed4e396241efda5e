/*
 * Handles the menu dialog's fetch request for the barType list by launching a BarTypeLoader in the
 * fragment's lifecycle scope, which runs it once the fragment is at least created.
 */
package com.elvavo.taminhamrah.ui.home.services.requestForPregnancyPay

import androidx.lifecycle.lifecycleScope

import com.elvavo.taminhamrah.ui.appinterface.MenuInterface
import com.elvavo.taminhamrah.ui.dialog.MenuDialogFragment

class BarTypeOnFetch(
    private val requestForPregnancyPayFragment: RequestForPregnancyPayFragment,
    private val dialog: MenuDialogFragment
) : MenuInterface.OnFetchData {
    override fun onFetch() {
        requestForPregnancyPayFragment
            .lifecycleScope
            .launchWhenCreated(BarTypeLoader(requestForPregnancyPayFragment, dialog))
    }
}
