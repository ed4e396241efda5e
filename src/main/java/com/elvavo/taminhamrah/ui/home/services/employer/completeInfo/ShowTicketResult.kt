/*
 * Passes a possibly null general response on to the fragment's showTicketResult.
 */
package com.elvavo.taminhamrah.ui.home.services.employer.completeInfo

import com.elvavo.taminhamrah.data.remote.models.services.GeneralRes

class ShowTicketResult(private val fragment: CompleteInfoOfLegalWorkshopFragment) :
    Function1<GeneralRes?, Unit> {
    override fun invoke(res: GeneralRes?) {
        fragment.showTicketResult(res)
    }
}
