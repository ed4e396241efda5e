/*
 * Fixes the generic ListDataModel wrapper's element type to RegisteredMedicalCommissionModel and
 * adds no members of its own.
 */
package com.elvavo.taminhamrah.data.remote.models.services.disabilityPension.medicalCommission

import com.elvavo.taminhamrah.data.remote.models.ListDataModel

class RegisteredMedicalCommissionResponse : ListDataModel<RegisteredMedicalCommissionModel>()
