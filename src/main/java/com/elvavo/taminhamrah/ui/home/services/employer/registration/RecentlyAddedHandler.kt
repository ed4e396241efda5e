/*
 * Function object that passes a possibly null workshop new-member result on to the fragment's
 * onGetRecentlyAddedInfo, with no checks of its own.
 */
package com.elvavo.taminhamrah.ui.home.services.employer.registration

import com.elvavo.taminhamrah.data.remote.models.services.workshop.WorkshopNewMember

internal class RecentlyAddedHandler (private val fragment: InsuredRegistrationFragment) : Function1<WorkshopNewMember?, Unit> {
    override fun invoke(member: WorkshopNewMember?) {
        fragment.onGetRecentlyAddedInfo(member)
    }
}
