/*
 * Holds one mutable, nullable integer id, with no default value given.
 */
package com.elvavo.taminhamrah.data.remote.models.services.showAndAddDependent

data class Dependency(
    var id: Int?
)
