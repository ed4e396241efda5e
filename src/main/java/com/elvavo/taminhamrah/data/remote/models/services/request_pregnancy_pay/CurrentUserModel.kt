/*
 * The current user's first and last name, national code and mobile number, each nullable.
 */
package com.elvavo.taminhamrah.data.remote.models.services.request_pregnancy_pay

data class CurrentUserModel(
    var firstName: String? = null,
    var lastName: String? = null,
    var nationalCode: String? = null,
    var mobile: String? = null
)
