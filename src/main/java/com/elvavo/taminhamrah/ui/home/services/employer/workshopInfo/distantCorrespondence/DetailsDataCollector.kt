/*
 * Passes each paging data it is invoked with straight to the menu dialog, so an instance can act
 * as a flow collector.
 */
package com.elvavo.taminhamrah.ui.home.services.employer.workshopInfo.distantCorrespondence

import androidx.paging.PagingData
import com.elvavo.taminhamrah.data.entity.MenuModel
import com.elvavo.taminhamrah.ui.dialog.MenuDialogFragment

class DetailsDataCollector(
    private val dialog: MenuDialogFragment
) {
    suspend operator fun invoke(pagingData: PagingData<MenuModel>) {
        dialog.updateData(pagingData)
    }
}
