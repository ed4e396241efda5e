package com.elvavo.taminhamrah.data.remote.models.services.insuredInspectionPerformed.submit

import com.elvavo.taminhamrah.data.remote.models.BaseResponseNew

/** An insured person's request to inspect their workplace: how to reach them, the workshop, and what to inspect. */
class SubmitResponse(
    var mobile: String? = null,
    var phoneNumber: String? = null,
    var email: String? = null,
    var workshopCode: String? = null,
    var workshopName: String? = null,
    var employerName: String? = null,
    var workshopPhoneNumber: String? = null,
    var address: String? = null,
    var branchCode: String? = null,
    var jobTitleCode: String? = null,
    var startDate: String? = null,
    var endDate: String? = null,
    var description: String? = null
) : BaseResponseNew()
