/*
 * Wraps a DependentInfo read from the JSON key relationWithTamin, defaulting to an empty one.
 */
package com.elvavo.taminhamrah.data.remote.models.services.disabilityPension

import com.google.gson.annotations.SerializedName

data class DisabilityDependentModel(
    @field:SerializedName("relationWithTamin") val relationWithTamin: DependentInfo = DependentInfo()
)
