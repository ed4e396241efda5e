package com.elvavo.taminhamrah.ui.home.services.pensionSurvivor

import android.text.Editable
import android.text.TextWatcher
import android.view.View
import com.elvavo.taminhamrah.R
import com.elvavo.taminhamrah.databinding.StepSurvivorDeceasedBinding

class DeceasedNationalIdWatcher(
    private val binding: StepSurvivorDeceasedBinding,
    private val fragment: PensionSurvivorFragment,
) : TextWatcher {


    override fun beforeTextChanged(
        charSequence: CharSequence?, start: Int, count: Int, after: Int
    ) {
    }

    override fun onTextChanged(
        charSequence: CharSequence?,
        start: Int,
        before: Int,
        count: Int,
    ) {
    }

    /**
     * Runs on every edit and returns the step to its pre-inquiry state: error cleared, another code
     * forgets the deceased person asked before, checkbox and commitment text hidden, next button
     * enabled and titled for inquiry.
     */
    override fun afterTextChanged(editable: Editable?) {
        binding.edNationalIdDeceased.layout.isErrorEnabled = false
        if (binding.edNationalIdDeceased.getValue() != fragment.mViewModel.deceasedNationalId) fragment.mViewModel.deceasedNationalId = null
        binding.cbConfirmHistory.visibility = View.GONE
        binding.tvDescCommitment.visibility = View.GONE
        binding.deceasedStepper.setNextStepEnable(true)
        binding.deceasedStepper.setNextButtonTitle(fragment.getString(R.string.inquiry_info))

    }

}
