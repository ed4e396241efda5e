package com.elvavo.taminhamrah.data.remote.models.services.concludingStudentInsuranceContract

data class BranchesInfoListModel(
    var code: String? = null,
    var name: String? = null,
    var branchAddress: String? = null
)
