/*
 * Wraps a RetirementPensionFragment as a one-argument function that hands each
 * RetirementPersonalInfoResponse it receives to the fragment's
 * onAuthenticationAndPersonalInfoResponse.
 */
package com.elvavo.taminhamrah.ui.home.services.retirementRequest

import com.elvavo.taminhamrah.data.remote.models.services.retirementPension.RetirementPersonalInfoResponse

class AuthenticationAndPersonalInfoResponseRef(private val receiver: RetirementPensionFragment) :
    Function1<RetirementPersonalInfoResponse, Unit> {
    override fun invoke(response: RetirementPersonalInfoResponse) =
        receiver.onAuthenticationAndPersonalInfoResponse(response)
}
