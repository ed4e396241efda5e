package com.elvavo.taminhamrah.utils.myDatePicker

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.LinearLayout
import com.elvavo.taminhamrah.R
import com.elvavo.taminhamrah.databinding.MySlPersionDatePickerBinding
import saman.zamani.persiandate.PersianDate

/**
 * Year, month and day wheels of the Jalali calendar. The day wheel follows the month and the year: 31 days in
 * the first six months, 30 in the next five, 29 in Esfand or 30 in a leap year.
 */
class MyPersianDatePicker @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    LinearLayout(context, attrs) {
    private val binding = MySlPersionDatePickerBinding.inflate(LayoutInflater.from(context), this, true)
    private val monthNames = intArrayOf(
        R.string.label_farvardin, R.string.label_ordibehesht, R.string.label_khordad, R.string.label_tir,
        R.string.label_mordad, R.string.label_shahrivar, R.string.label_mehr, R.string.label_aban,
        R.string.label_azar, R.string.label_dey, R.string.label_bahman, R.string.label_esfand
    ).map { context.getString(it) }.toTypedArray()
    private var displayDescription = false

    /** Called with the shown date each time a wheel moves. */
    var onDateChangedListener: ((MyPersianPickerDate) -> Unit)? = null

    init {
        val today = PersianDate()
        val a = context.obtainStyledAttributes(attrs, R.styleable.MyPersianDatePicker)
        val range = a.getInt(R.styleable.MyPersianDatePicker_yearRange, 100)
        binding.yearNumberPicker.minValue = a.getInt(R.styleable.MyPersianDatePicker_minYear, today.shYear - range)
        binding.yearNumberPicker.maxValue = a.getInt(R.styleable.MyPersianDatePicker_maxYear, today.shYear + range)
        binding.monthNumberPicker.minValue = 1
        binding.monthNumberPicker.maxValue = 12
        if (a.getBoolean(R.styleable.MyPersianDatePicker_displayMonthNames, true)) {
            binding.monthNumberPicker.displayedValues = monthNames
        }
        displayDescription = a.getBoolean(R.styleable.MyPersianDatePicker_displayDescription, false)
        val year = a.getInt(R.styleable.MyPersianDatePicker_selectedYear, today.shYear)
        val month = a.getInt(R.styleable.MyPersianDatePicker_selectedMonth, today.shMonth)
        val day = a.getInt(R.styleable.MyPersianDatePicker_selectedDay, today.shDay)
        a.recycle()
        binding.dayNumberPicker.minValue = 1
        setDate(year, month, day)
        val changed = android.widget.NumberPicker.OnValueChangeListener { _, _, _ -> onChanged() }
        binding.yearNumberPicker.setOnValueChangedListener(changed)
        binding.monthNumberPicker.setOnValueChangedListener(changed)
        binding.dayNumberPicker.setOnValueChangedListener(changed)
    }

    private fun setDate(year: Int, month: Int, day: Int) {
        binding.yearNumberPicker.value = year
        binding.monthNumberPicker.value = month
        binding.dayNumberPicker.maxValue = PersianDate.monthDays(binding.yearNumberPicker.value, month)
        binding.dayNumberPicker.value = day
        onChanged()
    }

    private fun onChanged() {
        binding.dayNumberPicker.maxValue =
            PersianDate.monthDays(binding.yearNumberPicker.value, binding.monthNumberPicker.value)
        val date = getDisplayPersianDate()
        binding.descriptionTextView.visibility = if (displayDescription) View.VISIBLE else View.GONE
        binding.descriptionTextView.text =
            "${date.persianDay} ${monthNames[date.persianMonth - 1]} ${date.persianYear}"
        onDateChangedListener?.invoke(date)
    }

    fun getDisplayPersianDate(): MyPersianPickerDate = MyPersianPickerDate().setDate(
        binding.yearNumberPicker.value, binding.monthNumberPicker.value, binding.dayNumberPicker.value
    )

    fun setDisplayPersianDate(date: MyPersianPickerDate) {
        binding.yearNumberPicker.minValue = minOf(binding.yearNumberPicker.minValue, date.persianYear)
        binding.yearNumberPicker.maxValue = maxOf(binding.yearNumberPicker.maxValue, date.persianYear)
        setDate(date.persianYear, date.persianMonth, date.persianDay)
    }

    fun setMinYear(year: Int) {
        binding.yearNumberPicker.minValue = year
        onChanged()
    }

    fun setMaxYear(year: Int) {
        binding.yearNumberPicker.maxValue = year
        onChanged()
    }
}
