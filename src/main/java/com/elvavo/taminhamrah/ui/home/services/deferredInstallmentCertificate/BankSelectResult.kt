/*
 * Handles a pick from the bank menu by showing the chosen title in the bank field and passing the
 * item's id to the fragment as the selected bank code.
 */
package com.elvavo.taminhamrah.ui.home.services.deferredInstallmentCertificate

import com.elvavo.taminhamrah.data.entity.MenuModel
import com.elvavo.taminhamrah.databinding.FragmentDeferredInstallmentCertificateBinding
import com.elvavo.taminhamrah.ui.appinterface.MenuInterface

class BankSelectResult(
    private val fragment: DeferredInstallmentCertificateFragment,
    private val binding: FragmentDeferredInstallmentCertificateBinding,
) : MenuInterface.OnResult {
    override fun onResult(itemResult: MenuModel) {
        itemResult.title?.let {
            binding.selectBankName.setValue(it)
        }
        // This runs even when title is null, and a null id becomes the text "null".
        fragment.setSelectedBankCode(itemResult.id.toString())
    }
}
