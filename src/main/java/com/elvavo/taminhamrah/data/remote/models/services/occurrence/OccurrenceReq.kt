package com.elvavo.taminhamrah.data.remote.models.services.occurrence

/**
 * The work accident report, filled step by step: the injured person, the workshop, the person's
 * job and home, then the accident itself and its documents. Dates are timestamps in text form.
 */
data class OccurrenceReq(
    var nationalCode: String? = null,
    var birthDate: String? = null,
    var workshopCode: String? = null,
    var workshopBranchCode: String? = null,
    var workshopAddress: String? = null,
    var workshopPhone: String? = null,
    var workshopZipCode: String? = null,
    var employeeFullName: String? = null,
    var employeePhone: String? = null,
    var address: String? = null,
    var homePhone: String? = null,
    var homeZipCode: String? = null,
    var jobDescription: String? = null,
    var jobLocation: String? = null,
    var transportType: String? = null,
    var workStartTime: String? = null,
    var workEndTime: String? = null,
    var marriageStatusCode: Long? = null,
    var employeeDate: String? = null,
    var occurrenceDate: String? = null,
    var occurrenceTime: String? = null,
    var occurrenceLocation: String? = null,
    var occurrenceDescription: String? = null,
    var occurrenceResult: Long? = null,
    var documentIds: List<String> = emptyList()
)
