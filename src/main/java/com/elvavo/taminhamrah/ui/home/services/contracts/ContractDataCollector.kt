/*
 * Picks, by dialog type, which view-model paging flow feeds a menu dialog, and turns each
 * PagingData it emits into menu entries in that dialog. The city and branch queries read the
 * province code and city code already stored in the view model's dataModel, so those fields should
 * be set before those dialog types open. The call suspends for as long as the chosen flow is
 * collected.
 */
package com.elvavo.taminhamrah.ui.home.services.contracts

import androidx.paging.map
import com.elvavo.taminhamrah.data.entity.MenuModel
import com.elvavo.taminhamrah.ui.dialog.MenuDialogFragment
import kotlinx.coroutines.flow.collectLatest

internal suspend fun collectContractData(
    type: ContractDialogType,
    fragment: FractionContractFragment,
    dialog: MenuDialogFragment
) {
    when (type) {
        ContractDialogType.PROVINCES_LIST -> {
            // collectLatest drops work on an older PagingData once a newer one arrives, so the
            // dialog gets the latest list.
            fragment.mViewModel.getProvincesList().collectLatest { data ->
                val menuData = data.map { MenuModel(it.provinceName, it.provinceCode) }
                dialog.updateData(menuData)
            }
        }

        ContractDialogType.CITY_LIST -> {
            fragment.mViewModel
                .getCitiesList(if (type == ContractDialogType.CITY_LIST) fragment.mViewModel.dataModel.provinceCode else null)
                .collectLatest { data ->
                    dialog.updateData(data.map { it.toCityMenu() })
                }
        }

        ContractDialogType.CITY_LIST_EMPTY_PROVINCE -> {
            fragment.mViewModel
                .getCityListFlow()
                .collectLatest { data ->
                    dialog.updateData(data.map { it.toCityMenu() })
                }
        }

        // Branch rows go through updateBranchesMenu to build their name-dash-address labels.
        ContractDialogType.BRANCH_LIST ->
            fragment.mViewModel
                .getBranchesInfoList(fragment.mViewModel.dataModel.cityCode)
                .collectLatest { data ->
                    dialog.updateBranchesMenu(data)
                }

        ContractDialogType.JOB_TITLES -> {
            fragment.mViewModel
                .getFreelancerJobTitles("")
                .collectLatest { data ->
                    val menuData = data.map { MenuModel(it.jobTitle, it.jobCode) }
                    dialog.updateData(menuData)
                }
        }
    }
}
