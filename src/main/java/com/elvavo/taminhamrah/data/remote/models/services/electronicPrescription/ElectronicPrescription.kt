/*
 * One electronic prescription summary (doctor, date text, tracking code and a numeric id) that
 * implements the DisplayFormats interface.
 */
package com.elvavo.taminhamrah.data.remote.models.services.electronicPrescription

import com.elvavo.taminhamrah.data.remote.models.DisplayFormats

data class ElectronicPrescription(
    var docName: String? = null,
    var prescDate: String? = null,
    var noteHeadEprescID: Long? = null,
    var trackingCode: String? = null,
    var flagSata: String? = null
) : DisplayFormats
