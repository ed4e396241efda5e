/*
 * When the marriage status menu asks for data, this streams the view model's marriage flow into
 * that menu dialog.
 */
package com.elvavo.taminhamrah.ui.home.services.occurence

import androidx.lifecycle.lifecycleScope
import com.elvavo.taminhamrah.ui.appinterface.MenuInterface
import com.elvavo.taminhamrah.ui.dialog.MenuDialogFragment
import kotlinx.coroutines.flow.collectLatest

class MarriageMenuFetchListener(
    private val menuDialog: MenuDialogFragment,
    private val owner: OccurrenceReportFragment
) : MenuInterface.OnFetchData {

    override fun onFetch() {
        menuDialog.lifecycleScope.launchWhenCreated {
            // collectLatest cancels an unfinished update when newer paging data arrives.
            owner.mViewModel.marriageFlow.collectLatest {
                menuDialog.updateData(it)
            }
        }
    }

}
