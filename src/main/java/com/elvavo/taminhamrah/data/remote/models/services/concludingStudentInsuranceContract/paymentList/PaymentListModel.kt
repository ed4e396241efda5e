/*
 * A payment on a contract's debt: the debt number, the person's ids, the contract and recipient
 * status, the term covered, the deadline and the payment date, with the total debt and the amount
 * paid as Doubles. It implements DisplayFormats.
 */
package com.elvavo.taminhamrah.data.remote.models.services.concludingStudentInsuranceContract.paymentList

import com.elvavo.taminhamrah.data.remote.models.DisplayFormats

/**
 * The trailing year, month, day, wage and description have the same names and types as in
 * CalculationModel, which has amount where this class has amountPayment.
 */
data class PaymentListModel(
    var debtNumber: String? = null,
    var insuranceId: String? = null,
    var nationalId: String? = null,
    var statusContract: String? = null,
    var statusRecipient: String? = null,
    var startTermPayment: String? = null,
    var endTermPayment: String? = null,
    var paymentDeadLine: String? = null,
    var datePayment: String? = null,
    var totalDebt: Double? = null,
    var amountPayment: Double? = null,
    /** A row of a payment's calculation: the month it covers, its wage and a note. */
    var year: String? = null,
    var month: String? = null,
    var day: String? = null,
    var wage: Double? = null,
    var description: String? = null
) : DisplayFormats
