package com.elvavo.taminhamrah.data.remote.models.services.orthosisInfoResponse

import com.elvavo.taminhamrah.data.remote.models.BaseResponseNew
import com.elvavo.taminhamrah.data.remote.models.services.DependantsModel

class InsuredOrthosisInfoResponse(
    var data: InsuredOrthosisInfo? = null
) : BaseResponseNew()

/** Who may ask for an orthosis or prosthesis (the insured and his dependants) and his last branch. */
data class InsuredOrthosisInfo(
    var persons: List<DependantsModel>? = null,
    var lastBranchCode: String? = null,
    var lastBranchName: String? = null
)
