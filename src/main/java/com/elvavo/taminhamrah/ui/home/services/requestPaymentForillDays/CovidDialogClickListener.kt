/*
 * Handles the COVID dialog's buttons: cancel returns the form to the plain date-selection layout
 * and unchecks the COVID switch, while confirm hands off to the fragment's view model.
 */
package com.elvavo.taminhamrah.ui.home.services.requestPaymentForillDays

import android.view.View
import com.elvavo.taminhamrah.databinding.FragmentRequestPaymentForIllDaysBinding
import com.elvavo.taminhamrah.ui.appinterface.DialogClickInterface

class CovidDialogClickListener(
    private val fragment: RequestPaymentForillDaysFragment,
    private val binding: FragmentRequestPaymentForIllDaysBinding
) : DialogClickInterface.onClickListener {
    override fun onCancelClick() {
        binding.groupSelectDate.visibility = View.VISIBLE
        binding.groupReciveDate.visibility = View.GONE
        binding.selectAfflictedWithDiseaseCovid.isChecked = false
    }

    override fun onConfirmClick() {
        // This method changes no views itself; it only asks the view model for the COVID result.
        fragment.mViewModel.getCovidResult()

    }
}
