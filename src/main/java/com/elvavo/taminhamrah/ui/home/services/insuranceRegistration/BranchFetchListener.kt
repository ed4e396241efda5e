/*
 * Supplies the branch menu dialog with data on request: it clears the branch field's error,
 * collects the view model's branch pages in the dialog's lifecycle scope, turns each branch into a
 * MenuModel with its address as description, and passes each page to the dialog.
 */
package com.elvavo.taminhamrah.ui.home.services.insuranceRegistration

import androidx.lifecycle.lifecycleScope
import androidx.paging.map
import com.elvavo.taminhamrah.data.entity.MenuModel
import com.elvavo.taminhamrah.databinding.FragmentInsuranceRegistrationBinding
import com.elvavo.taminhamrah.ui.appinterface.MenuInterface
import com.elvavo.taminhamrah.ui.dialog.MenuDialogFragment
import kotlinx.coroutines.flow.collectLatest

class BranchFetchListener(
    private val binding: FragmentInsuranceRegistrationBinding,
    private val fragment: InsuranceRegistrationFragment,
    private val dialog: MenuDialogFragment
) : MenuInterface.OnFetchData {
    override fun onFetch() {
        binding.inputBranch.tilSelectableInput.setErrorEnabled(false)
        dialog.lifecycleScope.launchWhenCreated {
            // collectLatest cancels mapping of an older page as soon as a newer one arrives.
            fragment.mViewModel.getBranchRequests(
            ).collectLatest {
                val menuList = it.map { data ->
                    MenuModel(
                        data.name,
                        data.code, description = data.branchAddress
                    )
                }
                dialog.updateData(menuList)
            }

        }
    }
}
