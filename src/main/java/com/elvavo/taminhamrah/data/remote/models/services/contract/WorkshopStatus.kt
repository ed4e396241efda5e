/*
 * Parcelable holder for a workshop's status date, code, description and status; every field is a
 * nullable mutable string that defaults to null.
 */
package com.elvavo.taminhamrah.data.remote.models.services.contract

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class WorkshopStatus(
    var statusDate: String? = null,
    var workshopStatusCode: String? = null,
    var workshopStatusDesc: String? = null,
    var status: String? = null
): Parcelable
