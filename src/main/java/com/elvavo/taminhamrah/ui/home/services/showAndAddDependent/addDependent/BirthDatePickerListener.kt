/*
 * Handles a date chosen in the Persian date picker. It may first reset the inquiry UI. It then
 * stores the date in the view model's data model in three forms: a timestamp string, a Gregorian
 * date-time string and a Persian display string. Finally it shows the Persian form in the birth
 * date field.
 */
package com.elvavo.taminhamrah.ui.home.services.showAndAddDependent.addDependent

import com.elvavo.taminhamrah.databinding.StepInquiryInfoDependentBinding
import com.elvavo.taminhamrah.utils.myDatePicker.MyPersianPickerDate
import com.elvavo.taminhamrah.utils.myDatePicker.MyPersianPickerListener
import unnamed.MiscUtils
import unnamed.StackTraceFormatter

internal class BirthDatePickerListener(
    private val fragment: AddDependentFragment,
    private val binding: StepInquiryInfoDependentBinding
) : MyPersianPickerListener {

    override fun onDateSelected(myPersianPickerDate: MyPersianPickerDate) {
        // A non-blank stored format means a date was already chosen. In that case the inquiry info
        // UI is reset, unless needCallInquiryRequest is set.
        if (fragment.mViewModel.dataModel.selectedBirthDateFormat.isNotBlank()) {
            if (!fragment.mViewModel.dataModel.needCallInquiryRequest)
                fragment.resetUiInquiryInfo(binding)
        }
        binding.datePickerBirthDate.tilDate.isErrorEnabled = false

        // Only days and months from 1 to 9 go through leftPad with "0". Values of 10 and above are
        // used as they are.
        val day = if (myPersianPickerDate.gregorianDay in 1..9) {
            StackTraceFormatter.leftPad(myPersianPickerDate.gregorianDay, "0")
        } else {
            myPersianPickerDate.gregorianDay.toString()
        }

        val month = if (myPersianPickerDate.gregorianMonth in 1..9) {
            StackTraceFormatter.leftPad(myPersianPickerDate.gregorianMonth, "0")
        } else {
            myPersianPickerDate.gregorianMonth.toString()
        }

        fragment.mViewModel.dataModel.birthDateTimeStamp = myPersianPickerDate.timestamp.toString()
        // The time part is always the fixed suffix T19:30:00.000Z, whatever date is picked. Only
        // the year, month and day come from the picker.
        fragment.mViewModel.dataModel.selectedBirthDateGregorian =
            "${myPersianPickerDate.gregorianYear}-$month-$day" + "T19:30:00.000Z"
        fragment.mViewModel.dataModel.selectedBirthDateFormat =
            MiscUtils.concatMixed("/", myPersianPickerDate.persianYear, myPersianPickerDate.persianMonth, "/", myPersianPickerDate.persianDay)
        binding.datePickerBirthDate.inputDate.setText(fragment.mViewModel.dataModel.selectedBirthDateFormat)
    }

    override fun onDismissed() {}
}
