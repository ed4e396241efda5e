/*
 * Sets up an email input on the shared TextInputWidget: its binding supplies the layout and the
 * edit text, and the CustomEditText attributes are applied afterwards.
 */
package com.elvavo.taminhamrah.widget.edittext

import android.content.Context
import android.text.InputType
import android.util.AttributeSet
import android.view.LayoutInflater
import com.elvavo.taminhamrah.databinding.WidgetEdittextEmailBinding
import com.google.android.material.textfield.TextInputEditText
import com.google.android.material.textfield.TextInputLayout

/** The input of an email address. */
class EmailView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    TextInputWidget(context, attrs) {
    private val binding = WidgetEdittextEmailBinding.inflate(LayoutInflater.from(context), this, true)
    override fun getLayout(): TextInputLayout = binding.layInputEmail
    override fun getInput(): TextInputEditText = binding.edtTextEmail

    init {
        input.inputType = InputType.TYPE_CLASS_TEXT or InputType.TYPE_TEXT_VARIATION_EMAIL_ADDRESS
        // Called last, once binding is assigned, because readAttributes reaches the views through
        // getInput and getLayout.
        readAttributes(attrs)
    }
}
