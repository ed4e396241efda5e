/*
 * Applies a maintenance center picked in the menu dialog by showing its title in the form field
 * and passing its id to setRequertType on the view model's pending detail collection.
 */
package com.elvavo.taminhamrah.ui.home.services.employer.workshopInfo.distantCorrespondence

import com.elvavo.taminhamrah.data.entity.MenuModel
import com.elvavo.taminhamrah.databinding.DistantCorrespondenceDetailTitle05Binding
import com.elvavo.taminhamrah.ui.appinterface.MenuInterface

class MaintenanceCenterOnResult(private val binding :DistantCorrespondenceDetailTitle05Binding,private val fragment: DistantCorrespondenceFragment) :
    MenuInterface.OnResult {
    override fun onResult(itemResult: MenuModel) {
        // A null title is shown as an empty string.
        binding.selectMaintenanceCenter.setValue(itemResult.title ?:"")
        fragment.mViewModel.tempDetailCollection.setRequertType(itemResult.id)
    }
}
