package com.elvavo.taminhamrah.ui.home.services.employer.contract.model

/**
 * The request of a contract's settlement (mafasa hesab): the contract, its letter, its subject
 * with the terms that subject asks for, and the documents uploaded for it (their ids).
 */
data class MafasaHesabRequestModel(
    var contractRow: String? = null,
    var workshopId: String? = null,
    var branchCode: String? = null,
    var letterNumber: String = "",
    var letterDate: String = "",
    var contractStartDate: String = "",
    var contractEndDate: String = "",
    var amount: String = "",
    var exchangeAmount: String = "",
    var rialAmount: String = "",
    var hasSubContractor: Boolean = false,
    var contractsubjectcode: String = "",
    var contractsubjectTitle: String = "",
    var subjectOwner: String = "",
    var subjectamount1: String = "",
    var terms: MutableMap<String, String> = LinkedHashMap(),
    var imageIds: List<String> = emptyList(),
    var pdfIds: List<String> = emptyList()
)
