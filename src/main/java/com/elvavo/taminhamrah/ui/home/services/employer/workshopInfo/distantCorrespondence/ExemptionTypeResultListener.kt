/*
 * Applies an exemption type menu choice to the selector view and to the view model's temporary
 * detail collection.
 */
package com.elvavo.taminhamrah.ui.home.services.employer.workshopInfo.distantCorrespondence

import com.elvavo.taminhamrah.data.entity.MenuModel
import com.elvavo.taminhamrah.databinding.DistantCorrespondenceDetailTitle14Binding
import com.elvavo.taminhamrah.ui.appinterface.MenuInterface

class ExemptionTypeResultListener(
    private val binding: DistantCorrespondenceDetailTitle14Binding,
    private val fragment: DistantCorrespondenceFragment,
) : MenuInterface.OnResult {
    override fun onResult(itemResult: MenuModel) {
        // A null title shows as an empty field, while the null itself is still passed to
        // setRequertType below.
        binding.selectExemptionType.setValue(itemResult.title ?: "")
        fragment.mViewModel.tempDetailCollection.setRequertType(itemResult.title)
    }
}
