/*
 * Passes a workshop info response, which may be null, on to the fragment's showLegalWorkshopInfo.
 */
package com.elvavo.taminhamrah.ui.home.services.employer.completeInfo

import com.elvavo.taminhamrah.data.remote.models.employer.legalWorkshop.LegalWorkshopInfoResponse

class ShowLegalWorkshopInfo (
    private var fragment: CompleteInfoOfLegalWorkshopFragment
    ):Function1<LegalWorkshopInfoResponse?, Unit>{
    override fun invoke(response: LegalWorkshopInfoResponse?) {
        fragment.showLegalWorkshopInfo(response)
    }

}
