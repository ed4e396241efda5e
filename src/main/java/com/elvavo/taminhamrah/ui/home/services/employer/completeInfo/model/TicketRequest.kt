package com.elvavo.taminhamrah.ui.home.services.employer.completeInfo.model

/**
 * The completed information of a legal workshop (a company), sent with the [ticket] (the code) that
 * was sent to its [mobile] and [email].
 */
data class TicketRequest(
    var ticket: String? = null,
    var nationalCode: String? = null,
    var companyType: String? = null,
    var ceoNationalCode: String? = null,
    var ceoBirthDate: String? = null,
    var mobile: String? = null,
    var email: String? = null,
    var tel: String? = null
)
