/*
 * Handles a choice from the request-type menu: it stores the chosen id, checks it against the
 * fragment's pregnancy request, shows the title and rechecks the day difference.
 */
package com.elvavo.taminhamrah.ui.home.services.requestForPregnancyPay

import com.elvavo.taminhamrah.R
import com.elvavo.taminhamrah.data.entity.MenuModel
import com.elvavo.taminhamrah.databinding.FragmentRequestForPregnancyPayBinding
import com.elvavo.taminhamrah.ui.appinterface.MenuInterface

class RequestTypeResultListener(
    private val fragment: RequestForPregnancyPayFragment,
    private val binding: FragmentRequestForPregnancyPayBinding
) : MenuInterface.OnResult {
    override fun onResult(itemResult: MenuModel) {
        itemResult.id?.let {
            fragment.barMonth = it
            val input = binding.selectTypePregnancy.layout
            // Any id other than "3" clears the error. With "3", the error is set only when
            // barChild is not "3": barMonth "3" with barChild "1" shows the message and scrolls to
            // the field's bottom edge, while "3" with "3" leaves the error state unchanged.
            if (fragment.barMonth != "3") input.isErrorEnabled =
                false
            if (fragment.barMonth == "3" && fragment.pregnancyPayObjRequest.barChild != "3") {
                input.error =
                    fragment.requireContext()
                        .getString(R.string.error_select_type_pregnancy_is_mistake)
                binding.nestedScrollView.scrollTo(0, input.bottom)
            }
            // The same id goes into both barMonth and selectedTypeRequest, and
            // checkDiffDayWithRequestTypeSelected runs only after both are set; a null id skips
            // all of this.
            fragment.selectedTypeRequest = it
            itemResult.title?.let {
                binding.selectTypeRequest.value = it
            }
            fragment.checkDiffDayWithRequestTypeSelected()
        }
    }
}
