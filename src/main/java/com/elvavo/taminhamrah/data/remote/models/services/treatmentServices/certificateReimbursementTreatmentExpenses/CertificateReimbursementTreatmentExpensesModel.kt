/*
 * One treatment-cost reimbursement case as the server sends it, turned into display rows by
 * exportKeyValue. The text fields show as "-" when null, while the two Long amounts go through
 * Utility.getRialWithSeparator, which receives them even when they are null.
 */
package com.elvavo.taminhamrah.data.remote.models.services.treatmentServices.certificateReimbursementTreatmentExpenses

import com.elvavo.taminhamrah.data.entity.KeyValueModel
import com.elvavo.taminhamrah.utils.Utility

data class CertificateReimbursementTreatmentExpensesModel(
    var repId: String? = null,
    var nameAsli: String? = null,
    var mainNational: String? = null,
    var noPazir: String? = null,
    var datePaz: String? = null,
    var payStatus: String? = null,
    var payService: Long? = null,
    var payOtherService: Long? = null
) {
    /**
     * A member extension, so it resolves only inside this class or where an instance is in scope;
     * it formats any nullable Long, not just this model's fields, by passing it straight to
     * getRialWithSeparator.
     */
    val Long?.paymentValue: String
        get() = Utility.getRialWithSeparator(this)

    /** The case's details: reception date, the insured's national code and the amounts paid. */
    fun exportKeyValue(): List<KeyValueModel> = listOf(
        KeyValueModel(key = "\u062a\u0627\u0631\u06cc\u062e \u067e\u0630\u06cc\u0631\u0634", value = datePaz ?: "-"),
        KeyValueModel(key = "\u06a9\u062f \u0645\u0644\u06cc \u0628\u06cc\u0645\u0647 \u0634\u062f\u0647 \u0627\u0635\u0644\u06cc", value = mainNational ?: "-"),
        KeyValueModel(key = "\u0645\u0628\u0644\u063a \u067e\u0631\u062f\u0627\u062e\u062a\u06cc \u062e\u062f\u0645\u0627\u062a", value = payService.paymentValue),
        KeyValueModel(key = "\u0633\u0627\u06cc\u0631 \u067e\u0631\u062f\u0627\u062e\u062a\u200c\u0647\u0627", value = payOtherService.paymentValue)
    )
}
