/*
 * Supplies the month menu dialog with data; the coroutine block comes from monthFetchCollector and
 * runs once the fragment's lifecycle is at least created.
 */
package com.elvavo.taminhamrah.ui.home.services.employer.workshopInfo.distantCorrespondence

import androidx.lifecycle.lifecycleScope

import com.elvavo.taminhamrah.ui.appinterface.MenuInterface
import com.elvavo.taminhamrah.ui.dialog.MenuDialogFragment

class MonthFetchData(private val fragment:DistantCorrespondenceFragment,private val dialog: MenuDialogFragment):MenuInterface.OnFetchData {
    override fun onFetch() {
        fragment.lifecycleScope.launchWhenCreated(monthFetchCollector(fragment,dialog))
    }
}
