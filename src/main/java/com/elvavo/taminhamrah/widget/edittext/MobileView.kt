/*
 * Sets up a phone-keyboard input on TextInputWidget, limited to eleven characters before the
 * shared attributes are read.
 */
package com.elvavo.taminhamrah.widget.edittext

import android.content.Context
import android.text.InputFilter
import android.text.InputType
import android.util.AttributeSet
import android.view.LayoutInflater
import com.elvavo.taminhamrah.databinding.WidgetEdittextMobileBinding
import com.google.android.material.textfield.TextInputEditText
import com.google.android.material.textfield.TextInputLayout

/** The input of a mobile number: up to eleven digits. */
class MobileView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    TextInputWidget(context, attrs) {
    private val binding = WidgetEdittextMobileBinding.inflate(LayoutInflater.from(context), this, true)
    override fun getLayout(): TextInputLayout = binding.layInputMobile
    override fun getInput(): TextInputEditText = binding.edtTextMobile

    init {
        input.inputType = InputType.TYPE_CLASS_PHONE
        // Set before readAttributes, which appends an editText_max_len filter instead of replacing
        // this one, so the shorter limit wins: max_len 8 gives 8, while max_len 15 still gives 11.
        input.filters = arrayOf(InputFilter.LengthFilter(11))
        readAttributes(attrs)
    }
}
