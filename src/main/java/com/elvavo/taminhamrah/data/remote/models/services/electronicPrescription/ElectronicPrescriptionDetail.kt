package com.elvavo.taminhamrah.data.remote.models.services.electronicPrescription

import com.elvavo.taminhamrah.data.entity.KeyValueModel

data class ElectronicPrescriptionDetail(
    var isVisible: Boolean = false
) {
    fun createKeyValue(item: ElectronicPrescriptionDetail): List<KeyValueModel> = emptyList()
}
