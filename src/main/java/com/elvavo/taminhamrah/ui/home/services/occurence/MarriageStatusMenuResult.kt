/*
 * Applies a chosen marriage status menu item to step three. It shows the item's title, clears the
 * field error and stores the item's id as the marriage status code.
 */
package com.elvavo.taminhamrah.ui.home.services.occurence

import com.elvavo.taminhamrah.data.entity.MenuModel
import com.elvavo.taminhamrah.databinding.OccurenceReportStep3Binding
import com.elvavo.taminhamrah.ui.appinterface.MenuInterface

class MarriageStatusMenuResult(
    private val binding: OccurenceReportStep3Binding,
    private val owner: OccurrenceReportFragment
) :
    MenuInterface.OnResult {

    override fun onResult(itemResult: MenuModel) {
        binding.selectMarriageStatus.it.setText(itemResult.title)
        binding.selectMarriageStatus.disableError()
        // A null id leaves the code null.
        owner.mViewModel.dataModel.marriageStatusCode = itemResult.id?.toLong()
    }

}
