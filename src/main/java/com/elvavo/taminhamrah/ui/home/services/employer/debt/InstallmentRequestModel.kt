package com.elvavo.taminhamrah.ui.home.services.employer.debt

/**
 * The request to pay a workshop's debts in instalments (ServicesService.installmentDebt): the debts
 * chosen, with the discount they get, and the number of instalments. It is sent as JSON as it is.
 */
data class InstallmentRequestModel(
    var debitNumbers: List<String> = emptyList(),
    var workshopId: String? = null,
    var allDebtAmount: Long = 0,
    var discountAmount: Long = 0,
    var installmentNumberValue: String? = null
)
