package com.elvavo.taminhamrah.data.remote.models.services

/** A request for an orthosis or prosthesis: for whom, at which branch, prescribed when, with its documents. */
data class ShortTermOrthosisReq(
    var nationalCode: String? = null,
    var insuranceNumber: String? = null,
    var branchCode: String? = null,
    var prescriptionDate: String? = null,
    var documents: List<String>? = null
)
