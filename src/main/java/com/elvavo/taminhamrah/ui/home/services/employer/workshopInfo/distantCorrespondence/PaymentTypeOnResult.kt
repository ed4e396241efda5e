/*
 * Applies a payment type picked in the menu dialog by showing its title in the form field and
 * passing that title to setRequertType on the view model's pending detail collection.
 */
package com.elvavo.taminhamrah.ui.home.services.employer.workshopInfo.distantCorrespondence

import com.elvavo.taminhamrah.data.entity.MenuModel
import com.elvavo.taminhamrah.databinding.DistantCorrespondenceDetailTitle19Binding
import com.elvavo.taminhamrah.ui.appinterface.MenuInterface

class PaymentTypeOnResult(private val binding :DistantCorrespondenceDetailTitle19Binding,private val fragment: DistantCorrespondenceFragment) : MenuInterface.OnResult {
    override fun onResult(itemResult: MenuModel) {
        binding.selectPaymentType.setValue(itemResult.title ?:"")
        // The empty-string fallback above covers only the display, so a null title is passed here
        // unchanged.
        fragment.mViewModel.tempDetailCollection.setRequertType(itemResult.title)
    }
}
