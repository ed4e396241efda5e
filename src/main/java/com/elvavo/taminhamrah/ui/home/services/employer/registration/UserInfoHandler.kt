/*
 * Function object that passes a possibly null new-insured user info response on to the fragment's
 * onUserInfo, with no checks of its own.
 */
package com.elvavo.taminhamrah.ui.home.services.employer.registration

import com.elvavo.taminhamrah.data.remote.models.employer.NewInsuredUserInfoResponse

internal class UserInfoHandler (private val fragment: InsuredRegistrationFragment) : Function1<NewInsuredUserInfoResponse?, Unit> {
    override fun invoke(response: NewInsuredUserInfoResponse?) {
        fragment.onUserInfo(response)
    }
}
