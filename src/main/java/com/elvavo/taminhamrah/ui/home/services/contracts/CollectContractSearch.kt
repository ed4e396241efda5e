/*
 * Sends a contract dialog's search query to the view model lookup that matches the dialog type and
 * pushes each result into the dialog as name/code menu items. Results arrive as paging data mapped
 * item by item, and collectLatest drops work on an older page set once a newer one is emitted. The
 * function suspends until the chosen flow completes.
 */
package com.elvavo.taminhamrah.ui.home.services.contracts

import androidx.paging.map
import com.elvavo.taminhamrah.data.entity.MenuModel
import com.elvavo.taminhamrah.ui.dialog.MenuDialogFragment
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.collectLatest

// دالة مساعدة للبحث حسب النوع
suspend inline fun CoroutineScope.collectContractSearch(
    type: ContractDialogType,
    fragment: FractionContractFragment,
    query: String,
    menuDialog: MenuDialogFragment
) {
    when (type) {
        ContractDialogType.BRANCH_LIST -> {
            // Branches are searched within the city code already stored in the view model's
            // dataModel.
            fragment.mViewModel.getBranchesInfoList(fragment.mViewModel.dataModel.cityCode, query)
                .collectLatest { res -> menuDialog.updateData(res.map { MenuModel(it.name, it.code) }) }
        }

        ContractDialogType.CITY_LIST_EMPTY_PROVINCE -> {
            // Cities are searched here without any province filter.
            fragment.mViewModel.getCityListFlow(query).collectLatest { res ->
                menuDialog.updateData(res.map { MenuModel(it.cityName, it.cityCode) })
            }
        }

        ContractDialogType.CITY_LIST -> {
            // The province code stored in dataModel narrows the cities, and the query goes in as
            // the search argument.
            fragment.mViewModel.getCitiesList(
                if (type == ContractDialogType.CITY_LIST) fragment.mViewModel.dataModel.provinceCode else null,
                search = query
            ).collectLatest { res ->
                menuDialog.updateData(res.map { MenuModel(it.cityName, it.cityCode) })
            }
        }

        ContractDialogType.PROVINCES_LIST -> {
            fragment.mViewModel.getProvincesList(query).collectLatest { res ->
                menuDialog.updateData(res.map { MenuModel(it.provinceName, it.provinceCode) })
            }
        }

        ContractDialogType.JOB_TITLES -> {
            // Each job title becomes the label, with its job code as the item's code.
            fragment.mViewModel.getFreelancerJobTitles(query)
                .collectLatest { res -> menuDialog.updateData(res.map { MenuModel(it.jobTitle, it.jobCode) }) }
        }
    }
}
