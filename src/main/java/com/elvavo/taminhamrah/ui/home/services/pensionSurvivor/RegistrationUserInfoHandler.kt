/*
 * Hands every IdentityInfoResponse it receives to the fragment's onRegistrationUserInfoResponse
 * and keeps no state beyond the fragment reference.
 */
package com.elvavo.taminhamrah.ui.home.services.pensionSurvivor

import com.elvavo.taminhamrah.data.remote.models.services.IdentityInfoResponse

internal class RegistrationUserInfoHandler(private val fragment: PensionSurvivorFragment) : (IdentityInfoResponse) -> Unit {
    override fun invoke(response: IdentityInfoResponse) {
        fragment.onRegistrationUserInfoResponse(response)
    }
}
