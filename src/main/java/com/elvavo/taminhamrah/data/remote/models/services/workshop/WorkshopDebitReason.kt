/*
 * One reason a debt was created, as a code and a description.
 */
package com.elvavo.taminhamrah.data.remote.models.services.workshop

data class WorkshopDebitReason(
    var debitCreateReasonCode: String? = null,
    var debitCreateReasonDesc: String? = null
)
