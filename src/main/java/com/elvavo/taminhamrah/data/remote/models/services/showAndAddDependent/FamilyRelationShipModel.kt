/*
 * One family relation a dependant can have, with its codes and description.
 */
package com.elvavo.taminhamrah.data.remote.models.services.showAndAddDependent

data class FamilyRelationShipModel(
    var id: Int? = null,
    var relationCode: String? = null,
    var relationDesc: String? = null,
    var bailCode: String? = null
)
