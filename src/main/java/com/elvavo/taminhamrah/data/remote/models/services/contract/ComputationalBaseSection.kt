/*
 * A section heading for computational bases that carries only a nullable title.
 */
package com.elvavo.taminhamrah.data.remote.models.services.contract

data class ComputationalBaseSection(
    var title: String? = null
)
