package com.elvavo.taminhamrah.widget.edittext.nationalcode

import android.content.Context
import android.text.InputFilter
import android.text.InputType
import android.util.AttributeSet
import android.view.LayoutInflater
import com.elvavo.taminhamrah.R
import com.elvavo.taminhamrah.databinding.WidgetEdittextNationalCodeBinding
import com.elvavo.taminhamrah.widget.edittext.TextInputWidget
import com.google.android.material.textfield.TextInputEditText
import com.google.android.material.textfield.TextInputLayout

/** The input of an Iranian national code: ten digits whose last is the check digit of the nine before it. */
class EditTextNationalCode @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    TextInputWidget(context, attrs) {
    private val binding = WidgetEdittextNationalCodeBinding.inflate(LayoutInflater.from(context), this, true)
    override fun getLayout(): TextInputLayout = binding.layInputNationalCode
    override fun getInput(): TextInputEditText = binding.edtNationalCode

    init {
        input.inputType = InputType.TYPE_CLASS_NUMBER
        input.filters = arrayOf(InputFilter.LengthFilter(10))
        readAttributes(attrs)
    }

    /**
     * The code as entered. When validate is true, an empty or invalid code shows its error and gives "", so that
     * a non-empty result is a valid code.
     */
    @JvmOverloads
    fun getValueNationalCode(validate: Boolean = true): String {
        val code = getValue()
        if (!validate) return code
        return when {
            code.isEmpty() -> "".also { error = context.getString(R.string.error_fill_fields) }
            !isValid(code) -> "".also { error = context.getString(R.string.label_error_enter_correct_data) }
            else -> code.also { disableError() }
        }
    }

    companion object {
        /**
         * Ten digits, not all the same, where the nine first weighted 10 down to 2 sum to s, and the last digit is
         * s mod 11 when that is below 2, else 11 minus it.
         */
        @JvmStatic
        fun isValid(code: String): Boolean {
            if (code.length != 10 || !code.all { it in '0'..'9' } || code.all { it == code[0] }) return false
            val remainder = (0 until 9).sumOf { (code[it] - '0') * (10 - it) } % 11
            val check = code[9] - '0'
            return if (remainder < 2) check == remainder else check == 11 - remainder
        }
    }
}
