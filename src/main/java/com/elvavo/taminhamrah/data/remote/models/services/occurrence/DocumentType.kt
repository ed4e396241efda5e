/*
 * A document type id with its description text.
 */
package com.elvavo.taminhamrah.data.remote.models.services.occurrence

data class DocumentType(
    var docTypeId: String? = null,
    var docDesc: String? = null
)
