/*
 * Applies a branch picked from a menu to the request-payment fragment. The item's id becomes both
 * the fragment's selected branch and the short-term request's branch code, and its title becomes
 * the request's branch name and the shown value.
 */
package com.elvavo.taminhamrah.ui.home.services.requestPaymentForillDays

import com.elvavo.taminhamrah.data.entity.MenuModel
import com.elvavo.taminhamrah.databinding.FragmentRequestPaymentForIllDaysBinding
import com.elvavo.taminhamrah.ui.appinterface.MenuInterface

class BranchResultListener(
    private val fragment: RequestPaymentForillDaysFragment,
    private val binding: FragmentRequestPaymentForIllDaysBinding,
) : MenuInterface.OnResult {
    override fun onResult(itemResult: MenuModel) {
            itemResult.id?.let {
                fragment.selectedBranch = it
                // Skipped when shorttermRequest is null, while selectedBranch above is still set.
                fragment.illDayRequest.shorttermRequest?.branchCode = it
            }
            // Handled apart from the id, so an item with no id still updates the shown name.
            itemResult.title?.let { name ->
                fragment.illDayRequest.shorttermRequest?.branchName = name
                binding.selectLastBranch.setValue(name)
            }

    }

}
