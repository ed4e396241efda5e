/*
 * Clears the error on the third baby's national-code field once the entered code is exactly 10
 * characters long; the other two callbacks do nothing.
 */
package com.elvavo.taminhamrah.ui.home.services.requestForPregnancyPay

import android.text.Editable
import android.text.TextWatcher

import com.elvavo.taminhamrah.databinding.FragmentRequestForPregnancyPayBinding

class NationalCodeBaby3Watcher(private val binding: FragmentRequestForPregnancyPayBinding) :
    TextWatcher {
    override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
    override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
    override fun afterTextChanged(s: Editable?) {
        // The length comes from the widget's getValueNationalCode(false), not from s; any other
        // length leaves an existing error as it is, because nothing here turns the error back on.
        if (binding.widgetNationalCodeBaby3.getValueNationalCode(false).length == 10) binding.widgetNationalCodeBaby3.layout.isErrorEnabled =
            false
    }
}
