/*
 * A calculation row: year, month and day as strings, wage and amount as Doubles, plus a note; it
 * implements DisplayFormats.
 */
package com.elvavo.taminhamrah.data.remote.models.services.concludingStudentInsuranceContract.paymentList

import com.elvavo.taminhamrah.data.remote.models.DisplayFormats

data class CalculationModel(
    var year: String? = null,
    var month: String? = null,
    var day: String? = null,
    var wage: Double? = null,
    var amount: Double? = null,
    var description: String? = null
) : DisplayFormats
