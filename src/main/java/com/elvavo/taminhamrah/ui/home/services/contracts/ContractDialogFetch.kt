/*
 * Picks a paged source from the fragment's view model by dialog type and streams each emission
 * into the menu dialog. Items become MenuModel values built from each item's name and code, except
 * branches, which go through BranchPagingUpdater. The city and branch lists read their key from
 * the view model's dataModel when the fetch starts, so that value must already be set.
 */
package com.elvavo.taminhamrah.ui.home.services.contracts

import androidx.paging.map
import com.elvavo.taminhamrah.data.entity.MenuModel
import com.elvavo.taminhamrah.ui.dialog.MenuDialogFragment
import kotlinx.coroutines.flow.collectLatest

// Fills the selection dialog with the paged list that matches the dialog type.
private class ContractDialogFetch(private val type: ContractDialogType, private val fragment: ContractBaseFragment, private val dialog: MenuDialogFragment) {
    /**
     * Suspends for as long as the chosen flow is being collected.
     */
    suspend fun invoke() {

        when (type) {
            ContractDialogType.PROVINCES_LIST -> {
                // collectLatest cancels an unfinished update when a newer emission arrives.
                fragment.mViewModel.getProvincesList().collectLatest {
                    dialog.updateData(
                        it.map { province ->
                            MenuModel(
                                province.provinceName,
                                province.provinceCode
                            )
                        }
                    )
                }
            }

            ContractDialogType.CITY_LIST -> {
                // provinceCode is read once here, so changing it later does not restart this flow.
                fragment.mViewModel.getCitiesList(fragment.mViewModel.dataModel.provinceCode).collectLatest { dialog.updateData(it.map { city -> MenuModel(city.cityName, city.cityCode) }) }
            }

            ContractDialogType.CITY_LIST_EMPTY_PROVINCE -> {
                // Unlike CITY_LIST, this source takes no province code.
                fragment.mViewModel.getCityListFlow().collectLatest { dialog.updateData(it.map { city -> MenuModel(city.cityName, city.cityCode) }) }
            }

            ContractDialogType.BRANCH_LIST -> {
                fragment.mViewModel.getBranchesInfoList(fragment.mViewModel.dataModel.cityCode).collectLatest(BranchPagingUpdater(dialog))
            }

            ContractDialogType.JOB_TITLES -> {
                fragment.mViewModel.getFreelancerJobTitles("").collectLatest { dialog.updateData(it.map { job -> MenuModel(job.jobTitle, job.jobCode) }) }
            }
        }
    }

}

/** Fills [dialog] with the first page of the list that [type] names (see [ContractDialogFetch]). */
internal suspend fun fetchData(type: ContractDialogType, fragment: ContractBaseFragment, dialog: MenuDialogFragment) =
    ContractDialogFetch(type, fragment, dialog).invoke()
