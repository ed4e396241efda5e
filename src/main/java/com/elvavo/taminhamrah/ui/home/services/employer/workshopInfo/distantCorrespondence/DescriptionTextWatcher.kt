/*
 * Checks the description length on every text change, showing an error and blocking the next step
 * while the text is too short, and clearing both otherwise.
 */
package com.elvavo.taminhamrah.ui.home.services.employer.workshopInfo.distantCorrespondence

import android.text.Editable
import android.text.TextWatcher
import com.elvavo.taminhamrah.R
import com.elvavo.taminhamrah.databinding.CorrespondenceStepDescriptionBinding

class DescriptionTextWatcher(
    private val binding: CorrespondenceStepDescriptionBinding,
    private val fragment: DistantCorrespondenceFragment
) : TextWatcher {
    override fun beforeTextChanged(text: CharSequence?, start: Int, count: Int, after: Int) {
        // Do nothing
    }

    override fun onTextChanged(text: CharSequence?, start: Int, before: Int, count: Int) {
        val textLength = text?.length
        // Lengths 0 through 10 count as too short, so ten characters still show the error and the
        // eleventh clears it; a null text has a null length and takes the enabling branch.
        if (textLength == 0 || textLength == 1 || textLength == 2 || textLength == 3 || textLength == 4 || textLength == 5 || textLength == 6 || textLength == 7 || textLength == 8 || textLength == 9 || textLength == 10) {
            binding.inputDescription.enableError(
                fragment.getString(R.string.error_fill_fields),
                true
            )
            binding.correspondenceStepDescription.setNextStepEnable(false)
        } else {
            binding.inputDescription.enableError("", false)
            binding.correspondenceStepDescription.setNextStepEnable(true)
        }
    }

    override fun afterTextChanged(s: Editable?) {
        // Do nothing
    }
}
