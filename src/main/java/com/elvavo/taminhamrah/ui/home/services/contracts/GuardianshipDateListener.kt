/*
 * Takes a date chosen in the Persian date picker for the guardianship step and shows it in the
 * date input. It then stores a HelperDate-formatted value and the shown text in the fragment's
 * view-model data.
 */
package com.elvavo.taminhamrah.ui.home.services.contracts

import android.annotation.SuppressLint
import com.elvavo.taminhamrah.databinding.GuardianshipContractStepBinding
import com.elvavo.taminhamrah.utils.HelperDate
import com.elvavo.taminhamrah.utils.myDatePicker.MyPersianPickerDate
import com.elvavo.taminhamrah.utils.myDatePicker.MyPersianPickerListener
import java.util.Date

class GuardianshipDateListener(
    private val binding: GuardianshipContractStepBinding,
    private val fragment: EditOptionalContractFragment
) : MyPersianPickerListener {
    @SuppressLint("SetTextI18n")
    override fun onDateSelected(myPersianPickerDate: MyPersianPickerDate) {
        // Only the month is zero-padded and the day is not, so year 1402, month 3, day 5 is shown
        // as 1402/03/5.
        val month =
            if (myPersianPickerDate.persianMonth in 1..9) "0${myPersianPickerDate.persianMonth}" else myPersianPickerDate.persianMonth.toString()
        binding.guardianshipDate.inputDate.setText(
            "${myPersianPickerDate.persianYear}/${month}/${myPersianPickerDate.persianDay}"
        )

        // 19 h 30 min is 70,200,000 ms, which fits in an Int, so the arithmetic cannot overflow
        // before toLong. The result is added to the picker timestamp before formatting.
        val offset: Long = (19 * 60 * 60 * 1000 + 30 * 60 * 1000).toLong()
        val date = Date(myPersianPickerDate.timestamp + offset)

        fragment.mViewModel.dataModel.guardianDateFormatted =
            HelperDate.convertServerDateFormatToMobileDateFormat(date)
        // This is read back from the input after setText, so the stored guardianDate equals the
        // displayed string.
        fragment.mViewModel.dataModel.guardianDate =
            binding.guardianshipDate.inputDate.text.toString()
    }

    override fun onDismissed() {}

}
