/*
 * Applies the chosen pregnancy type to the pregnancy-pay form: it stores the item id as barChild,
 * checks it against the fragment's barMonth, shows the title and sets which baby national-code
 * widgets are visible.
 */
package com.elvavo.taminhamrah.ui.home.services.requestForPregnancyPay

import androidx.core.view.isVisible
import com.elvavo.taminhamrah.R
import com.elvavo.taminhamrah.data.entity.MenuModel
import com.elvavo.taminhamrah.databinding.FragmentRequestForPregnancyPayBinding
import com.elvavo.taminhamrah.ui.appinterface.MenuInterface

class PregnancyTypeOnResult(
    private val binding: FragmentRequestForPregnancyPayBinding,
    private val requestForPregnancyPayFragment: RequestForPregnancyPayFragment
) : MenuInterface.OnResult {
    override fun onResult(itemResult: MenuModel) {

        binding.selectTypePregnancy.layout.isErrorEnabled = false
        requestForPregnancyPayFragment.pregnancyPayObjRequest.barChild = itemResult.id
        // When barMonth is "3", any barChild other than "3" gets an error and the view scrolls to
        // the field; the choice is still stored and shown.
        if (
            requestForPregnancyPayFragment.barMonth == "3" &&
            requestForPregnancyPayFragment.pregnancyPayObjRequest.barChild != "3"
        ) {
            binding.selectTypePregnancy.layout.error =
                requestForPregnancyPayFragment.requireContext().getString(
                    R.string.error_select_type_pregnancy_is_mistake
                )
            binding.nestedScrollView.scrollTo(
                0,
                binding.selectTypePregnancy.layout.top
            )
        }
        itemResult.title?.let { itemTitle ->
            binding.selectTypePregnancy.setValue(itemTitle)
        }

        // Only ids "1", "2" and "3" change the baby widgets; a null or other id leaves them as
        // they are.
        itemResult.id?.let { barChild ->
            when (barChild) {
                "1" -> {
                    // The second and third codes are emptied as well as hidden, so no earlier
                    // entry remains.
                    binding.groupBabyMoreThan1.isVisible = false
                    binding.widgetNationalCodeBaby2.setTextWidget("")
                    binding.widgetNationalCodeBaby3.setTextWidget("")
                }
                "2" -> {
                    // Shows only the second widget; the third is emptied and hidden.
                    binding.widgetNationalCodeBaby2.isVisible = true
                    binding.widgetNationalCodeBaby3.setTextWidget("")
                    binding.widgetNationalCodeBaby3.isVisible = false
                }
                "3" -> {
                    binding.groupBabyMoreThan1.isVisible = true
                }
            }
        }

    }
}
