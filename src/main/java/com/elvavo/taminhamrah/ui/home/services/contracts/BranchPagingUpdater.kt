package com.elvavo.taminhamrah.ui.home.services.contracts

import androidx.paging.PagingData
import androidx.paging.map
import com.elvavo.taminhamrah.data.entity.MenuModel
import com.elvavo.taminhamrah.data.remote.models.services.concludingStudentInsuranceContract.BranchesInfoListModel
import com.elvavo.taminhamrah.ui.dialog.MenuDialogFragment
import unnamed.MiscUtils

class BranchPagingUpdater(private val fragment: MenuDialogFragment) : suspend (PagingData<BranchesInfoListModel>) -> Unit {

    /**
     * Only wraps the PagingData in a map; items are converted as they are collected.
     */
    override suspend operator fun invoke(data: PagingData<BranchesInfoListModel>) {
        fragment.updateData(data.map {
            it.run {
                // A null or blank address becomes an empty string in the title, while description
                // keeps the raw value, which may be null.
                MenuModel(
                    MiscUtils.concatThree(
                        name, "-", if (branchAddress.isNullOrBlank())
                            ""
                        else
                            branchAddress
                    ), code, description = branchAddress
                )
            }
        })
    }

}
