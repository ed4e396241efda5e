/*
 * A freelance job title and the code that identifies it, both nullable.
 */
package com.elvavo.taminhamrah.data.remote.models.services.concludingStudentInsuranceContract

data class FreelancerJobTitleModel(
    var jobCode: String? = null,
    var jobTitle: String? = null
)
