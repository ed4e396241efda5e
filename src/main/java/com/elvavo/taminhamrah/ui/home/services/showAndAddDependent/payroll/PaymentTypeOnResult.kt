/*
 * Applies the payment type chosen from the menu to the fragment's fields and to the payment-type
 * input.
 */
package com.elvavo.taminhamrah.ui.home.services.showAndAddDependent.payroll

import com.elvavo.taminhamrah.data.entity.MenuModel
import com.elvavo.taminhamrah.databinding.FragmentPensionerPayRollBinding
import com.elvavo.taminhamrah.ui.appinterface.MenuInterface

class PaymentTypeOnResult(
    private val fragment: PensionerPayRollFragment,
    private val binding: FragmentPensionerPayRollBinding
) : MenuInterface.OnResult {

    override fun onResult(itemResult: MenuModel) {
        // A null id throws NullPointerException. A null title stores an empty name but leaves the
        // input's text unchanged.
        fragment.selectedPaymentType = itemResult.id!!
        fragment.selectedPaymentTypeName = itemResult.title ?: ""
        itemResult.title?.let { binding.inputPaymentType.setValue(it) }
    }
}
