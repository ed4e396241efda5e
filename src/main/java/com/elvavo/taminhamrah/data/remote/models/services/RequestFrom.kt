/*
 * Mutable triple of description, numeric id and code, each nullable and null unless given.
 */
package com.elvavo.taminhamrah.data.remote.models.services

class RequestFrom(
    var requestFromDesc: String? = null,
    var requestFromId: Int? = null,
    var requestFromCode: String? = null
)
