/*
 * A relation type, carried only as its description text.
 */
package com.elvavo.taminhamrah.data.remote.models.services.workshop

data class RelationType(
    var relationTypeDescription: String? = null
)
