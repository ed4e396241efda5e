/*
 * Handles a Persian date-picker selection for the guardianship step. It writes year/month/day into
 * the date field, stores a formatted Gregorian date built from the picker's timestamp, and saves
 * the field's text as the guardian date on the view model's data model.
 */
package com.elvavo.taminhamrah.ui.home.services.contracts

import com.elvavo.taminhamrah.databinding.GuardianshipContractStepBinding
import com.elvavo.taminhamrah.utils.HelperDate
import com.elvavo.taminhamrah.utils.myDatePicker.MyPersianPickerDate
import com.elvavo.taminhamrah.utils.myDatePicker.MyPersianPickerListener
import unnamed.StackTraceFormatter
import java.util.Date

class GuardianDatePickerListener(
    private val binding: GuardianshipContractStepBinding,
    private val fragment: ContractBaseFragment
) : MyPersianPickerListener {
    override fun onDateSelected(myPersianPickerDate: MyPersianPickerDate) {
        // Months 1–9 go through StackTraceFormatter.leftPad with "0"; months 10–12 use plain toString.
        val date =
            if (myPersianPickerDate.persianMonth in 1..9) StackTraceFormatter.leftPad(
                myPersianPickerDate.persianMonth,
                "0"
            )
            else myPersianPickerDate.persianMonth.toString()
        binding.guardianshipDate.inputDate.setText("${myPersianPickerDate.persianYear}/${date}/${myPersianPickerDate.persianDay}")
        // The offset is 1000 * 60 * 1170 = 70,200,000 ms (19.5 hours), which fits in an Int before
        // it is added to the timestamp.
        val miladiDate = Date(myPersianPickerDate.timestamp + (1000 * 60 * 1170))
        fragment.mViewModel.dataModel.guardianDateFormatted =
            HelperDate.convertServerDateFormatToMobileDateFormat(miladiDate)
        // This is read back from the field, so it matches the text set above, with the day left
        // unpadded.
        fragment.mViewModel.dataModel.guardianDate =
            binding.guardianshipDate.inputDate.text.toString()
    }
    override fun onDismissed() { }
}
