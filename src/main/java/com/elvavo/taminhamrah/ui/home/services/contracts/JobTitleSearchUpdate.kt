/*
 * Converts a paged list of freelancer job titles into menu entries and passes them to the menu
 * dialog.
 */
package com.elvavo.taminhamrah.ui.home.services.contracts

import androidx.paging.PagingData
import androidx.paging.map
import com.elvavo.taminhamrah.data.entity.MenuModel
import com.elvavo.taminhamrah.data.remote.models.services.concludingStudentInsuranceContract.FreelancerJobTitleModel
import com.elvavo.taminhamrah.ui.dialog.MenuDialogFragment

internal suspend fun updateJobTitleMenu(
    dialog: MenuDialogFragment,
    data: PagingData<FreelancerJobTitleModel>
) {
    // This uses the same mapping as the job-title branch of fetchContractItems, so search results
    // and the first list build identical entries.
    val mapped = data.map { MenuModel(title = it.jobTitle, id = it.jobCode) }
    dialog.updateData(mapped)
}
