/*
 * Holds one mutable, nullable code string, which has no default value.
 */
package com.elvavo.taminhamrah.data.remote.models.services.showAndAddDependent

data class BailType(
    var code: String?
)
