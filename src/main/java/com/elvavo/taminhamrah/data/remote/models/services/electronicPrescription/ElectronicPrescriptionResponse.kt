/*
 * A list response holding ElectronicPrescription summaries in the shared ListDataModel shape.
 */
package com.elvavo.taminhamrah.data.remote.models.services.electronicPrescription

import com.elvavo.taminhamrah.data.remote.models.ListDataModel

class ElectronicPrescriptionResponse : ListDataModel<ElectronicPrescription>()
