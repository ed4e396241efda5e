/*
 * A branch: its code may be null, while name and address are non-null.
 */
package com.elvavo.taminhamrah.data.remote.models.services.concludingStudentInsuranceContract

data class BranchesInfoListModel(
    var code: String? = null,
    var name: String = "",
    var branchAddress: String = ""
)
