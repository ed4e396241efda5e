/*
 * Checks the letter-number field on each keystroke. Empty text or text shorter than five
 * characters sets an error on the field. Only longer text is copied into the view model's data
 * model, and the error is then hidden.
 */
package com.elvavo.taminhamrah.ui.home.services.employer.contract.assignerContract.mafasahesab

import android.text.Editable
import android.text.TextWatcher
import com.elvavo.taminhamrah.R
import com.elvavo.taminhamrah.widget.edittext.number.EditTextNumber

class LetterNumberTextWatcher(
    private val number: EditTextNumber,
    val fragment: MafasaHesabRegisterFragment
) : TextWatcher {
    override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
    }

    override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
        if (s.toString().isEmpty()) {
            number.error = fragment.getString(R.string.error_fill_fields)
        } else if (s.toString().length < 5) {
            number.error = fragment.getString(R.string.label_error_enter_correct_data)
        } else {
            fragment.mViewModel.dataModel.letterNumber = s.toString()
            // The error is hidden through the widget's layout rather than by setting error again.
            number.layout.isErrorEnabled = false
        }
    }

    override fun afterTextChanged(s: Editable?) {
    }
}
