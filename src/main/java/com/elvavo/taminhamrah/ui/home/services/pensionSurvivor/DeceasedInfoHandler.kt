/*
 * Adapts the fragment to a function type, so a DeceasedInfoResponse passed in goes straight to
 * onDeceasedInfoResponse with no filtering.
 */
package com.elvavo.taminhamrah.ui.home.services.pensionSurvivor

import com.elvavo.taminhamrah.data.remote.models.services.pensionSurvivor.DeceasedInfoResponse

internal class DeceasedInfoHandler(private val fragment: PensionSurvivorFragment) : (DeceasedInfoResponse) -> Unit {
    override fun invoke(response: DeceasedInfoResponse) {
        fragment.onDeceasedInfoResponse(response)
    }
}
