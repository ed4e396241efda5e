/*
 * Passes the possibly null guardian image download result straight to the edit-contract fragment,
 * with no null check here.
 */
package com.elvavo.taminhamrah.ui.home.services.contracts

import com.elvavo.taminhamrah.data.remote.models.services.GeneralRes

class DownloadImageGuardianResponseHandler(
    private val fragment: EditContractFragment
) : (GeneralRes?) -> Unit {
    override fun invoke(res: GeneralRes?) {
        fragment.onDownloadImageGuardianResponse(res)
    }
}
