/*
 * Makes the inherited text field multi-line, showing at least three lines and at most five or a
 * configured maximum.
 */
package com.elvavo.taminhamrah.widget.edittext.string

import android.content.Context
import android.text.InputType
import android.util.AttributeSet

/** A text input of several lines (five unless editText_max_line says otherwise). */
class MultiLineEditTextString @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    EditTextString(context, attrs) {
    init {
        // Saved first because the next two lines reset maxLines to Int.MAX_VALUE, which here means
        // no limit was set.
        val maxLines = input.maxLines
        input.inputType = InputType.TYPE_CLASS_TEXT or InputType.TYPE_TEXT_FLAG_MULTI_LINE
        input.isSingleLine = false
        input.maxLines = if (maxLines == Int.MAX_VALUE) 5 else maxLines
        input.minLines = 3
    }
}
