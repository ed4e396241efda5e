/*
 * Same mutable description, id and code shape as RequestFrom, with properties reassignable after
 * construction.
 */
package com.elvavo.taminhamrah.data.remote.models.services

class RequestType(
    var requestTypeDesc: String? = null,
    var requestTypeId: Int? = null,
    var requestTypeCode: String? = null
)
