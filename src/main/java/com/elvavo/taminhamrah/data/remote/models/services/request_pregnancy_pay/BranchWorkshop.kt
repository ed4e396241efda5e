/*
 * A branch code plus the branch and workshop names. The names default to empty strings, not null.
 */
package com.elvavo.taminhamrah.data.remote.models.services.request_pregnancy_pay

data class BranchWorkshop(
    var branchCode: String? = null,
    var branchName: String = "",
    var workshopName: String = ""
)
