/*
 * Loads search results into a contract picker dialog. The dialog type picks which view-model flow
 * to query with the search text, and each emission is pushed into the given menu dialog. Branch
 * and first-level city results go through shared handlers. Cities, provinces and job titles are
 * mapped here into MenuModel entries, with the name as title and the code as id. Branch and city
 * lookups read codes already stored in the view-model's dataModel.
 */
package com.elvavo.taminhamrah.ui.home.services.contracts.model

import com.elvavo.taminhamrah.ui.home.services.contracts.FractionContractFragment
import com.elvavo.taminhamrah.ui.home.services.contracts.onBranchesFetched
import com.elvavo.taminhamrah.ui.home.services.contracts.onCitiesFetchedFirst
import androidx.paging.map
import com.elvavo.taminhamrah.data.entity.MenuModel
import com.elvavo.taminhamrah.ui.dialog.MenuDialogFragment
import com.elvavo.taminhamrah.ui.home.services.contracts.ContractDialogType
import kotlinx.coroutines.flow.collectLatest

/**
 * Suspends as long as the chosen flow keeps emitting, so callers cancel the coroutine to drop an
 * old query; types without a branch return at once.
 */
internal suspend fun collectContractSearch(
    type: ContractDialogType,
    fragment: FractionContractFragment,
    query: String,
    menuDialog: MenuDialogFragment
) {
    when (type) {
        ContractDialogType.BRANCH_LIST -> {
            val branchesInfoList = fragment.mViewModel.getBranchesInfoList(
                cityCode = fragment.mViewModel.dataModel.cityCode, query
            )
            // collectLatest cancels handling of an emission when a newer one arrives.
            branchesInfoList.collectLatest { onBranchesFetched(it, menuDialog) }
        }

        ContractDialogType.CITY_LIST_EMPTY_PROVINCE -> {
            val cityListFlow = fragment.mViewModel.getCityListFlow(search = query)
            cityListFlow.collectLatest { onCitiesFetchedFirst(it, menuDialog) }
        }

        ContractDialogType.CITY_LIST -> {
            val flow = fragment.mViewModel.getCitiesList(
                if (type == ContractDialogType.CITY_LIST) fragment.mViewModel.dataModel.provinceCode else null,
                search = query
            )
            // Each emission is converted item by item, title from cityName and id from cityCode,
            // and handed to the dialog.
            flow.collectLatest { value ->
                menuDialog.updateData(value.map { cityModel ->
                    MenuModel(title = cityModel.cityName, id = cityModel.cityCode)
                })
            }

        }

        ContractDialogType.PROVINCES_LIST -> {
            val flow = fragment.mViewModel.getProvincesList(search = query)
            flow.collectLatest { value ->
                menuDialog.updateData(value.map { provinceModel ->
                    MenuModel(title = provinceModel.provinceName, id = provinceModel.provinceCode)
                })
            }

        }

        ContractDialogType.JOB_TITLES -> {
            val flow = fragment.mViewModel.getFreelancerJobTitles(search = query)
            flow.collectLatest { value ->
                menuDialog.updateData(value.map { jobModel ->
                    MenuModel(title = jobModel.jobTitle, id = jobModel.jobCode)
                })
            }

        }

        else -> {}
    }
}
