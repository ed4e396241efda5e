/*
 * Holds a day number in a field whose input filter refuses any edit that would produce a number
 * above maxDay. maxDay starts at editText_max_day and is recomputed by setYear from that starting
 * limit.
 */
package com.elvavo.taminhamrah.widget.edittext

import android.content.Context
import android.text.InputFilter
import android.text.InputType
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import androidx.appcompat.widget.AppCompatEditText
import com.elvavo.taminhamrah.R
import com.elvavo.taminhamrah.databinding.WidgetEdittextDayBinding
import saman.zamani.persiandate.PersianDate

/**
 * The number of days of one month: at most editText_max_day (31 unless set). A month of 29 days is Esfand, which
 * has 30 in a leap year, so its limit follows the year that is set.
 */
class EditTextDay @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    FrameLayout(context, attrs) {
    private val binding = WidgetEdittextDayBinding.inflate(LayoutInflater.from(context), this, true)
    val editText: AppCompatEditText get() = binding.labelDay
    private val monthDays: Int
    var maxDay: Int
        private set

    init {
        val a = context.obtainStyledAttributes(attrs, R.styleable.CustomEditText)
        monthDays = a.getInt(R.styleable.CustomEditText_editText_max_day, 31)
        maxDay = monthDays
        val year = a.getInt(R.styleable.CustomEditText_editText_year, 0)
        a.recycle()
        editText.inputType = InputType.TYPE_CLASS_NUMBER
        // Checks the text as it would be after the edit. Empty is allowed so the field can be
        // cleared; anything else must parse and be at most maxDay, and returning "" drops the
        // edit. With maxDay 30, typing 1 after 3 gives 31 and is refused. Replaces any filters set
        // earlier.
        editText.filters = arrayOf(InputFilter { source, start, end, dest, dstart, dend ->
            val text = dest.replaceRange(dstart, dend, source.subSequence(start, end)).toString()
            if (text.isEmpty() || text.toIntOrNull()?.let { it <= maxDay } == true) null else ""
        })
        // 0, the default, means no year is set.
        if (year > 0) setYear(year.toString())
    }

    fun setInitText(text: String?) {
        binding.strText = text
        binding.executePendingBindings()
    }

    fun setYear(year: String?) {
        binding.year = year
        val y = year?.toIntOrNull()
        // Only later edits see the new limit; text already entered is not checked again. A year
        // that does not parse keeps monthDays.
        maxDay = if (monthDays == 29 && y != null && PersianDate.isLeap(y)) 30 else monthDays
    }
}
