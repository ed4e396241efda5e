/*
 * Stores a chosen month's id on the fragment and shows its title in the month field.
 */
package com.elvavo.taminhamrah.ui.home.services.showAndAddDependent.payroll

import com.elvavo.taminhamrah.data.entity.MenuModel
import com.elvavo.taminhamrah.databinding.FragmentPensionerPayRollBinding
import com.elvavo.taminhamrah.ui.appinterface.MenuInterface

class PaymentMonthResultListener (private val fragment: PensionerPayRollFragment, private val binding:FragmentPensionerPayRollBinding):MenuInterface.OnResult{
    override fun onResult(itemResult: MenuModel) {
        // Throws if the chosen item has no id; a null title leaves the field unchanged.
        fragment.selectedMonth = itemResult.id!!
        itemResult.title?.let { binding.selectMonth.it.setText(it) }
    }

}
