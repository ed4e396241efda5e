package com.elvavo.taminhamrah.data.remote.models.employer.employerAgreement

import com.elvavo.taminhamrah.data.remote.models.BaseResponseNew

/** The answer to the agreement's verification code: the employer and its current and new contacts. */
class EmployerCommitmentResponse(
    var data: EmployerCommitment? = null
) : BaseResponseNew() {

    data class EmployerCommitment(
        var fullName: String? = null,
        var nationalCode: String? = null,
        var currentMobile: String? = null,
        var currentEmail: String? = null,
        var newMobile: String? = null,
        var newEmail: String? = null
    )
}
