/*
 * Puts the chosen pension id into the pension id field and clears any error shown on it.
 */
package com.elvavo.taminhamrah.ui.home.services.showAndAddDependent.payroll

import com.elvavo.taminhamrah.data.entity.MenuModel
import com.elvavo.taminhamrah.databinding.FragmentPensionerPayRollBinding
import com.elvavo.taminhamrah.ui.appinterface.MenuInterface

class PensionIdResultListener(private val binding:FragmentPensionerPayRollBinding) :MenuInterface.OnResult{
    override fun onResult(itemResult: MenuModel) {
        binding.selectPensionId.layout.isErrorEnabled = false
        // A missing id sets an empty value.
        binding.selectPensionId.setValue(itemResult.id?:"")
    }

}
