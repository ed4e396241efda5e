/*
 * Handles the date picked for the baby's birth: it clears the field's error, stores the picked
 * timestamp as a string on the fragment, and shows the date as year/month/day with the month
 * padded to two digits.
 */
package com.elvavo.taminhamrah.ui.home.services.requestForPregnancyPay

import android.annotation.SuppressLint
import com.elvavo.taminhamrah.databinding.FragmentRequestForPregnancyPayBinding
import com.elvavo.taminhamrah.utils.myDatePicker.MyPersianPickerDate
import com.elvavo.taminhamrah.utils.myDatePicker.MyPersianPickerListener

class BabyBirthDatePickerListener(
    private val binding: FragmentRequestForPregnancyPayBinding,
    private val fragment: RequestForPregnancyPayFragment
) : MyPersianPickerListener {
    @SuppressLint("SetTextI18n")
    override fun onDateSelected(persianPickerDate: MyPersianPickerDate) {
        binding.widgetDatePickerDateBabyBirth.tilDate.isErrorEnabled = false
        // Months 1 to 9 get a leading zero, so 3 becomes "03", while 10 to 12 are used as they
        // are.
        val month =
            if (persianPickerDate.persianMonth in 1..9) "0".plus(persianPickerDate.persianMonth) else persianPickerDate.persianMonth.toString()

        fragment.selectedDateBabyBirth = persianPickerDate.timestamp.toString()

        binding.widgetDatePickerDateBabyBirth.inputDate.setText(
            "${persianPickerDate.persianYear}/${month}/${persianPickerDate.persianDay}"
        )
    }

    override fun onDismissed() {
    }
}
