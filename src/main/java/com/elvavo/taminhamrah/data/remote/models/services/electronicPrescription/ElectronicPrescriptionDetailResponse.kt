/*
 * Response type that is a ListDataModel typed to ElectronicPrescriptionDetail items, adding no
 * members of its own.
 */
package com.elvavo.taminhamrah.data.remote.models.services.electronicPrescription

import com.elvavo.taminhamrah.data.remote.models.ListDataModel

class ElectronicPrescriptionDetailResponse : ListDataModel<ElectronicPrescriptionDetail>()
