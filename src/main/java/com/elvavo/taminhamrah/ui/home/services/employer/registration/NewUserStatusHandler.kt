/*
 * Function object that passes a possibly null new-user status response on to the fragment's
 * isNewUser, with no checks of its own.
 */
package com.elvavo.taminhamrah.ui.home.services.employer.registration

import com.elvavo.taminhamrah.data.remote.models.employer.NewInsuredUserStatusResponse

internal class NewUserStatusHandler (private val fragment: InsuredRegistrationFragment) : Function1<NewInsuredUserStatusResponse?, Unit> {
    override fun invoke(response: NewInsuredUserStatusResponse?) {
        fragment.isNewUser(response)
    }

}
