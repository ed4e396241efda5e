package com.elvavo.taminhamrah.data.remote.models.services.electronicPrescription

import com.elvavo.taminhamrah.data.remote.models.DisplayFormats

data class ElectronicPrescription(
    var docName: String? = null,
    var prescDate: String? = null
) : DisplayFormats
