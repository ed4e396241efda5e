/*
 * Applies a menu-dialog choice to the pregnancy-pay form by clearing the status field's error,
 * storing the item id as the request's barType and showing the item title.
 */
package com.elvavo.taminhamrah.ui.home.services.requestForPregnancyPay

import com.elvavo.taminhamrah.data.entity.MenuModel
import com.elvavo.taminhamrah.databinding.FragmentRequestForPregnancyPayBinding
import com.elvavo.taminhamrah.ui.appinterface.MenuInterface

class BarTypeOnResult(
    private val binding: FragmentRequestForPregnancyPayBinding,
    private val requestForPregnancyPayFragment: RequestForPregnancyPayFragment
) : MenuInterface.OnResult {

    override fun onResult(itemResult: MenuModel) {
        binding.selectPregnancyStatus.layout.isErrorEnabled = false
        binding.selectPregnancyStatus.layout.isErrorEnabled = false
        requestForPregnancyPayFragment.pregnancyPayObjRequest.barType = itemResult.id
        // A null title leaves the field's shown value unchanged, while the id above is stored even
        // when null.
        itemResult.title?.let { selectPregnancy ->
            binding.selectPregnancyStatus.setValue(selectPregnancy)
        }

    }


}
