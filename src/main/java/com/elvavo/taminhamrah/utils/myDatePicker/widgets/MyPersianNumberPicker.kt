package com.elvavo.taminhamrah.utils.myDatePicker.widgets

import android.content.Context
import android.util.AttributeSet
import android.widget.NumberPicker

/** One wheel (year, month or day) of the Persian date picker; its values do not wrap around. */
class MyPersianNumberPicker @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    NumberPicker(context, attrs) {
    init {
        wrapSelectorWheel = false
        descendantFocusability = FOCUS_BLOCK_DESCENDANTS
    }
}
