/*
 * Menu callback for the job picker that stores the chosen item's id in relationWithTamin and shows
 * its title on the select field.
 */
package com.elvavo.taminhamrah.ui.home.services.employer.registration

import com.elvavo.taminhamrah.data.entity.MenuModel
import com.elvavo.taminhamrah.databinding.InsuredRegistrationStepUserInfoBinding
import com.elvavo.taminhamrah.ui.appinterface.MenuInterface

class JobResult(
    private val fragment: InsuredRegistrationFragment,
    private val binding: InsuredRegistrationStepUserInfoBinding
) : MenuInterface.OnResult {
    override fun onResult(itemResult: MenuModel) {
        // A null id or title becomes an empty string for the stored job and the shown value, while
        // selectedjob keeps the raw title.
        fragment.mViewModel.tempUserInfoModel.relationWithTamin.job = itemResult.id ?: ""
        fragment.mViewModel.tempUserInfoModel.selectedjob = itemResult.title
        binding.selectJob.setValue(itemResult.title ?: "")
    }
}
