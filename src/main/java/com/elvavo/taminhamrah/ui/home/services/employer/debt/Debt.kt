/*
 * Wraps one debit number string in an immutable value type.
 */
package com.elvavo.taminhamrah.ui.home.services.employer.debt

data class Debt(val debitNumber: String)
