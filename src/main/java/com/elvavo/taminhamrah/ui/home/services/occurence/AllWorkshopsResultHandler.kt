/*
 * Applies the workshop picked from the step 2 menu. It shows the title, clears the field's error
 * and reveals the workshop name group. It then splits the title into workshop and branch codes,
 * requests workshop and user info with the stored national ID and birth timestamp, and saves both
 * codes in the shared data model.
 */
package com.elvavo.taminhamrah.ui.home.services.occurence

import com.elvavo.taminhamrah.data.entity.MenuModel
import com.elvavo.taminhamrah.databinding.OccurenceReportStep2Binding
import com.elvavo.taminhamrah.ui.appinterface.MenuInterface
import com.elvavo.taminhamrah.utils.extentions.visible

class AllWorkshopsResultHandler(
    private val binding: OccurenceReportStep2Binding,
    private val fragment: OccurrenceReportFragment
) : MenuInterface.OnResult {
    override fun onResult(itemResult: MenuModel) {
        binding.selectWorkshopCode.it.text = itemResult.title
        binding.selectWorkshopCode.disableError()
        binding.groupWorkshopName.visible()
        // Title holds the workshop code and branch code joined by the separator
        val codes = itemResult.title?.split(fragment.mViewModel.WORKSHOP_INFO_SEPREATOR)
        // Example: a title of "1234 <separator> 05" yields "1234" and "05" after trimming. Both
        // parts are read, so the title needs the separator.
        fragment.mViewModel.getWorkshopAndUserInfo(
            fragment.mViewModel.mldUserInfo.value?.data?.nationalID,
            fragment.mViewModel.mldUserInfo.value?.data?.birthDateTimestamp,
            codes?.get(0)?.trim(),
            codes?.get(1)?.trim()
        )
        fragment.mViewModel.dataModel.workshopCode = codes?.get(0)?.trim()
        fragment.mViewModel.dataModel.workshopBranchCode = codes?.get(1)?.trim()
    }

}
