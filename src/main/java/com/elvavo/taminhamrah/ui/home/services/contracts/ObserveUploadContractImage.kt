/*
 * Forwards each contract-image upload response to the fragment's onUploadContractImageResponse; it
 * keeps no state beyond the fragment.
 */
package com.elvavo.taminhamrah.ui.home.services.contracts

import com.elvavo.taminhamrah.data.remote.models.services.UploadImageResponse

class ObserveUploadContractImage(private val fragment: ContractBaseFragment) :
    Function1<UploadImageResponse, Unit> {
    override fun invoke(response: UploadImageResponse) =
        fragment.onUploadContractImageResponse(response)
}
