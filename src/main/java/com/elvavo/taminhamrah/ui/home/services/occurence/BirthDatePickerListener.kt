/*
 * Handles a date picked in the step-one birth date picker. It shows the date in the field, stores
 * its timestamp as text on the view model's data model, and lets the stepper move on. Dismissing
 * the picker does nothing.
 */
package com.elvavo.taminhamrah.ui.home.services.occurence

import com.elvavo.taminhamrah.databinding.OccurenceReportStep1Binding
import com.elvavo.taminhamrah.utils.myDatePicker.MyPersianDatePickerDialog
import com.elvavo.taminhamrah.utils.myDatePicker.MyPersianPickerDate
import com.elvavo.taminhamrah.utils.myDatePicker.MyPersianPickerListener

class BirthDatePickerListener(
    private val binding: OccurenceReportStep1Binding,
    private val dialog: MyPersianDatePickerDialog,
    private val owner: OccurrenceReportFragment
) :
    MyPersianPickerListener {
    override fun onDateSelected(myPersianPickerDate: MyPersianPickerDate) {
        binding.widgetDatePicker.tilDate.setErrorEnabled(false)
        binding.widgetDatePicker.inputDate.setText(dialog.getTimeString(myPersianPickerDate))
        owner.mViewModel.dataModel.birthDate =
            myPersianPickerDate.timestamp.toString()

        // The next step is enabled only when the stored birth date is non-empty. Otherwise the
        // next-step state is left unchanged.
        if (!owner.mViewModel.dataModel.birthDate.isNullOrEmpty()) {
            binding.stepperItem.setNextStepEnable(true)
        }
    }

    override fun onDismissed() {

    }
}
