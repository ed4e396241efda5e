/*
 * A code and its description, both nullable text.
 */
package com.elvavo.taminhamrah.data.remote.models.services.mafasaHesab

data class MafasaHesabContractSubject(
    var code: String? = null,
    var description: String? = null
)
