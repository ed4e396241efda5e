package com.elvavo.taminhamrah.ui.home.services.employer.onlineService.model

/**
 * The employer's agreement to the online services: the mobile and email that were verified with
 * [verificationCode], and the workshops (ids) it covers.
 */
data class AgreementDataModel(
    var mobileNumber: String? = null,
    var email: String? = null,
    var verificationCode: String? = null,
    var workshopIds: List<String> = emptyList()
)
