/*
 * Relays the final-submit GeneralRes to the fragment's onSubmitFinalResponse, acting as a one-line
 * function callback.
 */
package com.elvavo.taminhamrah.ui.home.services.pensionSurvivor

import com.elvavo.taminhamrah.data.remote.models.services.GeneralRes

internal class SubmitFinalHandler (private val fragment: PensionSurvivorFragment) : (GeneralRes) -> Unit{
    override fun invoke(response: GeneralRes) {
        fragment.onSubmitFinalResponse(response)
    }
}
