package com.elvavo.taminhamrah.widget.edittext

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.TextView
import com.elvavo.taminhamrah.databinding.WidgetSelectableItemBinding
import com.google.android.material.textfield.TextInputEditText
import com.google.android.material.textfield.TextInputLayout

/**
 * A field whose value is chosen, not typed: tapping it runs the widget's click listener (which opens the
 * choices), and the choice is shown with setValue.
 */
class SelectableItemView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    TextInputWidget(context, attrs) {
    private val binding = WidgetSelectableItemBinding.inflate(LayoutInflater.from(context), this, true)
    override fun getLayout(): TextInputLayout = binding.tilSelectableInput
    override fun getInput(): TextInputEditText = binding.selectableInput

    init {
        input.isFocusable = false
        input.isCursorVisible = false
        input.setOnClickListener { performClick() }
        readAttributes(attrs)
    }

    /** The field's text view, for callers that set its text or error directly. */
    val it: TextView get() = input

    fun setValue(text: String?) {
        input.setText(text)
        if (!text.isNullOrEmpty()) disableError()
    }

    override fun setHint(hint: String?) {
        binding.hintselect = hint
        binding.executePendingBindings()
    }
}
