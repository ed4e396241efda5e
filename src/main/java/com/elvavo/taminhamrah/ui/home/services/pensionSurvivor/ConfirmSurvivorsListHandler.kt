/*
 * Forwards each confirm-survivors-list response unchanged to the fragment's
 * onConfirmSurvivorsListResponse, so the fragment can serve as a plain function callback.
 */
package com.elvavo.taminhamrah.ui.home.services.pensionSurvivor

import com.elvavo.taminhamrah.data.remote.models.services.pensionSurvivor.ConfirmSurvivorListResponse

internal class ConfirmSurvivorsListHandler(private val fragment: PensionSurvivorFragment) : (ConfirmSurvivorListResponse) -> Unit{
    override fun invoke(response: ConfirmSurvivorListResponse) {
        fragment.onConfirmSurvivorsListResponse(response)
    }
}
