/*
 * Applies a branch picked in the menu dialog: the item's title fills the branch input and its id
 * becomes the fragment's selected branch, each only when non-null.
 */
package com.elvavo.taminhamrah.ui.home.services.insuranceRegistration

import com.elvavo.taminhamrah.data.entity.MenuModel
import com.elvavo.taminhamrah.databinding.FragmentInsuranceRegistrationBinding
import com.elvavo.taminhamrah.ui.appinterface.MenuInterface

class BranchResultListener(
    private val binding: FragmentInsuranceRegistrationBinding,
    private val fragment: InsuranceRegistrationFragment
) : MenuInterface.OnResult {


    override fun onResult(itemResult: MenuModel) {
        itemResult.title?.let { binding.inputBranch.selectableInput.setText(it) }
        itemResult.id?.let { fragment.selectedBranchId = it }

    }
}
