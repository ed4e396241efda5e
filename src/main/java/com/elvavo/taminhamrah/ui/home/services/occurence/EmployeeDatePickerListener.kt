/*
 * Handles a date picked in the step-three employee date picker. It clears the field error, shows
 * the formatted date and stores the timestamp as text in employeeDate. Unlike the birth date
 * listener, it does not change the stepper, and dismissal is ignored.
 */
package com.elvavo.taminhamrah.ui.home.services.occurence

import com.elvavo.taminhamrah.databinding.OccurenceReportStep3Binding
import com.elvavo.taminhamrah.utils.myDatePicker.MyPersianDatePickerDialog
import com.elvavo.taminhamrah.utils.myDatePicker.MyPersianPickerDate
import com.elvavo.taminhamrah.utils.myDatePicker.MyPersianPickerListener

class EmployeeDatePickerListener(
    private val binding: OccurenceReportStep3Binding,
    private val dialog: MyPersianDatePickerDialog,
    private val owner: OccurrenceReportFragment
) :
    MyPersianPickerListener {
    override fun onDateSelected(myPersianPickerDate: MyPersianPickerDate) {
        binding.widgetDatePicker.tilDate.setErrorEnabled(false)
        binding.widgetDatePicker.inputDate.setText(dialog.getTimeString(myPersianPickerDate))
        owner.mViewModel.dataModel.employeeDate =
            myPersianPickerDate.timestamp.toString()
    }

    override fun onDismissed() {

    }
}
