/*
 * Keeps the year field of this detail section from exceeding the current Persian calendar year by
 * checking each edit as it happens and replacing a larger value with that year.
 */
package com.elvavo.taminhamrah.ui.home.services.employer.workshopInfo.distantCorrespondence

import android.text.Editable
import android.text.TextWatcher

import com.elvavo.taminhamrah.databinding.DistantCorrespondenceDetailTitle01Binding

import saman.zamani.persiandate.PersianDate

class YearTextWatcher01(
    private val binding:DistantCorrespondenceDetailTitle01Binding
) : TextWatcher {

    override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

    // Caps the entered year at the current Persian year.
    override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
        val currentYear = s.toString()
        val realYear = PersianDate().shYear
        // Blank text is skipped, so the field can be cleared.
        if (currentYear.isNotBlank()) {
            if (currentYear.toInt() > realYear) {
                // setText fires this watcher again, but the new text equals realYear, so the
                // second pass changes nothing; if the year were 1403, typing 1500 would leave
                // 1403.
                binding.inputYear.input.setText(realYear.toString())
            }
        }
    }

    override fun afterTextChanged(s: Editable?) {}

}
