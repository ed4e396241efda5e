package com.elvavo.taminhamrah.data.remote.models.services.treatmentServices.certificateReimbursementTreatmentExpenses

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
    val Long?.paymentValue: String
        get() = Utility.getRialWithSeparator(this)
}
