/*
 * Handles a pick from the guarantee status menu. It stores the item's id in the fragment, shows
 * the item's title, and shows or hides the visit fields based on the id.
 */
package com.elvavo.taminhamrah.ui.home.services.deferredInstallmentCertificate

import android.view.View
import com.elvavo.taminhamrah.data.entity.MenuModel
import com.elvavo.taminhamrah.databinding.FragmentDeferredInstallmentCertificateBinding
import com.elvavo.taminhamrah.ui.appinterface.MenuInterface

class GuaranteeStatusResult(
    private val fragment: DeferredInstallmentCertificateFragment,
    private val binding: FragmentDeferredInstallmentCertificateBinding,
) : MenuInterface.OnResult {
   override fun onResult(itemResult: MenuModel) {
        // Nothing happens when id is null; when only title is null, the status is stored but the
        // label and the visit group keep their previous state.
        itemResult.id?.let {
            fragment.setGuaranteeStatus(it)
            itemResult.title?.let { title ->
                binding.selectGuaranteeStatus.setValue(title)
                // Only id "1" makes the visit group visible, while any other id, such as "2",
                // hides it.
                if (itemResult.id =="1"){
                    binding.groupVisit.visibility = View.VISIBLE
                }else{
                    binding.groupVisit.visibility = View.GONE
                }
            }
        }
    }
}
