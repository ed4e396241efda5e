/*
 * Name, national code, mobile and email of a profile; each defaults to null.
 */
package com.elvavo.taminhamrah.data.entity

data class ProfileModel(
    var fullName: String? = null,
    var nationalCode: String? = null,
    var mobile: String? = null,
    var email: String? = null
)
