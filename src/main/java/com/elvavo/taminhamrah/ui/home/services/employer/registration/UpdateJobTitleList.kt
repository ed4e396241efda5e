/*
 * Maps paged job titles to menu items and gives them to the dialog, once for each job-title
 * emission.
 */
package com.elvavo.taminhamrah.ui.home.services.employer.registration

import androidx.paging.PagingData
import androidx.paging.map

import com.elvavo.taminhamrah.data.remote.models.services.insuredInspectionPerformed.submit.JobTitleModel
import com.elvavo.taminhamrah.ui.dialog.MenuDialogFragment

internal suspend fun updateJobTitleList(
    data: PagingData<JobTitleModel>,
    dialog: MenuDialogFragment
) {
    // The conversion runs lazily, item by item, as pages load.
    data.map { mapJobTitleToMenu(it) }
        .let {
            dialog.updateData(it)
        }
}
