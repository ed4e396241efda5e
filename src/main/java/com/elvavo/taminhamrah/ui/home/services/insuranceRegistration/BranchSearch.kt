/*
 * Collects the view model's branch pages for a query, maps each branch to a MenuModel with its
 * address as description, and pushes each page to the dialog.
 */
package com.elvavo.taminhamrah.ui.home.services.insuranceRegistration

import androidx.paging.map
import com.elvavo.taminhamrah.data.entity.MenuModel
import com.elvavo.taminhamrah.ui.dialog.MenuDialogFragment
import kotlinx.coroutines.flow.collectLatest

/**
 * Suspends while the flow is collected, so it runs only as long as the calling coroutine's scope
 * is active.
 */
suspend fun searchBranches(
    fragment: InsuranceRegistrationFragment,
    query: String,
    dialog: MenuDialogFragment
) {
    // رجوع إلى Flow من الـ ViewModel
    fragment.mViewModel.getBranchRequests(query)
        .collectLatest { pagingData ->
            // تحويل BranchDetailModel إلى MenuModel
            val menuItems = pagingData.map { branch ->
                MenuModel(
                    branch.name,
                    branch.code,
                    description = branch.branchAddress
                )
            }
            dialog.updateData(menuItems)
        }
}
