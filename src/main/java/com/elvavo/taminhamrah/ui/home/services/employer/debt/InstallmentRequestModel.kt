package com.elvavo.taminhamrah.ui.home.services.employer.debt

/**
 * The request to pay a workshop's debt in instalments (ServicesService.installmentDebt). What it
 * carries is the instalment screen's to fill in; it is sent as JSON as it is.
 */
class InstallmentRequestModel
