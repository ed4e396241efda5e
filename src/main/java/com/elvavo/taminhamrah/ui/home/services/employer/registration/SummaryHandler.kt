/*
 * Function object that passes a possibly null new-insured summary response on to the fragment's
 * onSummaryResponse, with no checks of its own.
 */
package com.elvavo.taminhamrah.ui.home.services.employer.registration

import com.elvavo.taminhamrah.data.remote.models.employer.NewInsuredSummaryResponse

internal class SummaryHandler (private val fragment: InsuredRegistrationFragment) : Function1<NewInsuredSummaryResponse?, Unit> {
    override fun invoke(response: NewInsuredSummaryResponse?) {
        fragment.onSummaryResponse(response)
    }
}
