package com.elvavo.taminhamrah.utils.myDatePicker

import android.content.Context
import android.view.LayoutInflater
import androidx.appcompat.app.AlertDialog
import com.elvavo.taminhamrah.R
import com.elvavo.taminhamrah.databinding.MyDialogPickerBinding

/** A dialog around the Persian date picker: OK hands the shown date to the listener, Cancel dismisses. */
class MyPersianDatePickerDialog(private val context: Context) {
    private var listener: MyPersianPickerListener? = null
    private var minYear = 0
    private var maxYear = 0
    private var initDate: MyPersianPickerDate? = null

    fun setListener(listener: MyPersianPickerListener): MyPersianDatePickerDialog {
        this.listener = listener
        return this
    }

    fun setMinYear(year: Int): MyPersianDatePickerDialog {
        minYear = year
        return this
    }

    fun setMaxYear(year: Int): MyPersianDatePickerDialog {
        maxYear = year
        return this
    }

    fun setInitDate(date: MyPersianPickerDate): MyPersianDatePickerDialog {
        initDate = date
        return this
    }

    fun show(): AlertDialog {
        val binding = MyDialogPickerBinding.inflate(LayoutInflater.from(context))
        val picker = binding.datePicker
        if (minYear > 0) picker.setMinYear(minYear)
        if (maxYear > 0) picker.setMaxYear(maxYear)
        picker.onDateChangedListener = { binding.dateText.text = getTimeString(it) }
        picker.setDisplayPersianDate(initDate ?: MyPersianPickerDate())
        val dialog = AlertDialog.Builder(context).setView(binding.root).create()
        var selected = false
        binding.positiveButton.setText(android.R.string.ok)
        binding.negativeButton.setText(android.R.string.cancel)
        binding.todayButton.setText(R.string.picker_today)
        binding.positiveButton.setOnClickListener {
            selected = true
            dialog.dismiss()
            listener?.onDateSelected(picker.getDisplayPersianDate())
        }
        binding.negativeButton.setOnClickListener { dialog.dismiss() }
        binding.todayButton.setOnClickListener { picker.setDisplayPersianDate(MyPersianPickerDate()) }
        dialog.setOnDismissListener { if (!selected) listener?.onDismissed() }
        dialog.show()
        return dialog
    }

    /** The Jalali date as year/month/day with two-digit month and day, e.g. 1402/03/05. */
    fun getTimeString(date: MyPersianPickerDate): String =
        "%d/%02d/%02d".format(java.util.Locale.US, date.persianYear, date.persianMonth, date.persianDay)
}
