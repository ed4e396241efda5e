/*
 * Responds to a supply-responsibility menu pick by showing the chosen title, storing the item's id
 * in the view model's subjectOwner, and then showing or hiding the price input. When the field is
 * shown for the first time, two text watchers go on it. One is a NumberTextWatcherForThousand. The
 * other copies the field's text, after trimCommaOfString, into subjectamount1 on every change.
 */
package com.elvavo.taminhamrah.ui.home.services.employer.contract.assignerContract.mafasahesab

import android.text.Editable
import android.text.TextWatcher
import com.elvavo.taminhamrah.R
import com.elvavo.taminhamrah.data.entity.MenuModel
import com.elvavo.taminhamrah.databinding.MafasahesabStepContractTerm02Binding
import com.elvavo.taminhamrah.ui.appinterface.MenuInterface
import com.elvavo.taminhamrah.utils.NumberTextWatcherForThousand
import com.elvavo.taminhamrah.utils.extentions.gone
import com.elvavo.taminhamrah.utils.extentions.visible

class SupplyResponsibilityResultListener(
    private val binding: MafasahesabStepContractTerm02Binding,
    private val fragment: MafasaHesabRegisterFragment
) : MenuInterface.OnResult {
    override fun onResult(itemResult: MenuModel) {
        binding.selectSupplyResponsibility.setValue(itemResult.title ?: "")
        fragment.mViewModel.dataModel.subjectOwner = itemResult.id ?: ""
        // Only item "3" shows the price input; other items clear and hide it
        if (itemResult.id == "3") {
            binding.inputPrice.visible()
            // A new listener is made for each pick, so the price field itself keeps a mark once its
            // formatter and watcher are on: a later pick of "3" adds none.
            if (binding.inputPrice.input.getTag(R.id.inputPrice) != null) return
            // The mark is set before the watchers are added and is never removed. A later pick
            // other than "3" only clears and hides the field, so the watchers stay attached.
            binding.inputPrice.input.setTag(R.id.inputPrice, true)
            binding.inputPrice.input.addTextChangedListener(
                NumberTextWatcherForThousand(binding.inputPrice.input)
            )
            binding.inputPrice.input.addTextChangedListener(object : TextWatcher {
                override fun beforeTextChanged(
                    charSequence: CharSequence?,
                    start: Int,
                    count: Int,
                    after: Int
                ) {

                }

                override fun onTextChanged(
                    charSequence: CharSequence?,
                    start: Int,
                    before: Int,
                    count: Int
                ) {
                    // This runs on every change to the field, so subjectamount1 follows its latest
                    // text after trimCommaOfString.
                    val original = NumberTextWatcherForThousand.trimCommaOfString(
                        charSequence.toString()
                    )
                    fragment.mViewModel.dataModel.subjectamount1 = original
                }

                override fun afterTextChanged(editable: Editable?) {

                }
            })

        } else {
            // The text is cleared before the field is hidden, so a later "3" pick shows an empty
            // price field.
            binding.inputPrice.setValueOfText("")
            binding.inputPrice.gone()
        }
    }

}
