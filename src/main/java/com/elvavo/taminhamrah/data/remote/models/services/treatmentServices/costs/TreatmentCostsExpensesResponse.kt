/*
 * List reply of treatment-cost cases, whose element is the certificate model.
 */
package com.elvavo.taminhamrah.data.remote.models.services.treatmentServices.costs

import com.elvavo.taminhamrah.data.remote.models.ListDataModel

class TreatmentCostsExpensesResponse : ListDataModel<TreatmentCostsExpensesModel>()
