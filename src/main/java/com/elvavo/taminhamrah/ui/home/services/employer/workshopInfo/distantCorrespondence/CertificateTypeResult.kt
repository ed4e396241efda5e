/*
 * Applies the certificate type picked in the menu dialog: its title is shown in the selector and
 * its id is saved in the view model's pending detail collection.
 */
package com.elvavo.taminhamrah.ui.home.services.employer.workshopInfo.distantCorrespondence

import com.elvavo.taminhamrah.data.entity.MenuModel
import com.elvavo.taminhamrah.databinding.DistantCorrespondenceDetailTitle08Binding
import com.elvavo.taminhamrah.ui.appinterface.MenuInterface

class CertificateTypeResult(
    private val binding: DistantCorrespondenceDetailTitle08Binding,
    private val fragment: DistantCorrespondenceFragment
):MenuInterface.OnResult {
    override fun onResult(itemResult: MenuModel) {
        // A null title is shown as empty text.
        binding.selectCertificateType.setValue(itemResult.title.orEmpty())
        fragment.mViewModel.tempDetailCollection.requertType = itemResult.id
    }
}
