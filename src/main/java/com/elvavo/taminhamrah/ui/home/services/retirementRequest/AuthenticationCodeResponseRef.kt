/*
 * Exposes the fragment's onAuthenticationCodeResponse as a Function1 object, so each
 * AuthenticationResponse given to invoke goes straight to that handler.
 */
package com.elvavo.taminhamrah.ui.home.services.retirementRequest

import com.elvavo.taminhamrah.data.remote.models.services.retirementPension.AuthenticationResponse

class AuthenticationCodeResponseRef(private val receiver: RetirementPensionFragment) :
    Function1<AuthenticationResponse, Unit> {
    override fun invoke(response: AuthenticationResponse) = receiver.onAuthenticationCodeResponse(response)
}
