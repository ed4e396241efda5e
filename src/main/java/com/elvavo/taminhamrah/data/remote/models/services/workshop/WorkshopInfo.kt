/*
 * One workshop's identity, branch and employer as the server sends it, with accessors that turn
 * its fields into display texts through DisplayFormats' title.
 */
package com.elvavo.taminhamrah.data.remote.models.services.workshop

import com.elvavo.taminhamrah.data.remote.models.DisplayFormats
import com.elvavo.taminhamrah.data.remote.models.services.occurrence.Parent

data class WorkshopInfo(
    var workshopId: String? = null,
    var workshopName: String? = null,
    var activityName: String? = null,
    var actitvityCode: String? = null,
    var branchCode: String? = null,
    var branchName: String? = null,
    var branch: Parent? = null,
    var organizationName: String? = null,
    var employerName: String? = null,
    var lastAddress: String? = null,
    var contractRow: String? = null,
    var agreementRow: String? = null
) : DisplayFormats {
    // The texts a workshop's row shows; an empty value shows as "-".
    fun workshopId() = workshopId.title
    fun workshopName() = workshopName.title
    fun branchCode() = branchCode.title
    /**
     * Falls back to organizationName only when branchName is null, not when it is blank; with
     * branchName null the organization name shows, and with both null the row shows "-".
     */
    fun branchName() = (branchName ?: organizationName).title
}
