package com.elvavo.taminhamrah.widget.edittext.string

import android.content.Context
import android.text.InputFilter
import android.util.AttributeSet
import android.view.LayoutInflater
import com.elvavo.taminhamrah.R
import com.elvavo.taminhamrah.databinding.WidgetEdittextStringBinding
import com.elvavo.taminhamrah.widget.edittext.TextInputWidget
import com.google.android.material.textfield.TextInputEditText
import com.google.android.material.textfield.TextInputLayout

/** A text input; its type keeps it to Persian or to English letters, or lets any text in. */
open class EditTextString @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    TextInputWidget(context, attrs) {
    private val binding = WidgetEdittextStringBinding.inflate(LayoutInflater.from(context), this, true)
    override fun getLayout(): TextInputLayout = binding.layInputText
    override fun getInput(): TextInputEditText = binding.edtText

    init {
        val a = context.obtainStyledAttributes(attrs, R.styleable.customTextType)
        val type = a.getInt(R.styleable.customTextType_type, 0)
        a.recycle()
        if (type != 0) input.filters = arrayOf(lettersOf(type == 1))
        readAttributes(attrs)
    }

    companion object {
        /** Lets through spaces, digits, signs and the letters of one script: Persian or English. */
        @JvmStatic
        fun lettersOf(persian: Boolean) = InputFilter { source, start, end, _, _, _ ->
            val kept = source.subSequence(start, end).filter {
                !it.isLetter() || if (persian) it in '\u0600'..'\u06FF' else it in 'a'..'z' || it in 'A'..'Z'
            }
            if (kept.length == end - start) null else kept
        }
    }
}
