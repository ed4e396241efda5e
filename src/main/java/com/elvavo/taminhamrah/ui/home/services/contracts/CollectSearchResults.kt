/*
 * Routes a dialog's search query to the view model source that matches the dialog type, then feeds
 * every emitted page set into the menu dialog as MenuModel items. Any other dialog type returns at
 * once and does nothing.
 */
package com.elvavo.taminhamrah.ui.home.services.contracts

import androidx.paging.map
import com.elvavo.taminhamrah.data.entity.MenuModel
import com.elvavo.taminhamrah.ui.dialog.MenuDialogFragment
import kotlinx.coroutines.flow.collectLatest

internal suspend fun collectSearchResults(
    type: ContractDialogType,
    fragment: EditContractFragment,
    query: String,
    dialog: MenuDialogFragment
) {
    when (type) {
        ContractDialogType.JOB_TITLES -> {
            // collectLatest cancels work on an older page set once a newer one arrives. The call
            // suspends until the flow ends or the caller's coroutine is cancelled.
            fragment.mViewModel.getFreelancerJobTitles(query)
                .collectLatest { pagingData ->
                    dialog.updateData(pagingData.map { it.freelancerJobMenuModel() })
                }
        }

        ContractDialogType.CITY_LIST_EMPTY_PROVINCE -> {
            // The second parameter keeps its default value.
            fragment.mViewModel.getCitiesList(null, search = query)
                .collectLatest { pagingData ->
                    val menuPagingData = pagingData.map { city ->
                        MenuModel(city.cityName, city.cityCode)
                    }
                    dialog.updateData(menuPagingData)
                }
        }

        else -> Unit
    }
}
