/*
 * Holds a workshop type's code, description and legal type, all nullable strings.
 */
package com.elvavo.taminhamrah.data.remote.models.services.occurrence

class PublicWorkshopType {
    var code: String? = null
    var description: String? = null
    var legalType: String? = null
}
