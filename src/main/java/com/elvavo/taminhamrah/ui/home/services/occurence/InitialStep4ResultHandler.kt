/*
 * Applies the result picked from the step 4 menu. It shows the title, clears the field's error and
 * stores the item's id as a Long in the shared data model.
 */
package com.elvavo.taminhamrah.ui.home.services.occurence

import com.elvavo.taminhamrah.data.entity.MenuModel
import com.elvavo.taminhamrah.databinding.OccurenceReportStep4Binding
import com.elvavo.taminhamrah.ui.appinterface.MenuInterface

class InitialStep4ResultHandler(
    private val binding: OccurenceReportStep4Binding,
    private val fragment: OccurrenceReportFragment
) : MenuInterface.OnResult {
    override fun onResult(itemResult: MenuModel) {
        binding.selectResult.it.text = itemResult.title
        binding.selectResult.disableError()
        // A null id stores null.
        fragment.mViewModel.dataModel.occurrenceResult = itemResult.id?.toLong()
    }

}
