/*
 * Forwards an all-workshops response, possibly null, to the fragment's onFetchAllWorkshopInfo. The
 * receiver must be an OccurrenceReportFragment, or the cast throws.
 */
package com.elvavo.taminhamrah.ui.home.services.occurence

import com.elvavo.taminhamrah.data.remote.models.services.occurrence.AllWorkshopsResponse

class AllWorkshopsResponseHandler(private val receiver: Any?) :
    (AllWorkshopsResponse?) -> Unit
{
    override fun invoke(response: AllWorkshopsResponse?) {
        (this.receiver as OccurrenceReportFragment).onFetchAllWorkshopInfo(response)
    }

}
