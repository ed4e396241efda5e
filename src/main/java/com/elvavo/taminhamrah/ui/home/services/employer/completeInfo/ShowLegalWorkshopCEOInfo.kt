/*
 * Passes a CEO info response, which may be null, on to the fragment's showLegalWorkshopCEOInfo.
 */
package com.elvavo.taminhamrah.ui.home.services.employer.completeInfo

import com.elvavo.taminhamrah.data.remote.models.employer.legalWorkshop.LegalWorkshopCEOInfoResponse

class ShowLegalWorkshopCEOInfo(private var fragment: CompleteInfoOfLegalWorkshopFragment) :
    Function1<LegalWorkshopCEOInfoResponse?, Unit> {
    override fun invoke(response: LegalWorkshopCEOInfoResponse?) {
        fragment.showLegalWorkshopCEOInfo(response)
    }
}
