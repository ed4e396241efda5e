package com.elvavo.taminhamrah.ui.home.services.employer.completeInfo.model

/** The completed information of a real (person's) workshop, with the code sent to its [email]. */
data class VerifyCodeRequest(
    var verifyCode: String? = null,
    var workshopId: String? = null,
    var branchCode: String? = null,
    var email: String? = null
)
