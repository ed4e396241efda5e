/*
 * Feeds search results into an open menu dialog. For the chosen dialog type it asks the view model
 * for a flow matching the typed query and pushes every emitted value into the dialog.
 */
package com.elvavo.taminhamrah.ui.home.services.employer.registration

import androidx.paging.map
import com.elvavo.taminhamrah.ui.dialog.MenuDialogFragment
import kotlinx.coroutines.flow.collectLatest

internal suspend fun InsuredRegistrationFragment.searchDialogItems(
    dialogType: InsuredRegistrationDialogType,
    query: String?,
    dialog: MenuDialogFragment
) {
    when (dialogType) {
        InsuredRegistrationDialogType.CITY_LIST -> {
            // collectLatest cancels the handling of an older value when a newer one arrives, and
            // the call stays suspended while the flow is collected.
            mViewModel.getCityListFlow(query).collectLatest { value ->
                updateSearchedCityList(value, dialog)
            }
        }
        InsuredRegistrationDialogType.JOB_TITLES -> {
            // PagingData.map converts each job title into a menu entry before the dialog receives
            // the data.
            mViewModel.getJob(query).collectLatest { value ->
                dialog.updateData(value.map { mapSearchedJobTitleToMenu(it) })
            }
        }
    }
}
