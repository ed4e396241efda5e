/*
 * Loads the first entries of a contract menu dialog based on the dialog type, reading a paged flow
 * from the fragment's view model and feeding mapped menu entries into the dialog. Only the
 * job-title and city types load anything, and any other type returns at once.
 */
package com.elvavo.taminhamrah.ui.home.services.contracts

import androidx.paging.map
import com.elvavo.taminhamrah.data.entity.MenuModel
import com.elvavo.taminhamrah.ui.dialog.MenuDialogFragment
import kotlinx.coroutines.flow.collectLatest

internal suspend fun fetchContractItems(
    type: ContractDialogType,
    fragment: EditOptionalContractFragment,
    dialog: MenuDialogFragment
) {
    when (type) {
        ContractDialogType.JOB_TITLES -> {
            // collectLatest keeps this coroutine suspended for as long as the flow is live. When a
            // newer PagingData arrives, it cancels the handling of the older one.
            fragment.mViewModel.getFreelancerJobTitles("")
                .collectLatest { data ->
                    val mapped = data.map {
                        MenuModel(title = it.jobTitle, id = it.jobCode)
                    }
                    dialog.updateData(mapped)
                }
        }

        ContractDialogType.CITY_LIST_EMPTY_PROVINCE -> {
            fragment.mViewModel.getCitiesList(null)
                .collectLatest { data ->
                    val mapped =
                        data.map { MenuModel(title = it.cityName, id = it.cityCode) }
                    dialog.updateData(mapped)
                }
        }

        else -> Unit
    }
}
