/*
 * Applies the shutdown type picked in the menu dialog: its title is shown in the selector and also
 * written to requertType of the view model's pending detail collection.
 */
package com.elvavo.taminhamrah.ui.home.services.employer.workshopInfo.distantCorrespondence

import com.elvavo.taminhamrah.data.entity.MenuModel
import com.elvavo.taminhamrah.databinding.DistantCorrespondenceDetailTitle10Binding
import com.elvavo.taminhamrah.ui.appinterface.MenuInterface

class ShutdownTypeResult(
    private val binding: DistantCorrespondenceDetailTitle10Binding,
    private val fragment: DistantCorrespondenceFragment
):MenuInterface.OnResult {
    override fun onResult(itemResult: MenuModel) {
        // A null title is shown as empty text.
        binding.selectShutdownType.setValue(itemResult.title.orEmpty())
        fragment.mViewModel.tempDetailCollection.requertType = itemResult.title
    }
}
