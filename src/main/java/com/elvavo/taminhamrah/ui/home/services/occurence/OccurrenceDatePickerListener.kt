/*
 * Handles a date picked in the step-four occurrence date picker. It clears the field error, shows
 * the formatted date and stores the timestamp as text in occurrenceDate.
 */
package com.elvavo.taminhamrah.ui.home.services.occurence

import com.elvavo.taminhamrah.databinding.OccurenceReportStep4Binding
import com.elvavo.taminhamrah.utils.myDatePicker.MyPersianDatePickerDialog
import com.elvavo.taminhamrah.utils.myDatePicker.MyPersianPickerDate
import com.elvavo.taminhamrah.utils.myDatePicker.MyPersianPickerListener

class OccurrenceDatePickerListener(
    private val binding: OccurenceReportStep4Binding,
    private val dialog: MyPersianDatePickerDialog,
    private val owner: OccurrenceReportFragment
) :
    MyPersianPickerListener {
    override fun onDateSelected(myPersianPickerDate: MyPersianPickerDate) {
        binding.widgetDatePicker.tilDate.setErrorEnabled(false)
        binding.widgetDatePicker.inputDate.setText(dialog.getTimeString(myPersianPickerDate))
        owner.mViewModel.dataModel.occurrenceDate =
            myPersianPickerDate.timestamp.toString()
        // This runs after the occurrence date is stored, so each new pick triggers another
        // workshop history request.
        owner.mViewModel.getAllWorkshopHistory()
    }

    override fun onDismissed() {

    }
}
