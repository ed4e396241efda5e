/*
 * Receives the dependent picked from a menu. It shows the item's title in the dependent field and
 * stores the whole menu item, not only its id, as the selected dependent.
 */
package com.elvavo.taminhamrah.ui.home.services.showAndAddDependent.addDependent

import com.elvavo.taminhamrah.data.entity.MenuModel
import com.elvavo.taminhamrah.databinding.StepInquiryInfoDependentBinding
import com.elvavo.taminhamrah.ui.appinterface.MenuInterface

internal class DependentMenuResult(
    private val fragment: AddDependentFragment,
    private val binding: StepInquiryInfoDependentBinding
) : MenuInterface.OnResult {

    override fun onResult(itemResult: MenuModel) {
        // If a dependent was already selected and needCallInquiryRequest is false, the inquiry
        // info UI is reset before the new choice replaces the old one.
        if (fragment.mViewModel.dataModel.selectedDependent != null) {
            if (!fragment.mViewModel.dataModel.needCallInquiryRequest)
                fragment.resetUiInquiryInfo(binding)
        }
        binding.selectDependent.layout.isErrorEnabled = false
        binding.selectDependent.setValue(itemResult.title ?: "")
        fragment.mViewModel.dataModel.selectedDependent = itemResult
    }
}
