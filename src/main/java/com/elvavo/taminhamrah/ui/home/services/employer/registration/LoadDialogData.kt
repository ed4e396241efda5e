/*
 * Feeds a menu dialog from the view-model paging flow that the dialog type selects, turning each
 * emission into menu items.
 */
package com.elvavo.taminhamrah.ui.home.services.employer.registration

import com.elvavo.taminhamrah.ui.dialog.MenuDialogFragment

import kotlinx.coroutines.flow.collectLatest

internal suspend fun loadDialogData(
    type: InsuredRegistrationDialogType,
    fragment: InsuredRegistrationFragment,
    dialog: MenuDialogFragment
) {
    when (type) {
        InsuredRegistrationDialogType.CITY_LIST -> {
            // collectLatest suspends here while the flow keeps emitting, and a new emission
            // cancels an unfinished update.
            fragment.mViewModel.getCityListFlow().collectLatest {
                updateCityList(it, dialog)
            }
        }

        InsuredRegistrationDialogType.JOB_TITLES -> {
            fragment.mViewModel.getJob().collectLatest {
                updateJobTitleList(it, dialog)
            }
        }
    }
}
