/*
 * A legal stakeholder of a workshop, with its access and date; Parcelable, so it can be put in a
 * Bundle or Intent, and DisplayFormats for the layouts.
 */
package com.elvavo.taminhamrah.data.remote.models.employer.legalStackHolder

import android.os.Parcelable
import com.elvavo.taminhamrah.data.remote.models.DisplayFormats
import kotlinx.parcelize.Parcelize

@Parcelize
data class LegalStackHolder(
    var stackId: Long? = null,
    var workshopId: String? = null,
    var workshopName: String? = null,
    var branchCode: String? = null,
    var nationalId: String? = null,
    var accessDesc: String? = null,
    var localDate: String? = null,
    var isInternetList: Boolean? = null
) : DisplayFormats, Parcelable {
    /** The access a new agent gets: "1" for agents of the internet list, "2" otherwise. */
    fun getAccessCode(isInternetList: Boolean): String = if (isInternetList) "1" else "2"
}
