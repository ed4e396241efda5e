/*
 * Feeds insurance types into a menu dialog: onFetch clears the field's error, then collects the
 * view model's insurance-type flow in the dialog's lifecycle scope and passes each emission to the
 * dialog.
 */
package com.elvavo.taminhamrah.ui.home.services.insuranceRegistration

import androidx.lifecycle.lifecycleScope
import kotlinx.coroutines.flow.collectLatest

import com.elvavo.taminhamrah.databinding.FragmentInsuranceRegistrationBinding
import com.elvavo.taminhamrah.ui.appinterface.MenuInterface
import com.elvavo.taminhamrah.ui.dialog.MenuDialogFragment

class InsuranceTypeOnFetchData(
    private val binding: FragmentInsuranceRegistrationBinding,
    private val fragment: InsuranceRegistrationFragment,
    private val dialog: MenuDialogFragment
) : MenuInterface.OnFetchData {

    override fun onFetch() {
        binding.inputInsuranceType.tilSelectableInput.isErrorEnabled = false
        dialog.lifecycleScope.launchWhenCreated {
            // Unlike the city list, values go to the dialog without mapping.
            fragment.mViewModel.insuranceTypeFlow.collectLatest {
                dialog.updateData(it)
            }
        }
    }

}
