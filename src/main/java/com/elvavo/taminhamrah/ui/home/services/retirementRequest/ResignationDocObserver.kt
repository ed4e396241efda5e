package com.elvavo.taminhamrah.ui.home.services.retirementRequest

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.elvavo.taminhamrah.databinding.StepRetirementUploadResignationLetterBinding

/**
 * Keeps the add-resignation tile and the step's next button in step with the resignation adapter's
 * contents after each data change.
 */
class ResignationDocObserver(
    private val binding: StepRetirementUploadResignationLetterBinding,
    private val fragment: RetirementPensionFragment
) : RecyclerView.AdapterDataObserver() {
    override fun onChanged() {
        super.onChanged()
        // Next goes on once the letter is in the list.
        binding.stepperUploadResignation.setNextStepEnable(fragment.resignationDocAdapter.itemCount > 0)
        if (fragment.resignationDocAdapter.itemCount == 0) {
            binding.itemAddResignation.root.visibility = View.VISIBLE
        } else binding.itemAddResignation.root.visibility = View.GONE
    }
}
