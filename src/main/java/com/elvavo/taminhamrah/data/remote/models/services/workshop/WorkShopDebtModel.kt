/*
 * A request to pay a workshop's debt in instalments. Its methods format only the two Long amounts
 * for display; the other amounts and all the dates stay the strings the server sent.
 */
package com.elvavo.taminhamrah.data.remote.models.services.workshop

import com.elvavo.taminhamrah.utils.Utility

/** A request to pay a workshop's debt in instalments, as the instalment list shows it. */
data class WorkShopDebtModel(
    var workshopId: String? = null,
    var statusRequest: String? = null,
    var finishCode: String? = null,
    var formattedLetterDate: String? = null,
    var startDebtDate: String? = null,
    var endDebtDate: String? = null,
    var firstPaymentDate: String? = null,
    var firstInstallmentPer: String? = null,
    var installmentNumberValue: String? = null,
    var otherInstallmentAmount: String? = null,
    var debitNumber: String? = null,
    var branchCode: String? = null,
    var firstInstallmentAmount: Long? = null,
    var allDebtAmount: Long? = null
) {
    /**
     * Passes the nullable amount straight to getRialWithSeparator, with no null handling of its
     * own.
     */
    fun firstInstallment(): String = Utility.getRialWithSeparator(firstInstallmentAmount)

    /**
     * Formats the whole debt amount the same way as firstInstallment.
     */
    fun allDebt(): String = Utility.getRialWithSeparator(allDebtAmount)
}
