package com.elvavo.taminhamrah.widget.squareRadioGroup

import android.content.Context
import android.util.AttributeSet
import android.widget.RadioGroup

/** A row of radio buttons of which one is checked at a time. */
class SquareRadioGroup @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    RadioGroup(context, attrs) {
    init {
        orientation = HORIZONTAL
    }
}
