/*
 * Applies the month picked in the menu dialog by showing its title in the month selector and
 * storing its id as the month of the view model's pending detail collection.
 */
package com.elvavo.taminhamrah.ui.home.services.employer.workshopInfo.distantCorrespondence

import com.elvavo.taminhamrah.data.entity.MenuModel
import com.elvavo.taminhamrah.databinding.DistantCorrespondenceDetailTitle07Binding
import com.elvavo.taminhamrah.ui.appinterface.MenuInterface

class MonthResult(
    private val binding: DistantCorrespondenceDetailTitle07Binding,
    private val fragment: DistantCorrespondenceFragment
):MenuInterface.OnResult {
    override fun onResult(itemResult: MenuModel) {
        // A null title is shown as empty text.
        binding.selectMonth.setValue(itemResult.title.orEmpty())
        fragment.mViewModel.tempDetailCollection.month = itemResult.id
    }
}
