/*
 * Runs a paged search for a menu dialog and picks the data source by dialog type. It shows the
 * dialog's progress indicator, then collects paging data from the view model. On each emission it
 * hides the indicator and maps every item into the dialog's menu model.
 */
package com.elvavo.taminhamrah.ui.home.services.contracts

import androidx.paging.map
import com.elvavo.taminhamrah.ui.dialog.MenuDialogFragment
import kotlinx.coroutines.flow.collectLatest
import timber.log.Timber

suspend fun EditOptionalContractFragment.collectOptionalSearch(dialogType: ContractDialogType, query: String, dialog: MenuDialogFragment) {
    when (dialogType) {
        ContractDialogType.JOB_TITLES -> {
            dialog.showProgressCenter()
            // collectLatest drops work on an older page set once a newer one arrives, and suspends
            // until the flow ends.
            mViewModel.getFreelancerJobTitles(search = query).collectLatest { pagingData ->
                dialog.dismissProgressCenter()
                dialog.updateData(pagingData.map { it.freelancerJobMenuModel() })
            }
        }

        ContractDialogType.CITY_LIST_EMPTY_PROVINCE -> {
            dialog.showProgressCenter()
            // Passes no province, as the empty-province dialog type requires.
            mViewModel.getCitiesList(provinceId = null, search = query)
                .collectLatest { pagingData ->
                    dialog.dismissProgressCenter()
                    dialog.updateData(pagingData.map { it.toCityMenu() })
                }
        }
        else -> {
            // Não faz nada para outros tipos
            Timber.w("no search for $dialogType")
        }
    }
}
