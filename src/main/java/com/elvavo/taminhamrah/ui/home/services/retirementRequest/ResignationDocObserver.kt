package com.elvavo.taminhamrah.ui.home.services.retirementRequest

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.elvavo.taminhamrah.databinding.StepRetirementUploadResignationLetterBinding

/**
 * Keeps the add-resignation tile in step with the resignation adapter's contents after each data
 * change.
 */
class ResignationDocObserver(
    private val binding: StepRetirementUploadResignationLetterBinding,
    private val fragment: RetirementPensionFragment
) : RecyclerView.AdapterDataObserver() {
    override fun onChanged() {
        super.onChanged()
        // Next is disabled on every change, even when items remain.
        binding.stepperUploadResignation.setNextStepEnable(false)
        if (fragment.resignationDocAdapter.itemCount == 0) {
            binding.itemAddResignation.root.visibility = View.VISIBLE
        } else binding.itemAddResignation.root.visibility = View.GONE
    }
}
