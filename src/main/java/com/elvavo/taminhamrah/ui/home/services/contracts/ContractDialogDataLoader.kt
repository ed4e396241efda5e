/*
 * Fills a menu dialog with options from the edit-contract fragment's view model, picking the
 * source by dialog type. Each paging emission is mapped to MenuModel name/code pairs and pushed
 * into the dialog. Being a suspend function value, it must be invoked from a coroutine.
 */
package com.elvavo.taminhamrah.ui.home.services.contracts

import androidx.paging.map
import com.elvavo.taminhamrah.data.entity.MenuModel
import com.elvavo.taminhamrah.ui.dialog.MenuDialogFragment
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.collectLatest

class ContractDialogDataLoader(
    private val type: ContractDialogType,
    private val contractFragment: EditContractFragment,
    private val fragment: MenuDialogFragment
) : suspend (CoroutineScope) -> Unit {
    /**
     * Suspends while the chosen flow keeps emitting; collectLatest cancels mapping of an older
     * page set once a newer one arrives.
     */
    override suspend fun invoke(scope: CoroutineScope) {
        // Any dialog type other than these two returns at once and leaves the dialog untouched.
        when (type) {
            ContractDialogType.JOB_TITLES -> {
                // Job titles are requested with an empty query string and shown as title/code
                // pairs.
                contractFragment.mViewModel.getFreelancerJobTitles("")
                    .collectLatest { data ->
                        fragment.updateData(data.map { item ->
                            MenuModel(
                                item.jobTitle,
                                item.jobCode
                            )
                        })
                    }
            }

            ContractDialogType.CITY_LIST_EMPTY_PROVINCE -> {
                // No province selected, so the full city list is loaded
                contractFragment.mViewModel.getCitiesList(null)
                    .collectLatest { data ->
                        fragment.updateData(data.map { item ->
                            MenuModel(
                                item.cityName,
                                item.cityCode
                            )
                        })
                    }
            }

            else -> {}
        }
    }
}
