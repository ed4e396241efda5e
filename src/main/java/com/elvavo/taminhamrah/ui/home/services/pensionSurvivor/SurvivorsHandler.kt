/*
 * Delivers each SurvivorResponse as it is to the fragment's onSurvivorsResponse, so the fragment
 * can be passed where a function is expected.
 */
package com.elvavo.taminhamrah.ui.home.services.pensionSurvivor

import com.elvavo.taminhamrah.data.remote.models.services.pensionSurvivor.SurvivorResponse

internal class SurvivorsHandler(private val fragment: PensionSurvivorFragment) : (SurvivorResponse) -> Unit {
    override fun invoke(response: SurvivorResponse) {
        fragment.onSurvivorsResponse(response)
    }
}
