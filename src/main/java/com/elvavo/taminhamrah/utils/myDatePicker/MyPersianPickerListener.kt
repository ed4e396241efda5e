package com.elvavo.taminhamrah.utils.myDatePicker

/** Told what the date picker dialog ends with: a chosen date, or nothing. */
interface MyPersianPickerListener {
    fun onDateSelected(persianPickerDate: MyPersianPickerDate)

    fun onDismissed()
}
