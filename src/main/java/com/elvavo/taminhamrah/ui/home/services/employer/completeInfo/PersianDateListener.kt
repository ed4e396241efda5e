/*
 * Handles the Persian date picker's result for the birth date. It stores the picked timestamp on
 * the fragment and shows the date in the input as year/month/day. When a CEO national code is
 * already entered, it then asks the view model for the CEO's info using that code and the date in
 * server format.
 */
package com.elvavo.taminhamrah.ui.home.services.employer.completeInfo

import android.annotation.SuppressLint
import com.elvavo.taminhamrah.databinding.FragmentCompleteLegalWorkshopInfoBinding
import com.elvavo.taminhamrah.utils.myDatePicker.MyPersianPickerDate
import com.elvavo.taminhamrah.utils.myDatePicker.MyPersianPickerListener
import com.elvavo.taminhamrah.widget.edittext.string.EditTextString

class PersianDateListener(
    private val fragment: CompleteInfoOfLegalWorkshopFragment,
    private val binding: FragmentCompleteLegalWorkshopInfoBinding
) : MyPersianPickerListener {
    override fun onDismissed() {
    }

    @SuppressLint("SetTextI18n", "SimpleDateFormat")
    override fun onDateSelected(myPersianPickerDate: MyPersianPickerDate) {
        // Only the month is zero-padded, so month 3 becomes "03" and month 11 stays "11"; the day
        // is shown as is.
        val month: String = if (myPersianPickerDate.persianMonth in 1..9) {
            "0${myPersianPickerDate.persianMonth}"
        } else {
            myPersianPickerDate.persianMonth.toString()
        }

        // This must be stored before the request below, because that request reads
        // birthDateTimeStamp back from the fragment.
        fragment.birthDateTimeStamp = myPersianPickerDate.timestamp

        binding.widgetBirthDate.inputDate.setText(
            myPersianPickerDate.persianYear.toString() + "/" + month + "/" + myPersianPickerDate.persianDay.toString()
        )
        // With a blank national code, no lookup is made; only the date field is filled.
        if (binding.inputNationalCodeOfCEO.getValue().isNotBlank()) {
            val nationalCode = binding.inputNationalCodeOfCEO.getValue()
            fragment.mViewModel.getLegalWorkshopCEOInfo(
                nationalCode,
                fragment.getBirthDateByServerFormat(
                    fragment.birthDateTimeStamp
                )
            )
        }
    }
}
