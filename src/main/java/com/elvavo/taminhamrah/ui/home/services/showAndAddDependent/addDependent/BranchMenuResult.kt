/*
 * Receives the branch picked from a menu. It clears the branch field's error, shows the item's
 * title and stores the item's id as the selected branch in the view model's data model.
 */
package com.elvavo.taminhamrah.ui.home.services.showAndAddDependent.addDependent

import com.elvavo.taminhamrah.data.entity.MenuModel
import com.elvavo.taminhamrah.databinding.StepDependentInfoBinding
import com.elvavo.taminhamrah.ui.appinterface.MenuInterface

internal class BranchMenuResult(
    private val binding: StepDependentInfoBinding,
    private val fragment: AddDependentFragment
) : MenuInterface.OnResult {

    override fun onResult(itemResult: MenuModel) {
        binding.selectLastBranch.layout.isErrorEnabled = false
        // A null title or id is stored and shown as an empty string.
        binding.selectLastBranch.setValue(itemResult.title ?: "")
        fragment.mViewModel.dataModel.selectedBranch = itemResult.id ?: ""
    }
}
