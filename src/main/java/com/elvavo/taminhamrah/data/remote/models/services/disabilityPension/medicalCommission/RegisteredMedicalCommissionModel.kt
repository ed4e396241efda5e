/*
 * A registered medical commission entry: a reference id, a date as text, and ready-made
 * label/value rows in mainInfo.
 */
package com.elvavo.taminhamrah.data.remote.models.services.disabilityPension.medicalCommission

import com.elvavo.taminhamrah.data.entity.KeyValueModel

data class RegisteredMedicalCommissionModel(
    var refId: String? = null,
    var persianDate: String? = null,
    var mainInfo: List<KeyValueModel>? = null
)
