/*
 * Copies a branch picked from a menu into the fragment's selection and its pending request, and
 * shows the branch title on the branch field.
 */
package com.elvavo.taminhamrah.ui.home.services.requestForPregnancyPay

import com.elvavo.taminhamrah.data.entity.MenuModel
import com.elvavo.taminhamrah.databinding.FragmentRequestForPregnancyPayBinding
import com.elvavo.taminhamrah.ui.appinterface.MenuInterface

class BranchSelectionCallback(
    private val fragment: RequestForPregnancyPayFragment,
    private val binding: FragmentRequestForPregnancyPayBinding
) : MenuInterface.OnResult {
    override fun onResult(itemResult: MenuModel) {
        // Id and title are applied independently: a null id keeps the previously stored code, and
        // a null title leaves the stored name and the shown value unchanged.
        itemResult.id?.let { code ->
            fragment.apply {
                selectedBranch = code
                pregnancyPayObjRequest.shorttermRequest.branchCode = code
            }
        }
        itemResult.title?.let { title ->
            fragment.apply {
                pregnancyPayObjRequest.shorttermRequest.branchName = title
                binding.selectLastBranch.setValue(title)
            }
        }
    }
}
