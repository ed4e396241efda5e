/*
 * Maps each PagingData set of freelancer job titles to title/code MenuModel items and hands it to
 * the menu dialog. As a suspend function value, it can be given straight to a flow's collect call
 * for search results.
 */
package com.elvavo.taminhamrah.ui.home.services.contracts

import androidx.paging.PagingData
import androidx.paging.map
import com.elvavo.taminhamrah.data.entity.MenuModel
import com.elvavo.taminhamrah.data.remote.models.services.concludingStudentInsuranceContract.FreelancerJobTitleModel
import com.elvavo.taminhamrah.ui.dialog.MenuDialogFragment

class ContractDialogSearchCollector(
    private val fragment: MenuDialogFragment
) : suspend (PagingData<FreelancerJobTitleModel>) -> Unit {
    override suspend fun invoke(data: PagingData<FreelancerJobTitleModel>) {
        fragment.updateData(data.map { item ->
            MenuModel(
                item.jobTitle,
                item.jobCode
            )
        })
    }
}
