/*
 * When the menu dialog asks for data, collects the view model's letter title list and feeds it to
 * the dialog as menu items.
 */
package com.elvavo.taminhamrah.ui.home.services.employer.workshopInfo.distantCorrespondence

import androidx.lifecycle.lifecycleScope
import androidx.paging.map
import com.elvavo.taminhamrah.data.entity.MenuModel
import com.elvavo.taminhamrah.ui.appinterface.MenuInterface
import com.elvavo.taminhamrah.ui.dialog.MenuDialogFragment
import kotlinx.coroutines.flow.collectLatest

class DistantCorrespondenceFetchListener(
    private val fragment: DistantCorrespondenceFragment,
    private val dialog: MenuDialogFragment
) : MenuInterface.OnFetchData {
    override fun onFetch() {
        // launchWhenCreated ties collection to the dialog's lifecycle, so it stops when the
        // dialog is destroyed.
        dialog.lifecycleScope.launchWhenCreated {
            fragment.mViewModel.getLetterTitleList().collectLatest {
                // Each letter maps to a menu item titled with its subject description and keyed by
                // its code as a string, which is null if the code is null.
                dialog.updateData(it.map { letterModel ->
                    MenuModel(
                        letterModel.subjectDesc,
                        letterModel.code?.toString()
                    )
                })
            }
        }
    }
}
