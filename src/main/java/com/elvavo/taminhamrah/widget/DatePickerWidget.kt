package com.elvavo.taminhamrah.widget

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.view.LayoutInflater
import android.widget.FrameLayout
import com.elvavo.taminhamrah.R
import com.elvavo.taminhamrah.databinding.WidgetDatePickerNewBinding
import com.elvavo.taminhamrah.utils.myDatePicker.MyPersianDatePickerDialog
import com.elvavo.taminhamrah.utils.myDatePicker.MyPersianPickerDate
import com.elvavo.taminhamrah.utils.myDatePicker.MyPersianPickerListener
import com.google.android.material.textfield.TextInputEditText
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/**
 * A date field: tapping it opens the Persian date picker; the chosen day is shown as year/month/day and handed
 * to the listener in every form that the screens send.
 */
class DatePickerWidget @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    FrameLayout(context, attrs) {
    interface DateSelectOrListener {
        /**
         * jalaliDate is year/month/day, gregorianDate and timeStamp the start of that day, serverFormattedDate
         * its Gregorian yyyy-MM-dd and serverFormattedDateWithDayOffset that of the day after it.
         */
        fun onDateSelect(
            jalaliDate: String, gregorianDate: Date, timeStamp: Long,
            serverFormattedDate: String, serverFormattedDateWithDayOffset: String
        )
    }

    private val binding = WidgetDatePickerNewBinding.inflate(LayoutInflater.from(context), this, true)
    private var listener: DateSelectOrListener? = null
    val inputDate: TextInputEditText get() = binding.inputDatePicker

    init {
        val a = context.obtainStyledAttributes(attrs, R.styleable.CustomDatePicker)
        setHint(a.getString(R.styleable.CustomDatePicker_date_piker_hint))
        a.recycle()
        inputDate.isFocusable = false
        inputDate.setOnClickListener { onPickerClick(this, binding, context, it) }
    }

    /** Shows the day and tells the listener. */
    fun select(jalaliDate: String, timeStamp: Long) {
        inputDate.setText(jalaliDate)
        setError(null)
        val format = SimpleDateFormat("yyyy-MM-dd", Locale.US)
        listener?.onDateSelect(jalaliDate, Date(timeStamp), timeStamp, format.format(Date(timeStamp)),
            format.format(Date(timeStamp + 86400000L)))
    }

    fun setListener(listener: DateSelectOrListener) {
        this.listener = listener
    }

    fun setHint(hint: String?) {
        binding.tilDatePicker.hint = hint
    }

    fun setError(error: String?) {
        binding.tilDatePicker.isErrorEnabled = error != null
        binding.tilDatePicker.error = error
    }

    companion object {
        /** The field's tap: the Persian date picker, whose chosen day [select] shows. */
        @JvmStatic
        fun onPickerClick(widget: DatePickerWidget, binding: WidgetDatePickerNewBinding, context: Context, view: View) {
            widget.performClick()
            val dialog = MyPersianDatePickerDialog(context)
            dialog.setListener(object : MyPersianPickerListener {
                override fun onDateSelected(persianPickerDate: MyPersianPickerDate) {
                    widget.select(dialog.getTimeString(persianPickerDate), persianPickerDate.timestamp)
                }

                override fun onDismissed() {}
            }).show()
        }
    }
}
