package com.elvavo.taminhamrah.ui.home.services.employer.legalStackHolders.model

/**
 * A new legal agent of a workshop: who ([nationalId]), for which workshop, and what access
 * ([type]: "1" the internet list, "2" otherwise; and the optional electronic notices and
 * registration of insured people).
 */
data class AgentRequestModel(
    var type: String? = null,
    var branchCode: String? = null,
    var nationalId: String? = null,
    var workshopId: String? = null,
    var electronicNotification: Boolean = false,
    var registration: Boolean = false
)
