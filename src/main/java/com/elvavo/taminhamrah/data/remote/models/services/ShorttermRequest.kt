/*
 * The branch, the request type and origin, and the person's ids and name; every field is nullable
 * and null by default.
 */
package com.elvavo.taminhamrah.data.remote.models.services

data class ShorttermRequest(
    var branchCode: String? = null,
    var branchName: String? = null,
    var requestType: RequestType? = null,
    var requestFrom: RequestFrom? = null,
    var risuid: String? = null,
    var nationalCode: String? = null,
    var fullName: String? = null
)
