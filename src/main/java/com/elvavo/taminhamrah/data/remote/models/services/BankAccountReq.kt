/*
 * Request body for adding a bank account: the number, bank, account type and start date, all as
 * text.
 */
package com.elvavo.taminhamrah.data.remote.models.services

data class BankAccountReq(
    var accountNumber: String? = null,
    var bankId: String? = null,
    var accountTypeId: String? = null,
    var startDate: String? = null
)
