package com.elvavo.taminhamrah.data.remote.models.services.treatmentServices.costs

class TreatmentCostsExpensesModel
