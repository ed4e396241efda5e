package com.elvavo.taminhamrah.data.remote.models.services.concludingStudentInsuranceContract

/** The person a contract is made for, as the registration info gives it; the app bar shows it. */
data class CreateContractModel(
    var fullName: String? = null,
    var nationalId: String? = null,
    var insuranceId: String? = null,
    var fatherName: String? = null,
    var birthDate: String? = null,
    var cityOfIssue: String? = null,
    var address: String? = null,
    var mobile: String? = null,
    var phone: String? = null,
    var zipCode: String? = null,
    var cityName: String? = null,
    var gender: String? = null
)
