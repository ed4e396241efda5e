package com.elvavo.taminhamrah.ui.home.services.contracts

import com.elvavo.taminhamrah.databinding.GuardianshipContractStepBinding
import com.elvavo.taminhamrah.utils.HelperDate
import com.elvavo.taminhamrah.utils.myDatePicker.MyPersianPickerDate
import com.elvavo.taminhamrah.utils.myDatePicker.MyPersianPickerListener
import java.util.Date

/**
 * Fills the guardianship date field and both stored forms of the picked date.
 */
class GuardianDatePickerListener(
    private val binding: GuardianshipContractStepBinding,
    private val fragment: OptionalContractFragment
) : MyPersianPickerListener {
    override fun onDateSelected(myPersianPickerDate: MyPersianPickerDate) {
        // Only the month is zero-padded: 3 becomes "03", 11 stays "11". The day is written as it
        // comes.
        val month =
            if (myPersianPickerDate.persianMonth in 1..9) "0${myPersianPickerDate.persianMonth}" else myPersianPickerDate.persianMonth.toString()

        binding.guardianshipDate.inputDate.setText("${myPersianPickerDate.persianYear}/${month}/${myPersianPickerDate.persianDay}")

        // The fixed offset is added to the picked timestamp before it is formatted for the server
        // date.
        val date = Date(myPersianPickerDate.timestamp + 70200000)

        fragment.mViewModel.dataModel.guardianDateFormatted =
            HelperDate.convertServerDateFormatToMobileDateFormat(date)

        // Read back from the field after setText, so the stored text matches what is shown.
        fragment.mViewModel.dataModel.guardianDate = binding.guardianshipDate.inputDate.text.toString()

    }

    override fun onDismissed() {

    }

}
