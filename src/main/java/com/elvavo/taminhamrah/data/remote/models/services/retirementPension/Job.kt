package com.elvavo.taminhamrah.data.remote.models.services.retirementPension

/** The job held at a workshop. */
data class Job(
    var code: String? = null,
    var title: String? = null
)
