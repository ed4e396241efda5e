/*
 * Reacts to a Persian date picker choice by writing the date as year/month/day into the
 * guardianship date field. It stores both that text and a formatted, time-shifted Date in the view
 * model's data model. The input field must be filled before the model copies its text back, so the
 * stored guardianDate always matches what is shown.
 */
package com.elvavo.taminhamrah.ui.home.services.contracts

import android.annotation.SuppressLint
import com.elvavo.taminhamrah.databinding.GuardianshipContractStepBinding
import com.elvavo.taminhamrah.utils.HelperDate
import com.elvavo.taminhamrah.utils.myDatePicker.MyPersianPickerDate
import com.elvavo.taminhamrah.utils.myDatePicker.MyPersianPickerListener
import unnamed.StackTraceFormatter
import java.util.Date

class GuardianshipDatePickerListener(
    private val binding: GuardianshipContractStepBinding,
    private val fragment: EditContractFragment
) : MyPersianPickerListener {
    @SuppressLint("SetTextI18n")
    override fun onDateSelected(myPersianPickerDate: MyPersianPickerDate) {
        // Months 1 to 9 go through StackTraceFormatter.leftPad with "0", and months 10 and up use
        // their plain decimal text.
        val persianMonth =
            if (myPersianPickerDate.persianMonth in 1..9) {
                StackTraceFormatter.leftPad(myPersianPickerDate.persianMonth, "0")
            } else myPersianPickerDate.persianMonth.toString()
        // The day is not padded, so day 5 shows as 5, while the month text comes from persianMonth
        // above.
        binding.guardianshipDate.inputDate.setText("${
            myPersianPickerDate.persianYear
        }/${persianMonth}/${myPersianPickerDate.persianDay}")

        // Picked timestamp shifted forward by 19.5 hours
        val guardianDate = Date(
            myPersianPickerDate.timestamp + 70200000
        )
        // The stored formatted value comes from the shifted Date, while the visible field keeps
        // the picked year, month and day.
        fragment.mViewModel.dataModel.guardianDateFormatted = HelperDate.convertServerDateFormatToMobileDateFormat(guardianDate)
        fragment.mViewModel.dataModel.guardianDate = binding.guardianshipDate.inputDate.text.toString()
    }

    /**
     * Closing the picker changes nothing, so any earlier guardianship values stay.
     */
    override fun onDismissed() {}
}
