package com.elvavo.taminhamrah.data.remote.models.services.workshop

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
    var otherInstallmentAmount: String? = null
)
