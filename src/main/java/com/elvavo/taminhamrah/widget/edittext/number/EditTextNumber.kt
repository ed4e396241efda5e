/*
 * Builds a Material text field for digits from its own binding, picks its keyboard and length cap
 * from the typeNumberInput attribute, then passes the same attributes to the base class's
 * readAttributes.
 */
package com.elvavo.taminhamrah.widget.edittext.number

import android.content.Context
import android.text.InputFilter
import android.text.InputType
import android.util.AttributeSet
import android.view.LayoutInflater
import com.elvavo.taminhamrah.R
import com.elvavo.taminhamrah.databinding.WidgetEdittextNumberBinding
import com.elvavo.taminhamrah.widget.edittext.TextInputWidget
import com.google.android.material.textfield.TextInputEditText
import com.google.android.material.textfield.TextInputLayout

/** An input of digits: a number, a price, a mobile number (11 digits) or a postal code (10 digits). */
class EditTextNumber @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    TextInputWidget(context, attrs) {
    private val binding = WidgetEdittextNumberBinding.inflate(LayoutInflater.from(context), this, true)
    override fun getLayout(): TextInputLayout = binding.layInputNumber
    override fun getInput(): TextInputEditText = binding.edtTextNumber

    init {
        // Set before the switch, so types 0, 1 and any value without a branch keep the plain
        // number keyboard.
        input.inputType = InputType.TYPE_CLASS_NUMBER
        val a = context.obtainStyledAttributes(attrs, R.styleable.customTextNumberType)
        when (a.getInt(R.styleable.customTextNumberType_typeNumberInput, 0)) {
            2 -> {
                input.inputType = InputType.TYPE_CLASS_PHONE
                // Assigning filters replaces any set earlier, including a cap from
                // android:maxLength.
                input.filters = arrayOf(InputFilter.LengthFilter(11))
            }
            // Type 3 keeps the number keyboard and caps input at 10 characters.
            3 -> input.filters = arrayOf(InputFilter.LengthFilter(10))
        }
        a.recycle()
        readAttributes(attrs)
    }
}
