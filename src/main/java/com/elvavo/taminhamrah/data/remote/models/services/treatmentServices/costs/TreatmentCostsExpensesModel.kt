package com.elvavo.taminhamrah.data.remote.models.services.treatmentServices.costs

import com.elvavo.taminhamrah.data.remote.models.services.treatmentServices.certificateReimbursementTreatmentExpenses.CertificateReimbursementTreatmentExpensesModel

/** One reimbursed treatment-cost case: the same record as the reimbursement certificate lists. */
typealias TreatmentCostsExpensesModel = CertificateReimbursementTreatmentExpensesModel
