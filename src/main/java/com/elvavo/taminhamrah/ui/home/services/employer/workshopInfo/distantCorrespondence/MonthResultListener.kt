/*
 * Applies a month menu choice: shows the title in the month selector, clears its error state and
 * stores the item's id as the month.
 */
package com.elvavo.taminhamrah.ui.home.services.employer.workshopInfo.distantCorrespondence

import com.elvavo.taminhamrah.data.entity.MenuModel
import com.elvavo.taminhamrah.databinding.DistantCorrespondenceDetailTitle01Binding
import com.elvavo.taminhamrah.ui.appinterface.MenuInterface

class MonthResultListener(
    private val binding: DistantCorrespondenceDetailTitle01Binding,
    private val fragment: DistantCorrespondenceFragment,
) : MenuInterface.OnResult {
    override fun onResult(itemResult: MenuModel) {
        binding.selectMonth.setValue(itemResult.title ?: "")
        binding.selectMonth.disableError()
        // The month is stored by id rather than by the title that the selector shows.
        fragment.mViewModel.tempDetailCollection.setMonth(itemResult.id)
    }
}
