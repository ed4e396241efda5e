/*
 * Exposes the fragment's onUserInfoResponse as a Function1 object; each IdentityInfoResponse given
 * to invoke goes straight to it.
 */
package com.elvavo.taminhamrah.ui.home.services.retirementRequest

import com.elvavo.taminhamrah.data.remote.models.services.IdentityInfoResponse

class UserInfoResponseRef(private val receiver: RetirementPensionFragment) : Function1<IdentityInfoResponse, Unit> {
    override fun invoke(response: IdentityInfoResponse) = receiver.onUserInfoResponse(response)
}
