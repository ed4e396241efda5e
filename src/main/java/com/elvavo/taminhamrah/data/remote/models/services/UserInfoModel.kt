/*
 * A user's national id, a birth date held as a Long, and gender.
 */
package com.elvavo.taminhamrah.data.remote.models.services

data class UserInfoModel(
    var nationalID: String? = null,
    var birthDateTimestamp: Long? = null,
    var gender: String? = null
)
