/*
 * A list response of ElectronicPrescriptionPrice items. That type comes from the parent services
 * package, not from this one.
 */
package com.elvavo.taminhamrah.data.remote.models.services.electronicPrescription

import com.elvavo.taminhamrah.data.remote.models.ListDataModel
import com.elvavo.taminhamrah.data.remote.models.services.ElectronicPrescriptionPrice

class ElectronicPrescriptionPriceResponse : ListDataModel<ElectronicPrescriptionPrice>()
