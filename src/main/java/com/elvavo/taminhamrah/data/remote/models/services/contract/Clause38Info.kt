/*
 * A contract row: its row and number, its amount as a Long, and its clearance serial.
 */
package com.elvavo.taminhamrah.data.remote.models.services.contract

data class Clause38Info(
    var contractRow: String? = null,
    var contractNumber: String? = null,
    var contractAmount: Long? = null,
    var clearanceSerial: String? = null
)
