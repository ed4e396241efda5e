/*
 * Watches the year input, replacing any typed year later than the current Persian calendar year
 * with that year and clearing the field's error on every change.
 */
package com.elvavo.taminhamrah.ui.home.services.showAndAddDependent.payroll

import android.text.Editable
import android.text.TextWatcher

import com.elvavo.taminhamrah.databinding.FragmentPensionerPayRollBinding

import saman.zamani.persiandate.PersianDate

class YearTextWatcher (private val binding:FragmentPensionerPayRollBinding) : TextWatcher{
    override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
    override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
        val persianDate = PersianDate()
        val thisYear = persianDate.shYear
        val enterYear = s.toString()
        // A year later than the current Persian year is clamped to the current one
        if(enterYear.isNotBlank() && enterYear.toInt()>thisYear) binding.inputYear.input.setText(thisYear.toString())
        binding.inputYear.layout.isErrorEnabled = false
    }
    override fun afterTextChanged(s: Editable?) {}
}
