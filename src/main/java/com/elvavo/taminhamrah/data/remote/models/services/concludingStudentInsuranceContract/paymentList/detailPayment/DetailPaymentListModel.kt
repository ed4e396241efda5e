/*
 * One detail row of a payment: year, month and day strings, wage and debt amount as Doubles, and a
 * description of that amount; it implements DisplayFormats.
 */
package com.elvavo.taminhamrah.data.remote.models.services.concludingStudentInsuranceContract.paymentList.detailPayment

import com.elvavo.taminhamrah.data.remote.models.DisplayFormats

data class DetailPaymentListModel(
    var year: String? = null,
    var month: String? = null,
    var day: String? = null,
    var wage: Double? = null,
    var debtAmount: Double? = null,
    var descDebtAmount: String? = null
) : DisplayFormats
