/*
 * Forwards each guardianship-image upload response to onUploadGuardianshipImageResponse, separate
 * from the contract-image upload callback.
 */
package com.elvavo.taminhamrah.ui.home.services.contracts

import com.elvavo.taminhamrah.data.remote.models.services.UploadImageResponse

class ObserveUploadGuardianshipImage(private val fragment: ContractBaseFragment) :
    Function1<UploadImageResponse, Unit> {
    override fun invoke(response: UploadImageResponse) =
        fragment.onUploadGuardianshipImageResponse(response)
}
