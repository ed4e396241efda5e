/*
 * Fills a selection dialog with menu entries for the chosen contract field type. It collects the
 * matching flow from mViewModel, turns each item into a MenuModel whose id is the item's code and
 * whose title is its name, and passes the result to dialog.updateData. collectLatest suspends
 * until the flow ends and cancels an unfinished update when a newer emission arrives, so this must
 * run in a coroutine that stops when the dialog goes away.
 */
package com.elvavo.taminhamrah.ui.home.services.contracts.model

import com.elvavo.taminhamrah.ui.home.services.contracts.FractionContractFragment
import androidx.paging.map
import com.elvavo.taminhamrah.data.entity.MenuModel
import com.elvavo.taminhamrah.ui.dialog.MenuDialogFragment
import com.elvavo.taminhamrah.ui.home.services.contracts.ContractDialogType
import kotlinx.coroutines.flow.collectLatest

internal suspend fun FractionContractFragment.fetchContractData(
    type: ContractDialogType,
    dialog: MenuDialogFragment
) {
    when (type) {
        ContractDialogType.JOB_TITLES -> {
            // Requests job titles with an empty string argument.
            mViewModel.getFreelancerJobTitles("")
                .collectLatest { data ->
                    dialog.updateData(data.map {
                        MenuModel(
                            id = it.jobCode,
                            title = it.jobTitle
                        )
                    })
                }
        }

        ContractDialogType.PROVINCES_LIST -> {
            mViewModel.getProvincesList().collectLatest { data ->
                dialog.updateData(data.map {
                    MenuModel(
                        id = it.provinceCode,
                        title = it.provinceName
                    )
                })

            }
        }

        ContractDialogType.CITY_LIST -> {
            // Passes the province code currently held in dataModel, so the city list depends on
            // that field being set first.
            mViewModel.getCitiesList(if (type == ContractDialogType.CITY_LIST) mViewModel.dataModel.provinceCode else null)
                .collectLatest { data ->
                    dialog.updateData(data.map {
                        MenuModel(
                            id = it.cityCode,
                            title = it.cityName
                        )
                    })
                }
        }

        ContractDialogType.CITY_LIST_EMPTY_PROVINCE -> {
            // Takes cities from a flow that needs no province code.
            mViewModel.getCityListFlow().collectLatest { data ->
                dialog.updateData(data.map {
                    MenuModel(
                        id = it.cityCode,
                        title = it.cityName
                    )
                })
            }
        }

        ContractDialogType.BRANCH_LIST -> {
            // Looks branches up by dataModel's city code; the title joins name and address with a
            // hyphen, so a branch "A" with a null address shows as "A-".
            mViewModel.getBranchesInfoList(mViewModel.dataModel.cityCode).collectLatest { data ->
                dialog.updateData(data.map { branchInfo ->
                    MenuModel(
                        id = branchInfo.code,
                        title = "${branchInfo.name}-${branchInfo.branchAddress ?: ""}"
                    )
                })
            }
        }

        else -> {
        }
    }
}
